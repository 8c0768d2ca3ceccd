/*
 * Registers a rare food item that passes the eater to MiniFoodEatenProcedure once it has been
 * eaten. A supplier queued in initElements builds FoodItemCustom, and Forge fills the holder
 * afterwards. It keeps the default eating time, since only the use action and the finish step are
 * overridden.
 */
package net.mcreator.youtubers_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.mcreator.youtubers_mod.procedures.MiniFoodEatenProcedure;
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
public class MiniItem extends YoutubersModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this field reads null before registration.
	 */
	@ObjectHolder("youtubers:mini")
	public static final Item item = null;

	public MiniItem(YoutubersModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 23 hunger and 0.3 saturation, and stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(23).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("mini");
		}

		/**
		 * Plays the eat animation during use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent finish step runs before the procedure, so the food has already taken
			// effect. Its returned stack is handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the entity is passed. The world and the stack are not put in the map.
			dependencies.put("entity", entity);
			MiniFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
