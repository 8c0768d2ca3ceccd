/*
 * Registers a plain food item: 25 hunger, 0.3 saturation, uncommon, stacking to 64. It has the
 * normal eat animation and the default eating time. It does not override the finish-eating step,
 * so eating it triggers no procedure.
 */
package net.mcreator.youtubers_mod.item;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YoutubersModElements.ModElement.Tag
public class Limon4kItem extends YoutubersModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration.
	 */
	@ObjectHolder("youtubers:limon_4k")
	public static final Item item = null;

	public Limon4kItem(YoutubersModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the builders in AbduscanItem and MiniItem, this one skips func_221455_b
			// before the build call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(25).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("limon_4k");
		}

		/**
		 * Makes the eat animation play while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
