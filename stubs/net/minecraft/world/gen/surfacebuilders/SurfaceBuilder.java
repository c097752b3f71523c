// Stand-in for the Minecraft class SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default"); // DEFAULT
	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	/** func_242929_a: this builder with a config. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return "SurfaceBuilder{" + name + "}";
	}
}
