// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: one part of a model; draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Parts keep no boxes, offsets or rotation point here, unlike Minecraft's.
	 */
	public ModelRenderer(ModelBase model, int textureU, int textureV) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
