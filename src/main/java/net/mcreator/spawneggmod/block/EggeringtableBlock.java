/*
 * Another block type with no added behaviour, built like BlazeblockBlock.
 */
package net.mcreator.spawneggmod.block;

import net.minecraft.world.level.block.Block;

public class EggeringtableBlock extends Block {
	public EggeringtableBlock() {
		super(Block.Properties.m_284310_());
	}
}
