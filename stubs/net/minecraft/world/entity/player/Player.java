// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public final ArrayList<ItemStack> dropped = new ArrayList<>();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Unlike Minecraft, each call appends the stack itself, without merging, up to 36 entries.
		 */
		public boolean m_36054_(ItemStack itemstack) {
			return size() < 36 && add(itemstack);
		}
	}
}
