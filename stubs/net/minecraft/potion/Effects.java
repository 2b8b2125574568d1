// Stand-in of Minecraft's Effects: the effects the mod adds, each named as the mod names it.
package net.minecraft.potion;

/**
 * Each effect here is a bare instance named after its field, with no type, colour or registration,
 * unlike Minecraft's Effects, which registers every effect it defines.
 */
public class Effects {
	public static final Effect field_180152_w = new Effect("field_180152_w");
	public static final Effect field_188423_x = new Effect("field_188423_x");
	public static final Effect field_188424_y = new Effect("field_188424_y");
	public static final Effect field_188425_z = new Effect("field_188425_z");
	public static final Effect field_189112_A = new Effect("field_189112_A");
	public static final Effect field_204839_B = new Effect("field_204839_B");
	public static final Effect field_76419_f = new Effect("field_76419_f");
	public static final Effect field_76420_g = new Effect("field_76420_g");
	public static final Effect field_76421_d = new Effect("field_76421_d");
	public static final Effect field_76422_e = new Effect("field_76422_e");
	public static final Effect field_76424_c = new Effect("field_76424_c");
	public static final Effect field_76428_l = new Effect("field_76428_l");
	public static final Effect field_76429_m = new Effect("field_76429_m");
	public static final Effect field_76430_j = new Effect("field_76430_j");
	public static final Effect field_76431_k = new Effect("field_76431_k");
	public static final Effect field_76436_u = new Effect("field_76436_u");
	public static final Effect field_76437_t = new Effect("field_76437_t");
	public static final Effect field_76438_s = new Effect("field_76438_s");
	public static final Effect field_76440_q = new Effect("field_76440_q");
	public static final Effect field_76441_p = new Effect("field_76441_p");
	public static final Effect field_76444_x = new Effect("field_76444_x");
}
