// Stand-in for Minecraft's ItemGroup, the creative tabs.
package net.minecraft.item;

/**
 * Only three tabs, unlike Minecraft's full set.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
