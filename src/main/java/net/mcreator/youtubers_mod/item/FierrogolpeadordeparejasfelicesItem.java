/*
 * Registers a sword built on an inline tool tier. The sword is handed back whole when a recipe
 * uses it and cannot be repaired. The tier supplies the stats, and the anonymous SwordItem
 * subclass changes the container and repair behaviour.
 */
package net.mcreator.youtubers_mod.item;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YoutubersModElements.ModElement.Tag
public class FierrogolpeadordeparejasfelicesItem extends YoutubersModElements.ModElement {
	@ObjectHolder("youtubers:fierrogolpeadordeparejasfelices")
	public static final Item item = null;

	public FierrogolpeadordeparejasfelicesItem(YoutubersModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword lasts 100 uses before it breaks.
				return 100;
			}

			public float func_200928_b() {
				// Mining speed is 9.5.
				return 9.5f;
			}

			public float func_200929_c() {
				// This tier damage is added to the sword's own bonus of 3.
				return 3.4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// Together with getContainerItem, this means a recipe that uses the sword returns
				// a sword to the crafting grid.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh stack of one, so damage and tags on the used sword are not
				// carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Anvil repair is refused, and the tier's repair ingredient is empty as well.
				return false;
			}
		}.setRegistryName("fierrogolpeadordeparejasfelices"));
	}
}
