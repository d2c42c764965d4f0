/*
 * Declares the mod's two blocks in a deferred register under the "headlessgolem" namespace, so the
 * block objects are created only when Forge processes the block registry.
 */
package net.mcreator.headlessgolem.init;

import net.mcreator.headlessgolem.block.GolemheadBlock;
import net.mcreator.headlessgolem.block.IrongolemHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadlessgolemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "headlessgolem");
	/**
	 * Each RegistryObject stays empty until that registration has run, so get() cannot be used
	 * before then.
	 */
	public static final RegistryObject<Block> IRONGOLEM_HEAD = REGISTRY.register("irongolem_head", IrongolemHeadBlock::new);
	public static final RegistryObject<Block> GOLEMHEAD = REGISTRY.register("golemhead", GolemheadBlock::new);
}
