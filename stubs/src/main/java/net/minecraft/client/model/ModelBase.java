// Stand-in.
package net.minecraft.client.model;
public abstract class ModelBase {
	public boolean field_78091_s, field_78093_q;
}
