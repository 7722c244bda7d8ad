/*
 * Registers an axe named "morganite_axe", built from an anonymous tier with fixed numbers, and
 * exposes it through an ObjectHolder field that Forge fills after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.MorganiteModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorganiteModElements.ModElement.Tag
public class MorganiteAxeItem extends MorganiteModElements.ModElement {
	@ObjectHolder("morganite:morganite_axe")
	public static final Item block = null;

	public MorganiteAxeItem(MorganiteModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier delays building the AxeItem until the element's item list is consumed; the
		// two floats after the tier go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganite_axe"));
	}
}
