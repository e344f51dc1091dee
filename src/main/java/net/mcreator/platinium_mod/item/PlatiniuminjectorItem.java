/*
 * Single-use consumable that runs a procedure on the user once it is eaten and leaves an injection
 * item behind. Its food entry has zero nutrition and saturation, so consuming it only triggers the
 * effects, while durability 1 also limits it to stacks of one. The remainder is attached through a
 * component event at startup rather than in the constructor, and finishing use first lets the base
 * item consume the stack before the procedure acts on the entity.
 */
package net.mcreator.platinium_mod.item;

import net.mcreator.platinium_mod.init.PlatiniumModModItems;
import net.mcreator.platinium_mod.procedures.PlatiniuminjectorPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PlatiniuminjectorItem extends Item {
	public PlatiniuminjectorItem(Item.Properties properties) {
		// consumeSeconds 0.05 converts to one tick at 20 ticks per second, and the animation is
		// turned off, so use ends almost at once.
		super(properties.durability(1).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0.05F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// After consumption the used stack is replaced by one injection item via the use-remainder
		// component.
		event.modify(PlatiniumModModItems.PLATINIUMINJECTOR.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PlatiniumModModItems.INJECTION.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base call, so the stack is already consumed and the remainder given; the
		// base result is still returned.
		PlatiniuminjectorPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
