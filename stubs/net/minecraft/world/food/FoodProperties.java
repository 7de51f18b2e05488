// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		int n;
		float m;
		boolean a;
		public Builder nutrition(int v) { n = v; return this; }
		public Builder saturationModifier(float v) { m = v; return this; }
		public Builder alwaysEdible() { a = true; return this; }
		public FoodProperties build() { return new FoodProperties(n, n * m * 2.0F, a); }
	}
}
