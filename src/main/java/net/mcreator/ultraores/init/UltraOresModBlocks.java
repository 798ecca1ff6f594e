package net.mcreator.ultraores.init;

import java.util.function.Function;

import net.mcreator.ultraores.block.AmethystBlockBlock;
import net.mcreator.ultraores.block.BedrockOreBlock;
import net.mcreator.ultraores.block.SilverBlockBlock;
import net.mcreator.ultraores.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltraOresModBlocks {
	/**
	 * All blocks register under the "ultra_ores" namespace. Each block's item takes the same name
	 * in UltraOresModItems.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultra_ores");
	/**
	 * Field names must be the registered ids in upper case, and each class name must follow from
	 * its id, or UltraOresModTest fails.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ORE = register("bedrock_ore", BedrockOreBlock::new);

	/**
	 * Registers a block under the given name with fresh default properties. The factory runs only
	 * when the registry fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call passes a new Properties, so one block's factory changes cannot reach another
		// block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
