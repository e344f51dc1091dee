// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * All entries get default properties, unlike the game's tools.
 */
public class Items {
	public static final Item BUCKET = registerItem("bucket");
	public static final Item IRON_INGOT = registerItem("iron_ingot");
	public static final Item COAL = registerItem("coal");
	public static final Item DIAMOND_SWORD = registerItem("diamond_sword");
	public static final Item DIAMOND_PICKAXE = registerItem("diamond_pickaxe");

	private static Item registerItem(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
