/*
 * A plain item built with the value 64 and common rarity; its one override returns the constant
 * 777 whatever the state.
 */
package net.mcreator.spawneggmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderlegsItem extends Item {
	public SpiderlegsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 777;
	}
}
