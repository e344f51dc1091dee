/*
 * Declares the mod's blocks in a NeoForge deferred register under the platinium_mod namespace.
 * Each static field holds a lazy handle whose block is built only when the register's entries are
 * registered, so calling get on a field before then fails. Static initializers run in textual
 * order, so REGISTRY must stay declared above the fields that call register. The helper forwards
 * each name and a constructor that takes block properties to registerBlock, which builds the
 * properties and calls that constructor at registration time.
 */
package net.mcreator.platinium_mod.init;

import java.util.function.Function;

import net.mcreator.platinium_mod.block.BurnedplatiniumcoreblockBlock;
import net.mcreator.platinium_mod.block.PlatiniumblockBlock;
import net.mcreator.platinium_mod.block.PlatiniumcoreblockBlock;
import net.mcreator.platinium_mod.block.PlatiniumfluidBlock;
import net.mcreator.platinium_mod.block.PlatiniumgrassBlock;
import net.mcreator.platinium_mod.block.PlatiniummineralBlock;
import net.mcreator.platinium_mod.block.PlatiniumplantBlock;
import net.mcreator.platinium_mod.block.PlatiniumpotionfluidBlock;
import net.mcreator.platinium_mod.block.PlatiniumworldPortalBlock;
import net.mcreator.platinium_mod.block.UltimatetntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatiniumModModBlocks {
	/**
	 * The namespace becomes the first part of every id here, for example
	 * platinium_mod:platiniumblock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("platinium_mod");
	public static final DeferredBlock<Block> PLATINIUMBLOCK = register("platiniumblock", PlatiniumblockBlock::new);
	public static final DeferredBlock<Block> BURNEDPLATINIUMCOREBLOCK = register("burnedplatiniumcoreblock", BurnedplatiniumcoreblockBlock::new);
	public static final DeferredBlock<Block> PLATINIUMCOREBLOCK = register("platiniumcoreblock", PlatiniumcoreblockBlock::new);
	public static final DeferredBlock<Block> ULTIMATETNT = register("ultimatetnt", UltimatetntBlock::new);
	public static final DeferredBlock<Block> PLATINIUMFLUID = register("platiniumfluid", PlatiniumfluidBlock::new);
	public static final DeferredBlock<Block> PLATINIUMPLANT = register("platiniumplant", PlatiniumplantBlock::new);
	public static final DeferredBlock<Block> PLATINIUMGRASS = register("platiniumgrass", PlatiniumgrassBlock::new);
	public static final DeferredBlock<Block> PLATINIUMMINERAL = register("platiniummineral", PlatiniummineralBlock::new);
	public static final DeferredBlock<Block> PLATINIUMPOTIONFLUID = register("platiniumpotionfluid", PlatiniumpotionfluidBlock::new);
	/**
	 * Names must be unique within this register, because a repeated name makes registration fail.
	 */
	public static final DeferredBlock<Block> PLATINIUMWORLD_PORTAL = register("platiniumworld_portal", PlatiniumworldPortalBlock::new);

	/**
	 * The wildcard bound accepts the constructor of any Block subclass; the fields above infer B
	 * as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the properties passed in, so each block's constructor only layers
		// its own sound and strength on top.
		return REGISTRY.registerBlock(name, supplier);
	}
}
