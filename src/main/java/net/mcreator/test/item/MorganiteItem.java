/*
 * Registers a pickaxe under the id "morganite", built from an anonymous tier, and exposes it
 * through an ObjectHolder field that Forge fills after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.MorganiteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorganiteModElements.ModElement.Tag
public class MorganiteItem extends MorganiteModElements.ModElement {
	@ObjectHolder("morganite:morganite")
	public static final Item block = null;

	public MorganiteItem(MorganiteModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier delays construction of the PickaxeItem; the 1 and -3f after the tier are
		// arguments to its constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call wraps the current value of MorganiteingotItem.block in a one-item
				// stack and builds the ingredient from it.
				return Ingredient.func_193369_a(new ItemStack(MorganiteingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganite"));
	}
}
