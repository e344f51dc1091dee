/*
 * Builds the mod's item registry under the "platinium_mod" namespace and declares one deferred
 * entry per item. An entry is made either from an item class's constructor or as a BlockItem that
 * wraps a block held in PlatiniumModModBlocks. Each static field is a DeferredItem handle whose
 * get() resolves only after REGISTRY has been registered with the mod event bus and item
 * registration has run, which is why other code reads these handles lazily. One event handler
 * attaches bucket fluid-handler capabilities to the two fluid buckets. A client-only nested class
 * registers a "lefthanded" conditional model property that item model files can test.
 */
package net.mcreator.platinium_mod.init;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.mcreator.platinium_mod.item.AdminrodItem;
import net.mcreator.platinium_mod.item.BadPlatiniumCoreItem;
import net.mcreator.platinium_mod.item.BadPlatiniumWeaponItem;
import net.mcreator.platinium_mod.item.BadUpgradedmultitoolItem;
import net.mcreator.platinium_mod.item.BurnedplatiniumcoreItem;
import net.mcreator.platinium_mod.item.InjectionItem;
import net.mcreator.platinium_mod.item.LegendarycoreItem;
import net.mcreator.platinium_mod.item.MultitoolItem;
import net.mcreator.platinium_mod.item.PlatiniumArmorItem;
import net.mcreator.platinium_mod.item.PlatiniumItem;
import net.mcreator.platinium_mod.item.PlatiniumappleItem;
import net.mcreator.platinium_mod.item.PlatiniumarrowitemItem;
import net.mcreator.platinium_mod.item.PlatiniumaxeItem;
import net.mcreator.platinium_mod.item.PlatiniumbossweaponItem;
import net.mcreator.platinium_mod.item.PlatiniumbowItem;
import net.mcreator.platinium_mod.item.PlatiniumcoreItem;
import net.mcreator.platinium_mod.item.PlatiniumfluidItem;
import net.mcreator.platinium_mod.item.PlatiniumfoodItem;
import net.mcreator.platinium_mod.item.PlatiniumhoeItem;
import net.mcreator.platinium_mod.item.PlatiniuminjectorItem;
import net.mcreator.platinium_mod.item.PlatiniumnuggetItem;
import net.mcreator.platinium_mod.item.PlatiniumpickaxeItem;
import net.mcreator.platinium_mod.item.PlatiniumpotionItem;
import net.mcreator.platinium_mod.item.PlatiniumpotionfluidItem;
import net.mcreator.platinium_mod.item.PlatiniumshovelItem;
import net.mcreator.platinium_mod.item.PlatiniumswordItem;
import net.mcreator.platinium_mod.item.PlatiniumweaponItem;
import net.mcreator.platinium_mod.item.PlatiniumworldItem;
import net.mcreator.platinium_mod.item.PlatiniumworldkeyItem;
import net.mcreator.platinium_mod.item.PlayerdetectorItem;
import net.mcreator.platinium_mod.item.PoisonnedfoodItem;
import net.mcreator.platinium_mod.item.RawplatiniumItem;
import net.mcreator.platinium_mod.item.ThrowableplatiniumpotionitemItem;
import net.mcreator.platinium_mod.item.UpgradedPlatiniumHoeItem;
import net.mcreator.platinium_mod.item.UpgradedmultitoolItem;
import net.mcreator.platinium_mod.item.UpgradedplatiniumarmorItem;
import net.mcreator.platinium_mod.item.UpgradedplatiniumaxeItem;
import net.mcreator.platinium_mod.item.UpgradedplatiniumingotItem;
import net.mcreator.platinium_mod.item.UpgradedplatiniumultimateweaponItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.conditional.ConditionalItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterConditionalItemModelPropertyEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PlatiniumModModItems {
	/**
	 * Holding an entry here does not create the item; the constructors and lambdas passed below
	 * run only when the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("platinium_mod");

	/**
	 * Every call builds its own Item.Properties, so settings never carry over from one item to
	 * another. The supplier must build its item from the properties object it is given.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special properties; it delegates with a
	 * fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's registry path as its name, so a block whose path is "x" yields
	 * the item "platinium_mod:x". block.get() sits inside the lambda, so the block is looked up
	 * only when the item is constructed rather than during class initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each armor slot is a separate nested class of the armor item, and each is registered under
	 * its own name.
	 */
	public static final DeferredItem<Item> PLATINIUM_ARMOR_HELMET = register("platinium_armor_helmet", PlatiniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_CHESTPLATE = register("platinium_armor_chestplate", PlatiniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_LEGGINGS = register("platinium_armor_leggings", PlatiniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_BOOTS = register("platinium_armor_boots", PlatiniumArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_HELMET = register("upgradedplatiniumarmor_helmet", UpgradedplatiniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_CHESTPLATE = register("upgradedplatiniumarmor_chestplate", UpgradedplatiniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_LEGGINGS = register("upgradedplatiniumarmor_leggings", UpgradedplatiniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_BOOTS = register("upgradedplatiniumarmor_boots", UpgradedplatiniumarmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINIUM_INGOT = register("platinium_ingot", PlatiniumItem::new);
	/**
	 * This is the first block item. It has no explicit name because the name is taken from the
	 * block holder.
	 */
	public static final DeferredItem<Item> PLATINIUMBLOCK = block(PlatiniumModModBlocks.PLATINIUMBLOCK);
	public static final DeferredItem<Item> PLATINIUMPICKAXE = register("platiniumpickaxe", PlatiniumpickaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMAXE = register("platiniumaxe", PlatiniumaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMSWORD = register("platiniumsword", PlatiniumswordItem::new);
	public static final DeferredItem<Item> MULTITOOL = register("multitool", MultitoolItem::new);
	public static final DeferredItem<Item> PLATINIUMSHOVEL = register("platiniumshovel", PlatiniumshovelItem::new);
	public static final DeferredItem<Item> PLATINIUMHOE = register("platiniumhoe", PlatiniumhoeItem::new);
	public static final DeferredItem<Item> PLATINIUMCORE = register("platiniumcore", PlatiniumcoreItem::new);
	public static final DeferredItem<Item> PLATINIUMAPPLE = register("platiniumapple", PlatiniumappleItem::new);
	public static final DeferredItem<Item> PLATINIUMBOW = register("platiniumbow", PlatiniumbowItem::new);
	public static final DeferredItem<Item> PLATINIUMNUGGET = register("platiniumnugget", PlatiniumnuggetItem::new);
	public static final DeferredItem<Item> BURNEDPLATINIUMCORE = register("burnedplatiniumcore", BurnedplatiniumcoreItem::new);
	public static final DeferredItem<Item> UPGRADEDMULTITOOL = register("upgradedmultitool", UpgradedmultitoolItem::new);
	public static final DeferredItem<Item> BURNEDPLATINIUMCOREBLOCK = block(PlatiniumModModBlocks.BURNEDPLATINIUMCOREBLOCK);
	public static final DeferredItem<Item> PLATINIUMCOREBLOCK = block(PlatiniumModModBlocks.PLATINIUMCOREBLOCK);
	public static final DeferredItem<Item> ULTIMATETNT = block(PlatiniumModModBlocks.ULTIMATETNT);
	public static final DeferredItem<Item> PLATINIUMARROWITEM = register("platiniumarrowitem", PlatiniumarrowitemItem::new);
	/**
	 * This bucket and the potion fluid bucket are the two items that registerCapabilities gives a
	 * fluid handler.
	 */
	public static final DeferredItem<Item> PLATINIUMFLUID_BUCKET = register("platiniumfluid_bucket", PlatiniumfluidItem::new);
	/**
	 * fireResistant makes the dropped item entity survive fire and lava, unlike the other block
	 * items, which use default properties.
	 */
	public static final DeferredItem<Item> PLATINIUMPLANT = block(PlatiniumModModBlocks.PLATINIUMPLANT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PLATINIUMGRASS = block(PlatiniumModModBlocks.PLATINIUMGRASS);
	public static final DeferredItem<Item> PLATINIUMMINERAL = block(PlatiniumModModBlocks.PLATINIUMMINERAL);
	public static final DeferredItem<Item> RAWPLATINIUM = register("rawplatinium", RawplatiniumItem::new);
	public static final DeferredItem<Item> PLATINIUMPOTIONFLUID_BUCKET = register("platiniumpotionfluid_bucket", PlatiniumpotionfluidItem::new);
	public static final DeferredItem<Item> PLATINIUMPOTION = register("platiniumpotion", PlatiniumpotionItem::new);
	public static final DeferredItem<Item> PLATINIUMWEAPON = register("platiniumweapon", PlatiniumweaponItem::new);
	public static final DeferredItem<Item> THROWABLEPLATINIUMPOTIONITEM = register("throwableplatiniumpotionitem", ThrowableplatiniumpotionitemItem::new);
	public static final DeferredItem<Item> BAD_PLATINIUM_CORE = register("bad_platinium_core", BadPlatiniumCoreItem::new);
	public static final DeferredItem<Item> BAD_PLATINIUM_WEAPON = register("bad_platinium_weapon", BadPlatiniumWeaponItem::new);
	public static final DeferredItem<Item> UPGRADED_PLATINIUM_HOE = register("upgraded_platinium_hoe", UpgradedPlatiniumHoeItem::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMAXE = register("upgradedplatiniumaxe", UpgradedplatiniumaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMFOOD = register("platiniumfood", PlatiniumfoodItem::new);
	public static final DeferredItem<Item> BAD_UPGRADEDMULTITOOL = register("bad_upgradedmultitool", BadUpgradedmultitoolItem::new);
	public static final DeferredItem<Item> PLATINIUMWORLD = register("platiniumworld", PlatiniumworldItem::new);
	public static final DeferredItem<Item> PLATINIUMWORLDKEY = register("platiniumworldkey", PlatiniumworldkeyItem::new);
	public static final DeferredItem<Item> ADMINROD = register("adminrod", AdminrodItem::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMINGOT = register("upgradedplatiniumingot", UpgradedplatiniumingotItem::new);
	/**
	 * The lambda calls PLATINIUMBOSS.get() only when the item is built, so the boss entity type
	 * must already be bound at that point or get() fails.
	 */
	public static final DeferredItem<Item> PLATINIUMBOSS_SPAWN_EGG = register("platiniumboss_spawn_egg", properties -> new SpawnEggItem(PlatiniumModModEntities.PLATINIUMBOSS.get(), properties));
	public static final DeferredItem<Item> PLATINIUMBOSSWEAPON = register("platiniumbossweapon", PlatiniumbossweaponItem::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMULTIMATEWEAPON = register("upgradedplatiniumultimateweapon", UpgradedplatiniumultimateweaponItem::new);
	public static final DeferredItem<Item> LEGENDARYCORE = register("legendarycore", LegendarycoreItem::new);
	public static final DeferredItem<Item> POISONNEDFOOD = register("poisonnedfood", PoisonnedfoodItem::new);
	public static final DeferredItem<Item> PLATINIUMINJECTOR = register("platiniuminjector", PlatiniuminjectorItem::new);
	public static final DeferredItem<Item> INJECTION = register("injection", InjectionItem::new);
	public static final DeferredItem<Item> PLAYERDETECTOR = register("playerdetector", PlayerdetectorItem::new);

	/**
	 * Makes the two custom fluid buckets expose the standard item fluid-handler capability, so
	 * code that queries Capabilities.FluidHandler.ITEM can read and drain them like vanilla
	 * buckets.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is created around the queried stack on every lookup, and the
		// context argument is ignored. The .get() calls are safe here because capability
		// registration runs after items exist.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PLATINIUMFLUID_BUCKET.get());
		// Same wrapper for the potion fluid bucket; each bucket needs its own registration because
		// a registration covers only the items passed to it.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PLATINIUMPOTIONFLUID_BUCKET.get());
	}

	/**
	 * Client-only subscriber, so classes such as ClientLevel that are referenced by the model
	 * property are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterConditionalItemModelPropertyEvent event) {
			// Registers the property under the id "platinium_mod:lefthanded". An item model that
			// names this id in a condition is resolved through the codec below.
			event.register(ResourceLocation.parse("platinium_mod:lefthanded"), LegacyLeftHandedProperty.MAP_CODEC);
		}

		/**
		 * A record with no components, so every instance is equal and carries no state; the
		 * condition depends only on the arguments of get().
		 */
		public record LegacyLeftHandedProperty() implements ConditionalItemModelProperty {
			/**
			 * MapCodec.unit reads and writes no fields and always decodes to this one shared
			 * instance, so the model file needs no extra keys for the property.
			 */
			public static final MapCodec<LegacyLeftHandedProperty> MAP_CODEC = MapCodec.unit(new LegacyLeftHandedProperty());

			@Override
			public boolean get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed, ItemDisplayContext displayContext) {
				return entity != null && entity.getMainArm() == HumanoidArm.LEFT;
			}

			/**
			 * Returns the same codec that was registered, which the model system uses to serialise
			 * the property again.
			 */
			@Override
			public MapCodec<LegacyLeftHandedProperty> type() {
				return MAP_CODEC;
			}
		}
	}
}
