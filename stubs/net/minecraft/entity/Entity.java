// Stand-in, not the game.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z, field_70125_A;
	public double x, y, z;
	public ITextComponent customName;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	/**
	 * Empty here; the game stores the multiplier and resets fall distance.
	 */
	public void func_213295_a(BlockState state, Vec3d motionMultiplier) {
	}
}
