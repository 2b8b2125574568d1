/*
 * Gives a living entity from the dependency map six timed effects, including field_76424_c at
 * amplifier 2, then on a roughly 40% roll damages it when field_76431_k is active. A non-living
 * entity gets neither the effects nor the damage.
 */
package net.mcreator.pharmatone.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@PharmatoneModElements.ModElement.Tag
public class CocaineSnortedProcedure extends PharmatoneModElements.ModElement {
	public CocaineSnortedProcedure(PharmatoneModElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" entry is logged, and the method returns before any effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CocaineSnorted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double chance = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0));
		// field_76431_k is given here for 1200 ticks, so the check below finds it whenever this
		// func_195064_c call left it active.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 0));
		// Math.random() returns a value in [0, 1), so chance >= 0.6 passes on about 40% of calls,
		// twice the rate of the cigar procedures.
		chance = Math.random();
		if (new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76431_k) {
							return true;
						}
					}
				}
				return false;
			}
		}.check() && chance >= 0.6) {
			// The damage amount comes from func_110143_aJ; -1 is unreachable, since only living
			// entities pass the check.
			entity.func_70097_a(DamageSource.field_76377_j, entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
		}
	}
}
