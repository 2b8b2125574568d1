/*
 * Converts one held ingredient into a product when the block at (x, y, z) sits directly on top of
 * FlaskHeaterBlock. White phosphorus powder becomes red phosphorus, and dried cocaine base becomes
 * dissolved cocaine base. Each conversion calls the inventory's func_195408_a with a predicate on
 * the held item and a count of 1, spawns particles on a server world, plays the fire extinguish
 * sound and gives the product to the player. All five dependencies are checked in order, and the
 * first missing one is logged before the procedure returns.
 */
package net.mcreator.pharmatone.procedures;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.block.FlaskHeaterBlock;
import net.mcreator.pharmatone.item.DissolvedCocaineBaseItem;
import net.mcreator.pharmatone.item.DriedCocaineBaseItem;
import net.mcreator.pharmatone.item.RedPhosphorusItem;
import net.mcreator.pharmatone.item.WhitePhosphorusPowderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@PharmatoneModElements.ModElement.Tag
public class RoundBottomFlaskOnBlockRightClickedProcedure extends PharmatoneModElements.ModElement {
	public RoundBottomFlaskOnBlockRightClickedProcedure(PharmatoneModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RoundBottomFlaskOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RoundBottomFlaskOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RoundBottomFlaskOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RoundBottomFlaskOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RoundBottomFlaskOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting straight to int unboxes an Integer, so a coordinate stored as any other boxed
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both sides apply func_177230_c() to a state, so the test compares what that returns for
		// the block at y - 1 rather than comparing the two states themselves.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == FlaskHeaterBlock.block.func_176223_P().func_177230_c()) {
			// A non-living entity contributes ItemStack.field_190927_a, so only a living entity
			// can match. The comparison uses func_77973_b() results, so the size of the held stack
			// does not matter.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(WhitePhosphorusPowderItem.block, 1)).func_77973_b()) {
				// The predicate rereads the held stack for every slot it tests and matches slots
				// whose func_77973_b() equals that of the held stack. The count passed is 1.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p.func_77973_b(), 1);
				// Particles are sent only on a ServerWorld, while the sound call below runs on any
				// world.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 3, 0, 0.5, 0, 1);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
						SoundCategory.NEUTRAL, 1, 1);
				// ItemHandlerHelper.giveItemToPlayer adds the stack to the player's inventory and
				// drops it if there is no room. Entities that are not players receive nothing.
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(RedPhosphorusItem.block, 1));
				}
			}
			// This is a separate if, not an else, and it reads the held stack again, so it sees
			// the hand as it is after the first branch has run.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(DriedCocaineBaseItem.block, 1)).func_77973_b()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p.func_77973_b(), 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 3, 0, 0.5, 0, 1);
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
						SoundCategory.NEUTRAL, 1, 1);
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(DissolvedCocaineBaseItem.block, 1));
				}
			}
		}
	}
}
