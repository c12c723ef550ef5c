// Stand-in for Minecraft 1.14.4 (a box of a model part: it keeps its numbers), not the game's code.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public final int texU;
	public final int texV;
	public final int sizeX;
	public final int sizeY;
	public final int sizeZ;
	public final float delta;
	public final boolean mirror;
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.sizeX = dx;
		this.sizeY = dy;
		this.sizeZ = dz;
		this.delta = delta;
		this.mirror = mirror;
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
	}
}
