// Stand-in of Minecraft's World: keeps a block state for each position (air where none was set), its
// dimension, whether it is a client's (remote) copy, and the entities added and sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType type, boolean remote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = remote;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** Adds an entity to the world. */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** Plays a sound at a position, for every player but the one given. */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Volume, pitch and the excepted player are only dropped here; Minecraft sends the sound
		// to nearby players but that one.
		sounds.add(new PlayedSound(sound, x, y, z, category));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category) {
	}
}
