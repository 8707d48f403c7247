// The host's part: constructs the mod as Forge would and fills three vanilla tabs.
import java.util.List;
import net.mcreator.spawneggmod.SpawnEggModMod;
import net.mcreator.spawneggmod.init.SpawnEggModModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class SpawnEggModHost {
	public static void main(String[] args) {
		// Construct the mod first so every entry exists before the tabs are filled.
		new SpawnEggModMod();
		// Each tab gets a fresh event, so the lists never mix.
		for (String tab : List.of("ingredients", "natural_blocks", "tools_and_utilities")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			SpawnEggModModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
