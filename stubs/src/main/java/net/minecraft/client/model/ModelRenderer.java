// Stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public boolean field_78806_j = true;
	public ModelRenderer(ModelBase model, int textureX, int textureY) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void func_78785_a(float scale) {}
}
