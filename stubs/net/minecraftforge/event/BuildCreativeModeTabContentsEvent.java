// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey, ArrayList<Item> items) {
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
