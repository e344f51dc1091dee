/*
 * Tests the registered content after ModLoader.load() has run: holders, the creative tab, villager
 * trades, fluid links, item and block stats, launched projectiles, boss attributes and client
 * registrations. Posted events are read back with ModLoader.posted by index. A new Level(false)
 * serves as the server world, where projectiles spawn, and a ClientLevel as the client world.
 */
package net.mcreator.platinium_mod;

import static net.mcreator.platinium_mod.init.PlatiniumModModEntities.*;
import static net.mcreator.platinium_mod.init.PlatiniumModModFluids.*;
import static net.mcreator.platinium_mod.init.PlatiniumModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.platinium_mod.block.PlatiniumblockBlock;
import net.mcreator.platinium_mod.client.renderer.PlatiniumbossRenderer;
import net.mcreator.platinium_mod.entity.PlatiniumbossEntity;
import net.mcreator.platinium_mod.init.*;
import net.mcreator.platinium_mod.item.PlatiniumArmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class PlatiniumModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the holders and posted events this
		// fills, so none reloads.
		ModLoader.load();
	}

	@Test
	void everyHolderResolvesAndBlockItemsShareTheirBlockId() throws Exception {
		// Reading each public holder by reflection makes any entry that failed to register throw
		// here, before later tests use it.
		for (Class<?> init : List.of(PlatiniumModModBlocks.class, PlatiniumModModItems.class, PlatiniumModModTabs.class, PlatiniumModModFluids.class, PlatiniumModModFluidTypes.class,
				PlatiniumModModMobEffects.class, PlatiniumModModEntities.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holder.get();
		// The unqualified name comes from the static imports, not the blocks class, and as the
		// block's item it must share the block's id.
		assertEquals(PlatiniumModModBlocks.PLATINIUMMINERAL.getId(), PLATINIUMMINERAL.getId());
	}

	@Test
	void creativeTabListsEachEntryOnceInOrder() {
		CreativeModeTab tab = PlatiniumModModTabs.PLATINIUMMOD.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Four checks in one compare: 51 distinct items, and the entries at index 1, 3 and 50, the
		// 51st slot.
		assertEquals(List.of(51L, RAWPLATINIUM.get(), PLATINIUMBLOCK.get(), PLAYERDETECTOR.get()), List.of(items.stream().distinct().count(), items.get(1), items.get(3), items.get(50)));
		assertEquals(List.of("item_group.platinium_mod.platiniummod", PLATINIUM_INGOT.get(), true), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar()));
	}

	private static String offers(VillagerProfession profession) {
		StringBuilder offers = new StringBuilder();
		// The event is picked by the profession's ordinal; each trade is written as its villager
		// level and result, so "2 15 platinium_mod:platinium_ingot" is a level 2 trade giving 15
		// ingots.
		ModLoader.posted(VillagerTradesEvent.class).get(profession.ordinal()).getTrades().forEach((level, listings) -> listings.forEach(listing -> offers.append(level + " " + listing.getOffer(null).result() + ", ")));
		return offers.toString();
	}

	@Test
	void toolsmithAndWeaponsmithTradeAtTheirLevelsAndNoOtherProfessionDoes() {
		assertEquals("2 15 platinium_mod:platinium_ingot, 4 1 platinium_mod:platiniumpickaxe, 5 1 platinium_mod:multitool, ", offers(VillagerProfession.TOOLSMITH));
		assertEquals("4 1 platinium_mod:platiniumsword, 5 1 platinium_mod:multitool, ", offers(VillagerProfession.WEAPONSMITH));
		assertEquals("", offers(VillagerProfession.FARMER));
	}

	@Test
	void bucketsHoldTheirSourceFluidsWhichLinkBack() {
		var bucket = (BucketItem) PLATINIUMFLUID_BUCKET.get();
		// The bucket must hold the source fluid, stack to one and leave an empty bucket as its
		// craft remainder.
		assertEquals(List.of(PLATINIUMFLUID.get(), 1, Items.BUCKET), List.of(bucket.content, bucket.properties().maxStackSize, bucket.properties().craftRemainder));
		// Starting from the flowing variant checks that the shared PROPERTIES link it to its type,
		// its source, itself, its bucket and its block.
		var fluid = (BaseFlowingFluid) FLOWING_PLATINIUMPOTIONFLUID.get();
		assertEquals(List.of(PlatiniumModModFluidTypes.PLATINIUMPOTIONFLUID_TYPE.get(), PLATINIUMPOTIONFLUID.get(), fluid, PLATINIUMPOTIONFLUID_BUCKET.get(), PlatiniumModModBlocks.PLATINIUMPOTIONFLUID.get()),
				List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.createLegacyBlock().getBlock()));
		for (var item : List.of(PLATINIUMFLUID_BUCKET, PLATINIUMPOTIONFLUID_BUCKET)) {
			var stack = new ItemStack(item.get());
			// The fluid capability on each bucket stack must be built around that same stack
			// instance.
			assertSame(stack, stack.getCapability(Capabilities.FluidHandler.ITEM).getContainer());
		}
	}

	@Test
	void finishingTheInjectorLeavesAnInjectionAndGivesTheEffect() {
		Player player = new Player(new Level(false));
		// The returned stack must be the injection item, left after use, and the procedure must
		// have given the effect.
		assertSame(INJECTION.get(), PLATINIUMINJECTOR.get().finishUsingItem(new ItemStack(PLATINIUMINJECTOR.get()), player.level(), player).getItem());
		assertTrue(player.hasEffect(PlatiniumModModMobEffects.PLATINIUMEFFECT));
	}

	@Test
	void armorDurabilityIsScaledBySlot() {
		var helmet = PLATINIUM_ARMOR_HELMET.get().properties();
		// The helmet's 11000 is 11 × 1000; a chestplate's factor is 16, so 16000 expects its
		// material's base to be 1000 too.
		assertEquals(List.of(PlatiniumArmorItem.ARMOR_MATERIAL, 11000, 16000), List.of(helmet.armorMaterial, helmet.maxDamage, UPGRADEDPLATINIUMARMOR_CHESTPLATE.get().properties().maxDamage));
	}

	@Test
	void toolStatsReachTheirItems() {
		// The sword, pickaxe and axe forms each pass the stats another way.
		for (var tool : List.of(PLATINIUMSWORD, PLATINIUMPICKAXE, UPGRADEDPLATINIUMAXE))
			assertEquals(tool.get().properties().toolMaterial.durability(), tool.get().properties().maxDamage);
		assertEquals(List.of(39f, 21f), List.of(PLATINIUMSWORD.get().properties().attackDamage, PLATINIUMSWORD.get().properties().attackSpeed));
	}

	@Test
	void blocksHaveTheirStrengthSoundLightAndFluid() {
		var block = (PlatiniumblockBlock) PlatiniumModModBlocks.PLATINIUMBLOCK.get();
		// Expected in order: hardness 4, blast resistance 10, metal sounds, full light blocking, a
		// portal that emits 15, and the liquid block's source fluid.
		assertEquals(List.of(4f, 10f, SoundType.METAL, 15, 15, PLATINIUMFLUID.get()), List.of(block.properties().destroyTime, block.properties().explosionResistance, block.properties().soundType,
				block.getLightBlock(null), PlatiniumModModBlocks.PLATINIUMWORLD_PORTAL.get().defaultBlockState().getLightEmission(), ((LiquidBlock) PlatiniumModModBlocks.PLATINIUMFLUID.get()).getFluid()));
	}

	/**
	 * Gives the player two potions, fires the bow, throws once and returns every entity now in
	 * that level.
	 */
	private static List<Entity> useBowAndPotion(Level level, Player player) {
		player.setItemInHand(MAIN_HAND, new ItemStack(THROWABLEPLATINIUMPOTIONITEM.get(), 2));
		PLATINIUMBOW.get().use(level, player, MAIN_HAND);
		THROWABLEPLATINIUMPOTIONITEM.get().use(level, player, MAIN_HAND);
		return level.getEntities();
	}

	@Test
	void bowAndPotionLaunchOwnedProjectilesOnTheServerOnly() {
		Player player = new Player(new Level(false));
		List<Entity> launched = useBowAndPotion(player.level(), player);
		// Spawn order is kept, arrow first and then potion, each read through ItemSupplier for the
		// item it shows.
		assertEquals(List.of(PLATINIUMARROWITEM.get(), THROWABLEPLATINIUMPOTIONITEM.get()), launched.stream().map(entity -> ((ItemSupplier) entity).getItem().getItem()).toList());
		// Both owners come from the owner constructors, and the throw shrinks the stack from 2 to
		// 1.
		assertEquals(List.of(player, player, 1), List.of(((Projectile) launched.get(0)).getOwner(), ((Projectile) launched.get(1)).getOwner(), player.getItemInHand(MAIN_HAND).getCount()));
		// On a client level neither use spawns anything.
		assertEquals(List.of(), useBowAndPotion(new ClientLevel(), player));
	}

	@Test
	void spawnEggMakesABossWithRegisteredAttributes() {
		// The egg's entity type must build a PlatiniumbossEntity in a server world.
		Entity boss = ((SpawnEggItem) PLATINIUMBOSS_SPAWN_EGG.get()).getType(null).create(new Level(false));
		assertInstanceOf(PlatiniumbossEntity.class, boss);
		// The first posted attribute event must map the boss type to 500 max health from
		// createAttributes.
		assertEquals(500, ModLoader.posted(EntityAttributeCreationEvent.class).get(0).attributes.get(boss.getType()).values().get(Attributes.MAX_HEALTH));
	}

	@Test
	void clientRegistersRenderersTranslucentFluidsAndTheLeftHandedCondition() {
		var renderers = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).get(0).providers;
		// Both projectiles use the thrown-item renderer, which draws the item they supply; the
		// boss uses its own renderer.
		assertEquals(List.of(ThrownItemRenderer.class, ThrownItemRenderer.class, PlatiniumbossRenderer.class), List.of(PLATINIUMARROW, THROWABLEPLATINIUMPOTION, PLATINIUMBOSS).stream()
				.map(type -> renderers.get(type.get()).create(new EntityRendererProvider.Context()).getClass()).toList());
		for (var fluid : List.of(PLATINIUMFLUID, FLOWING_PLATINIUMFLUID, PLATINIUMPOTIONFLUID, FLOWING_PLATINIUMPOTIONFLUID))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get()));
		// Exactly one conditional item-model property is registered, keyed
		// platinium_mod:lefthanded.
		assertEquals("[platinium_mod:lefthanded]", ModLoader.posted(RegisterConditionalItemModelPropertyEvent.class).get(0).codecs.keySet().toString());
		// True only for a left-handed holder: not for a right-handed one, nor for none.
		var condition = new ItemsClientSideHandler.LegacyLeftHandedProperty();
		Player player = new Player(new ClientLevel());
		// Read before the arm is set, so this is the new player's default right hand.
		boolean rightHanded = condition.get(null, null, player, 0, null);
		player.setMainArm(HumanoidArm.LEFT);
		assertEquals(List.of(false, false, true), List.of(rightHanded, condition.get(null, null, null, 0, null), condition.get(null, null, player, 0, null)));
	}
}
