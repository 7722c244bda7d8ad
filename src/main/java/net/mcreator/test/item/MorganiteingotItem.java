/*
 * Element with sort id 13 whose initElements queues a supplier for the morganiteingot item in tab
 * field_78026_f. After registration, the block field holds that item through the
 * morganite:morganiteingot holder.
 */
package net.mcreator.test.item;

import net.mcreator.test.MorganiteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorganiteModElements.ModElement.Tag
public class MorganiteingotItem extends MorganiteModElements.ModElement {
	@ObjectHolder("morganite:morganiteingot")
	public static final Item block = null;

	public MorganiteingotItem(MorganiteModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("morganiteingot"));
	}
}
