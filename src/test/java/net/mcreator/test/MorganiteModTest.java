/*
 * Loads the mod once, then checks registration order, the tools' types, tabs and tier values, and
 * which tools the ingot repairs. It also checks the armor's per-slot values and texture files,
 * reading both the item registry and the holder fields.
 */
package net.mcreator.test;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.test.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorganiteModTest {
	static List<Item> items, tools;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MorganiteMod.class);
		// Positions in items follow registration order, which follows the elements' sort ids.
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Index 0 to 4 are pickaxe, hoe, axe, sword and shovel; the later tests rely on this
		// order.
		tools = Arrays.asList(MorganiteItem.block, MorganiteHoeItem.block, MorganiteAxeItem.block, MorganiteSwordItem.block, MorganiteShovelItem.block);
	}

	@Test
	void registersTheItemsInSortIdOrderIntoTheirHolders() {
		assertEquals(Arrays.asList(MorganiteArmorItem.helmet, MorganiteArmorItem.body, MorganiteArmorItem.legs, MorganiteArmorItem.boots, MorganiteItem.block, MorganiteingotItem.block), items.subList(0, 6));
		// tools.subList(1, 5) is hoe, axe, sword and shovel at positions 6 to 9, while the pickaxe
		// already sits at position 4.
		assertEquals(tools.subList(1, 5), items.subList(6, 10));
	}

	@Test
	void toolsAreTheirTypeInTheToolsTab() {
		assertTrue(tools.get(0) instanceof PickaxeItem && tools.get(1) instanceof HoeItem && tools.get(2) instanceof AxeItem && tools.get(3) instanceof SwordItem && tools.get(4) instanceof ShovelItem);
		tools.forEach(tool -> assertSame(ItemGroup.field_78040_i, tool.group));
		SwordItem sword = (SwordItem) tools.get(3);
		assertEquals(Arrays.asList(4f, 1, 10, 3f, -1f), Arrays.asList(sword.tier.func_200928_b(), sword.tier.func_200925_d(), sword.tier.func_200927_e(), sword.attackDamage, sword.attackSpeed));
	}

	@Test
	void onlyThePickaxeAndTheHoeAreRepairedWithTheIngot() {
		// i < 2 means only index 0 (pickaxe) and index 1 (hoe) accept the ingot.
		for (int i = 0; i < 5; i++)
			assertEquals(i < 2, repairs(tools.get(i), MorganiteingotItem.block));
		assertFalse(repairs(tools.get(0), tools.get(2)));
	}

	static boolean repairs(Item tool, Item material) {
		return ((TieredItem) tool).tier.func_200924_f().test(new ItemStack(material, 1));
	}

	@Test
	void armorHasItsValuesBySlotAndItsTextures() {
		for (Item piece : items.subList(0, 4))
			assertSame(ItemGroup.field_78037_j, assertInstanceOf(ArmorItem.class, piece).group);
		ArmorItem helmet = (ArmorItem) items.get(0);
		// Index i pairs each slot with the i-th expected value, e.g. HEAD gets 275 and 2.
		EquipmentSlotType[] slots = {FEET, LEGS, CHEST, HEAD};
		for (int i = 0; i < 4; i++) {
			assertEquals(new int[]{325, 375, 400, 275}[i], helmet.material.func_200896_a(slots[i]));
			assertEquals(new int[]{2, 5, 6, 2}[i], helmet.material.func_200902_b(slots[i]));
			// The null stack, entity and type require the texture to depend on the slot alone.
			String texture = helmet.getArmorTexture(null, null, slots[i], null);
			assertTrue(texture.endsWith(slots[i] == LEGS ? "layer_2.png" : "layer_1.png"));
			// The morganite: prefix becomes the classpath folder /assets/morganite/ to prove the
			// file exists.
			assertNotNull(getClass().getResource(texture.replace("morganite:", "/assets/morganite/")));
		}
	}
}
