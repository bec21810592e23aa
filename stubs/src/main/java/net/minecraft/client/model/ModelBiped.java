// Stand-in.
package net.minecraft.client.model;
public class ModelBiped extends ModelBase {
	/**
	 * ArmPose has only EMPTY here; Minecraft's also has ITEM, BLOCK and BOW_AND_ARROW.
	 */
	public enum ArmPose { EMPTY }
	public ModelRenderer field_78116_c = part(), field_178720_f = part(), field_78115_e = part(), field_178723_h = part(), field_178724_i = part(), field_178721_j = part(), field_178722_k = part();
	public boolean field_78117_n;
	public ArmPose field_187076_m = ArmPose.EMPTY, field_187075_l = ArmPose.EMPTY;
	private ModelRenderer part() { return new ModelRenderer(this, 0, 0); }
	public void func_178719_a(boolean visible) {
		for (ModelRenderer r : new ModelRenderer[] {field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k}) r.field_78806_j = visible;
	}
}
