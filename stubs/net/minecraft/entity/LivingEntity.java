// Stand-in of Minecraft's LivingEntity: an entity with health (20 at the start) and the effects added to it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	/** Adds an effect; it replaces one of the same effect. */
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft instead merges with an existing effect of the same kind, keeping the stronger
		// one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active effects. */
	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** The health left. */
	public float func_110143_aJ() {
		return health;
	}

	/** The stack in the main hand; this entity holds none. */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	/** Lowers the health by the amount, never below 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		float before = health;
		health = Math.max(0, health - amount);
		return health < before;
	}
}
