/*
 * Registers one creative-mode tab, "platinium_mod:platiniummod", with a search bar, a translatable
 * title and the platinium ingot as its icon. The display list mixes plain items from
 * PlatiniumModModItems with block items reached through PlatiniumModModBlocks and asItem(). The
 * tab lists them in the exact order the accept calls run. The icon and the display list are both
 * lambdas, so no item handle is resolved until the tab is built or drawn, which happens after item
 * registration. Because of this, the tab depends on both item and block registers having been
 * filled first.
 */
package net.mcreator.platinium_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatiniumModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "platinium_mod");
	/**
	 * The tab itself is created lazily by this supplier when the creative tab registry is filled.
	 * The title key must have a translation in the mod's language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLATINIUMMOD = REGISTRY.register("platiniummod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.platinium_mod.platiniummod")).icon(() -> new ItemStack(PlatiniumModModItems.PLATINIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Order matters: each accept appends to the end of the tab, so moving a line moves
				// that item's slot. Only items accepted here appear in this tab.
				tabData.accept(PlatiniumModModItems.PLATINIUM_INGOT.get());
				tabData.accept(PlatiniumModModItems.RAWPLATINIUM.get());
				tabData.accept(PlatiniumModModItems.UPGRADEDPLATINIUMINGOT.get());
				// Blocks are added via asItem(), which returns the BlockItem registered for that
				// block in PlatiniumModModItems. This gives the same item as reading the item
				// handle directly.
				tabData.accept(PlatiniumModModBlocks.PLATINIUMBLOCK.get().asItem());
				tabData.accept(PlatiniumModModBlocks.PLATINIUMCOREBLOCK.get().asItem());
				tabData.accept(PlatiniumModModBlocks.BURNEDPLATINIUMCOREBLOCK.get().asItem());
				tabData.accept(PlatiniumModModBlocks.PLATINIUMMINERAL.get().asItem());
				tabData.accept(PlatiniumModModBlocks.PLATINIUMGRASS.get().asItem());
				tabData.accept(PlatiniumModModItems.PLATINIUMSWORD.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMAXE.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMPICKAXE.get());
				tabData.accept(PlatiniumModModItems.MULTITOOL.get());
				tabData.accept(PlatiniumModModItems.PLATINIUM_ARMOR_HELMET.get());
				tabData.accept(PlatiniumModModItems.PLATINIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(PlatiniumModModItems.PLATINIUM_ARMOR_LEGGINGS.get());
				tabData.accept(PlatiniumModModItems.PLATINIUM_ARMOR_BOOTS.get());
				tabData.accept(PlatiniumModModItems.UPGRADEDPLATINIUMARMOR_HELMET.get());
				tabData.accept(PlatiniumModModItems.UPGRADEDPLATINIUMARMOR_CHESTPLATE.get());
				tabData.accept(PlatiniumModModItems.UPGRADEDPLATINIUMARMOR_LEGGINGS.get());
				tabData.accept(PlatiniumModModItems.UPGRADEDPLATINIUMARMOR_BOOTS.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMSHOVEL.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMHOE.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMCORE.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMAPPLE.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMFOOD.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMBOW.get());
				tabData.accept(PlatiniumModModItems.UPGRADEDMULTITOOL.get());
				tabData.accept(PlatiniumModModItems.BAD_UPGRADEDMULTITOOL.get());
				// Block items and plain items can be interleaved freely, since both reach accept
				// as an ItemLike.
				tabData.accept(PlatiniumModModBlocks.ULTIMATETNT.get().asItem());
				tabData.accept(PlatiniumModModItems.PLATINIUMARROWITEM.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMFLUID_BUCKET.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMPOTIONFLUID_BUCKET.get());
				// The plant is again reached through its block, so it shows in the tab as the
				// fire-resistant block item registered for it.
				tabData.accept(PlatiniumModModBlocks.PLATINIUMPLANT.get().asItem());
				tabData.accept(PlatiniumModModItems.PLATINIUMPOTION.get());
				tabData.accept(PlatiniumModModItems.THROWABLEPLATINIUMPOTIONITEM.get());
				tabData.accept(PlatiniumModModItems.BAD_PLATINIUM_CORE.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMWORLDKEY.get());
				tabData.accept(PlatiniumModModItems.BURNEDPLATINIUMCORE.get());
				tabData.accept(PlatiniumModModItems.LEGENDARYCORE.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMWEAPON.get());
				tabData.accept(PlatiniumModModItems.BAD_PLATINIUM_WEAPON.get());
				tabData.accept(PlatiniumModModItems.UPGRADED_PLATINIUM_HOE.get());
				tabData.accept(PlatiniumModModItems.UPGRADEDPLATINIUMAXE.get());
				tabData.accept(PlatiniumModModItems.ADMINROD.get());
				tabData.accept(PlatiniumModModItems.UPGRADEDPLATINIUMULTIMATEWEAPON.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMBOSSWEAPON.get());
				// The spawn egg entry resolves the boss entity type when the egg item is built. It
				// is listed like any other item.
				tabData.accept(PlatiniumModModItems.PLATINIUMBOSS_SPAWN_EGG.get());
				tabData.accept(PlatiniumModModItems.POISONNEDFOOD.get());
				tabData.accept(PlatiniumModModItems.PLATINIUMINJECTOR.get());
				tabData.accept(PlatiniumModModItems.INJECTION.get());
				// Last entry; withSearchBar then adds a search box that filters these same
				// entries.
				tabData.accept(PlatiniumModModItems.PLAYERDETECTOR.get());
			}).withSearchBar().build());
}
