/*
 * Bucket holding the platinium fluid, leaving an empty bucket after crafting and stacking to one.
 */
package net.mcreator.platinium_mod.item;

import net.mcreator.platinium_mod.init.PlatiniumModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PlatiniumfluidItem extends BucketItem {
	public PlatiniumfluidItem(Item.Properties properties) {
		super(PlatiniumModModFluids.PLATINIUMFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
