/*
 * Declares the mod's items in a deferred item register: three standalone items, plus one block
 * item for each block in SpawnEggModModBlocks. Reading those block fields while this class loads
 * forces the block class to initialise first, so its RegistryObjects already exist.
 */
package net.mcreator.spawneggmod.init;

import net.mcreator.spawneggmod.item.BlackchorusItem;
import net.mcreator.spawneggmod.item.SpiderlegsItem;
import net.mcreator.spawneggmod.item.StriderlegsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnEggModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spawn_egg_mod");
	public static final RegistryObject<Item> STRIDERLEGS = REGISTRY.register("striderlegs", () -> new StriderlegsItem());
	public static final RegistryObject<Item> EGGERINGTABLE = block(SpawnEggModModBlocks.EGGERINGTABLE);
	public static final RegistryObject<Item> BLACKCHORUS = REGISTRY.register("blackchorus", () -> new BlackchorusItem());
	public static final RegistryObject<Item> SPIDERLEGS = REGISTRY.register("spiderlegs", () -> new SpiderlegsItem());
	public static final RegistryObject<Item> BLAZEBLOCK = block(SpawnEggModModBlocks.BLAZEBLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the supplier, so it runs only during item registration, after
		// Forge has registered blocks; calling it earlier would fail because the block would not
		// exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
