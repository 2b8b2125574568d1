// Stand-in of Minecraft's RenderType: the render layers the mod's blocks ask for, told apart by their names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType func_228641_d_ = new RenderType("func_228641_d_");
	private static final RenderType func_228645_f_ = new RenderType("func_228645_f_");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return func_228641_d_;
	}

	public static RenderType func_228645_f_() {
		return func_228645_f_;
	}

	@Override
	public String toString() {
		return name;
	}
}
