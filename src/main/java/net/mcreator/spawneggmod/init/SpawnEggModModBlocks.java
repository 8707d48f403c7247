/*
 * Declares the mod's two blocks in a deferred block register under the "spawn_egg_mod" namespace.
 * Each supplier builds its block only when Forge fires the block registry event, not when this
 * class loads.
 */
package net.mcreator.spawneggmod.init;

import net.mcreator.spawneggmod.block.BlazeblockBlock;
import net.mcreator.spawneggmod.block.EggeringtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnEggModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spawn_egg_mod");
	public static final RegistryObject<Block> EGGERINGTABLE = REGISTRY.register("eggeringtable", () -> new EggeringtableBlock());
	public static final RegistryObject<Block> BLAZEBLOCK = REGISTRY.register("blazeblock", () -> new BlazeblockBlock());
}
