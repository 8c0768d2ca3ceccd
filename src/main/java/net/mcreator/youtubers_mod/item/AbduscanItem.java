/*
 * Registers a food item that hands the eater to AbduscanFoodEatenProcedure once it has been eaten.
 * initElements queues a supplier, so FoodItemCustom is built later when the supplier is called,
 * not here. After registration Forge fills the item holder with that instance. FoodItemCustom sets
 * the food stats, the eating time and the eat animation, then chains the procedure after the
 * normal finish-eating step.
 */
package net.mcreator.youtubers_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.mcreator.youtubers_mod.procedures.AbduscanFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutubersModElements.ModElement.Tag
public class AbduscanItem extends YoutubersModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so this field reads null before
	 * then.
	 */
	@ObjectHolder("youtubers:abduscan")
	public static final Item item = null;

	public AbduscanItem(YoutubersModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 100 hunger and 0.9 saturation. The item stacks to 64 and has uncommon
			// rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			setRegistryName("abduscan");
		}

		/**
		 * Eating this item takes 33 ticks.
		 */
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent finish-eating logic runs first, so the food is applied before the
			// procedure sees the entity. Its returned stack is what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// This map is the only input the procedure gets. It carries just the eating entity,
			// under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			AbduscanFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
