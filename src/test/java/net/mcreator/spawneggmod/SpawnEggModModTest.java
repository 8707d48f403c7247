/*
 * JUnit tests for the registered content. The mod is constructed once before all tests, so each
 * deferred register fills its RegistryObjects first. The tests then check an entry id and the
 * blocks held by block items, and which items land in each vanilla tab and in what order. They
 * also check the strider legs' use result, the spider legs' enchantment value, and the effects in
 * the dementia potion.
 */
package net.mcreator.spawneggmod;

import static net.mcreator.spawneggmod.init.SpawnEggModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.spawneggmod.block.*;
import net.mcreator.spawneggmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class SpawnEggModModTest {
	@BeforeClass
	public static void load() {
		// This must run before any test, because RegistryObject.get gives null until the registers
		// are registered on a bus.
		new SpawnEggModMod();
	}

	@Test
	public void registersEntriesAndEachBlockItemHoldsItsBlock() {
		assertEquals(new ResourceLocation("spawn_egg_mod", "eggeringtable"), EGGERINGTABLE.getId());
		assertTrue(((BlockItem) EGGERINGTABLE.get()).m_40614_() instanceof EggeringtableBlock);
		assertTrue(((BlockItem) BLAZEBLOCK.get()).m_40614_() instanceof BlazeblockBlock);
	}

	@Test
	public void fillsTheVanillaTabsItNames() {
		// Order matters because List.equals compares by position, so STRIDERLEGS must be added to
		// ingredients before BLACKCHORUS.
		assertEquals(List.of(STRIDERLEGS.get(), BLACKCHORUS.get()), tab("ingredients"));
		assertEquals(List.of(STRIDERLEGS.get()), tab("natural_blocks"));
		assertEquals(List.of(BLACKCHORUS.get()), tab("tools_and_utilities"));
		// A tab the mod does not name gets an empty list, not an error.
		assertEquals(List.of(), tab("combat"));
	}

	private static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		SpawnEggModModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	public void striderlegsLeaveCoal() {
		Item legs = STRIDERLEGS.get();
		assertEquals(32, legs.m_8105_(null));
		Player player = new Player();
		// A one-item stack is used up, so the call is expected to hand back a new Items.f_42413_
		// stack in its place.
		assertSame(Items.f_42413_, legs.m_5922_(new ItemStack(legs), null, player).m_41720_());
		ItemStack stack = new ItemStack(legs, 3);
		// With 3 items the same stack object comes back, and the leftover Items.f_42413_ goes into
		// the player's inventory.
		assertSame(stack, legs.m_5922_(stack, null, player));
		assertSame(Items.f_42413_, player.inventory.get(0).m_41720_());
		// This fills the inventory to its 36-entry cap, so the next leftover has no room.
		while (player.inventory.m_36054_(stack))
			;
		legs.m_5922_(stack, null, player);
		// When the inventory is full, the leftover goes through m_36176_ and is recorded in
		// dropped.
		assertSame(Items.f_42413_, player.dropped.get(0).m_41720_());
		// With f_35937_ set, no new leftover is dropped, so dropped stays at one entry.
		player.abilities.f_35937_ = true;
		assertSame(stack, legs.m_5922_(stack, null, player));
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void spiderlegsHaveEnchantmentValue777() {
		assertEquals(777, SPIDERLEGS.get().m_6473_());
	}

	@Test
	public void potionOfDementiaHoldsDementiaAndSlowness() {
		MobEffect dementia = SpawnEggModModMobEffects.DEMENTIA.get();
		// MobEffectInstance is a record, so equality compares the effect, duration 3600, amplifier
		// 0 and both flags. The dementia entry is ambient and the f_19597_ entry is not.
		assertEquals(List.of(new MobEffectInstance(dementia, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)),
				List.of(SpawnEggModModPotions.POTION_OF_DEMENTIA.get().effects()));
		// This passes only if the dementia effect overrides m_6584_, because the base method
		// returns false.
		assertTrue(dementia.m_6584_(1, 0));
	}
}
