/*
 * Adds a plain steel dust item in one creative tab to the shared item list.
 */
package net.mcreator.tpstick.item;

import net.mcreator.tpstick.TpStickModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TpStickModElements.ModElement.Tag
public class SteelDustItem extends TpStickModElements.ModElement {
	@ObjectHolder("tp_stick:steel_dust")
	public static final Item block = null;
	public SteelDustItem(TpStickModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_dust"));
	}
}
