// Stand-in for the game's start: loads the mod and prints what loaded.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Unlike the real client entry point, this starts no game; it loads the mod and prints registry
 * ids, creative tabs and villager trades.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals("platinium_mod")).toList());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + ", title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", entries " + tab.getDisplayItems());
		}
		for (VillagerTradesEvent event : ModLoader.posted(VillagerTradesEvent.class))
			event.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.getOffer(null);
				System.out.println("trade " + event.getType() + " level " + level + ": " + offer.baseCostA() + " + " + offer.costB() + " -> " + offer.result() + ", uses " + offer.maxUses() + ", xp "
						+ offer.xp() + ", multiplier " + offer.priceMultiplier());
			}));
	}
}
