/*
 * Handles a right click on a block at x, y, z. If the clicking entity holds a stack of the same
 * item as OneHundredDollarBillItem.block, a player has that item removed through func_195408_a,
 * one of ten disc items is spawned above the block by a random roll, and the dispenser sound
 * plays. Any other held item plays the pharmatone:ohhellnah sound instead and changes nothing. All
 * five dependencies must be present; the first missing one is reported on stderr and ends the
 * method.
 */
package net.mcreator.pharmatone.procedures;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.item.DiscFDaPoliceItem;
import net.mcreator.pharmatone.item.DiscGangstasParadiseItem;
import net.mcreator.pharmatone.item.DiscHoodGoneLoveItItem;
import net.mcreator.pharmatone.item.DiscNuthinButAGThangItem;
import net.mcreator.pharmatone.item.DiscRealMuthaGsItem;
import net.mcreator.pharmatone.item.DiscSlowDownItem;
import net.mcreator.pharmatone.item.DiscSmokinAndRidinItem;
import net.mcreator.pharmatone.item.DiscStraightOuttaComptonItem;
import net.mcreator.pharmatone.item.DiscWhereTheHoodAtItem;
import net.mcreator.pharmatone.item.DiscXGonGiveItToYaItem;
import net.mcreator.pharmatone.item.OneHundredDollarBillItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@PharmatoneModElements.ModElement.Tag
public class GangstaBoxOnBlockRightClickedProcedure extends PharmatoneModElements.ModElement {
	public GangstaBoxOnBlockRightClickedProcedure(PharmatoneModElements instance) {
		super(instance, 252);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GangstaBoxOnBlockRightClicked!");
			return;
		}
		// Each check returns before any cast, so a partial map never reaches the world code.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GangstaBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GangstaBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GangstaBoxOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GangstaBoxOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object unboxes an Integer; a Double or other boxed type stored here would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double lootChance = 0;
		// paying with a hundred dollar bill drops one random disc
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(OneHundredDollarBillItem.block, 1)).func_77973_b()) {
			// Only a PlayerEntity has the bill removed, with a predicate matching the same item
			// and 1 passed as the count. A non-player living entity holding the bill still gets a
			// disc without this step.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(OneHundredDollarBillItem.block, 1)).func_77973_b() == p.func_77973_b(), 1);
			// Math.random is in [0, 1) and is split into ten bands of width 0.1. For example, 0.37
			// fails the first three tests and lands in the (0.3, 0.4] band, dropping
			// DiscStraightOuttaComptonItem. A roll of exactly 0.1 belongs to the first band
			// because each upper bound is inclusive.
			lootChance = Math.random();
			if (lootChance <= 0.1) {
				// Spawning is skipped when world.field_72995_K is set, while the sound below still
				// plays.
				if (!world.field_72995_K) {
					// Places the drop at the horizontal centre of the block and one block above
					// it.
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscWhereTheHoodAtItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (lootChance > 0.1 && lootChance <= 0.2) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscXGonGiveItToYaItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (lootChance > 0.2 && lootChance <= 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscFDaPoliceItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (lootChance > 0.3 && lootChance <= 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscStraightOuttaComptonItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (lootChance > 0.4 && lootChance <= 0.5) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscNuthinButAGThangItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (lootChance > 0.5 && lootChance <= 0.6) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscSmokinAndRidinItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (lootChance > 0.6 && lootChance <= 0.7) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscSlowDownItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (lootChance > 0.7 && lootChance <= 0.8) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscRealMuthaGsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (lootChance > 0.8 && lootChance <= 0.9) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscGangstasParadiseItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (lootChance > 0.9 && lootChance <= 1.0) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x) + 0.5, (y + 1), (z) + 0.5,
							new ItemStack(DiscHoodGoneLoveItItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Plays after whichever branch ran, whether or not an item was actually spawned.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.dispenser.dispense")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			// Plays for any held item other than the bill, including the field_190927_a stack used
			// for non-living entities; no item is taken or dropped.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pharmatone:ohhellnah")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
