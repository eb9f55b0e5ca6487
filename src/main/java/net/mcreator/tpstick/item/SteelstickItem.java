/*
 * Registers a steel stick item in one creative tab. Its overrides return fixed values whatever
 * stack or block state is passed in. Its container item is a fresh single stack of itself, not
 * built from the passed stack, so damage or tags on that stack are not carried over.
 */
package net.mcreator.tpstick.item;

import net.mcreator.tpstick.TpStickModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TpStickModElements.ModElement.Tag
public class SteelstickItem extends TpStickModElements.ModElement {
	@ObjectHolder("tp_stick:steelstick")
	public static final Item block = null;
	public SteelstickItem(TpStickModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item group, the 100 and the rarity are set once here. The registry name is set
			// just after, before the item is handed to registration.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(100).func_208103_a(Rarity.COMMON));
			setRegistryName("steelstick");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 10 for every stack and block state alike, with no check of which block is
			// being broken.
			return 10F;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
