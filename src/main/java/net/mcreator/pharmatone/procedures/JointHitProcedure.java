/*
 * Runs when a joint is finished: it applies five potion effects to a living entity and then the
 * shared overdose roll, which the tests show can kill.
 */
package net.mcreator.pharmatone.procedures;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Effects for the joint, followed by a random chance of lethal damage.
 */
@PharmatoneModElements.ModElement.Tag
public class JointHitProcedure extends PharmatoneModElements.ModElement {
	public JointHitProcedure(PharmatoneModElements instance) {
		super(instance, 179);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here with one error line and no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JointHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, so a non-living entity gets none of them but
		// still reaches the overdose roll. Durations are in ticks; for example, the first effect
		// lasts 160 ticks at amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 160, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
		// The same overdose roll as the spliff's and the blunt's.
		OverdoseProcedure.executeProcedure(dependencies);
	}
}
