/*
 * A block type that adds no behaviour; its properties come from m_284310_.
 */
package net.mcreator.spawneggmod.block;

import net.minecraft.world.level.block.Block;

public class BlazeblockBlock extends Block {
	public BlazeblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
