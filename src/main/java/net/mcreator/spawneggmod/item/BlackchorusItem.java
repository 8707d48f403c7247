/*
 * An item type that adds no behaviour; its properties are given 64 and common rarity.
 */
package net.mcreator.spawneggmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackchorusItem extends Item {
	public BlackchorusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
