/*
 * Applies nine status effects to a living entity through func_195064_c, then draws a random roll.
 * If the entity then carries field_76431_k and the roll is at least 0.5, it deals damage through
 * func_70097_a. Only the "entity" dependency is read. A non-living entity gets no effects and no
 * damage.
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
public class CrystalMethSnortedProcedure extends PharmatoneModElements.ModElement {
	public CrystalMethSnortedProcedure(PharmatoneModElements instance) {
		super(instance, 216);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end up here, because HashMap.get returns null for
		// either; the method prints to stderr and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrystalMethSnorted!");
			return;
		}
		// A value that is not an Entity would make this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		double overdoseChance = 0;
		// Each EffectInstance gets an effect, a duration and an amplifier, and each call is
		// guarded separately by the instanceof test.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
		// Math.random returns a value in [0, 1), so the 0.5 threshold below passes for about half
		// the rolls; the roll is drawn even when check() later fails.
		overdoseChance = Math.random();
		// overdose: kills the entity if the nausea effect is active and the roll succeeds
		if ((new Object() {
			// Returns true at the first effect from func_70651_bq whose func_188419_a is
			// field_76431_k, the effect given earlier in this method; a non-living entity returns
			// false.
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76431_k)
							return (true);
					}
				}
				return (false);
			}
		}.check()) && overdoseChance >= 0.5) {
			// check() succeeds only for a LivingEntity, so the -1 fallback is never reached here;
			// the amount is func_110143_aJ plus 20, e.g. a value of 6 gives 26.
			entity.func_70097_a(DamageSource.field_76377_j, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 20);
		}
	}
}
