/*
 * Adds trades to toolsmith and weaponsmith villagers: the handler is registered on the event bus
 * through the annotation, receives a VillagerTradesEvent for one profession at a time, and appends
 * BasicItemListing offers to the list for a given villager level. Each offer takes two input
 * stacks and gives one output stack, then its max uses, experience and price multiplier.
 */
package net.mcreator.platinium_mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PlatiniumModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// At level 2, 10 iron ingots plus 12 coal buy 15 platinium ingots; usable 20 times
			// before restock, giving 25 experience with a 0.1 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 10), new ItemStack(Items.COAL, 12), new ItemStack(PlatiniumModModItems.PLATINIUM_INGOT.get(), 15), 20, 25, 0.1f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// At level 4, a diamond sword plus one platinium ingot buys the platinium sword, 5
			// uses, 35 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND_SWORD, 1), new ItemStack(PlatiniumModModItems.PLATINIUM_INGOT.get(), 1), new ItemStack(PlatiniumModModItems.PLATINIUMSWORD.get(), 1), 5, 35, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND_PICKAXE, 1), new ItemStack(PlatiniumModModItems.PLATINIUM_INGOT.get(), 1), new ItemStack(PlatiniumModModItems.PLATINIUMPICKAXE.get(), 1), 5, 35, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// At level 5, pickaxe plus axe buys the multitool once per restock for 45 experience;
			// the weaponsmith gets the same offer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PlatiniumModModItems.PLATINIUMPICKAXE.get(), 1), new ItemStack(PlatiniumModModItems.PLATINIUMAXE.get(), 1), new ItemStack(PlatiniumModModItems.MULTITOOL.get(), 1), 1, 45, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PlatiniumModModItems.PLATINIUMPICKAXE.get(), 1), new ItemStack(PlatiniumModModItems.PLATINIUMAXE.get(), 1), new ItemStack(PlatiniumModModItems.MULTITOOL.get(), 1), 1, 45, 0.05f));
		}
	}
}
