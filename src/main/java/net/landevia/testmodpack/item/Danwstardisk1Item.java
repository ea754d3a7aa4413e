/*
 * Defines a rare music disc and adds it to the mod's element system. initElements queues a
 * supplier that builds the disc, and after registration the holder field refers to the registered
 * item.
 */
package net.landevia.testmodpack.item;

import net.landevia.testmodpack.DawnstarmodalexModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DawnstarmodalexModElements.ModElement.Tag
public class Danwstardisk1Item extends DawnstarmodalexModElements.ModElement {
	@ObjectHolder("dawnstarmodalex:danwstardisk_1")
	public static final Item block = null;

	public Danwstardisk1Item(DawnstarmodalexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0 as the comparator signal and looks up the disc sound by its resource
			// location. The item has no creative tab, stacks only to 1 and shows rare rarity.
			super(0, DawnstarmodalexModElements.sounds.get(new ResourceLocation("dawnstarmodalex:dawnstar1")), new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("danwstardisk_1");
		}

		/**
		 * Returning true for every stack makes the disc always show the enchantment glint.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
