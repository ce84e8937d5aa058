// Stand-in for Minecraft 1.20.1: a plain in-memory host for the mod, no part of the mod.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;
import java.util.*;

/** The current translation and rotation, pushed and popped; nothing is drawn with it. */
public class PoseStack {
	/**
	 * Only translation and rotation are kept, whereas the real pose holds full matrices.
	 */
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(0, 0, 0, new Quaternionf())));

	public void m_85836_() {
		Pose pose = poses.getLast();
		poses.addLast(new Pose(pose.x, pose.y, pose.z, new Quaternionf(pose.rotation)));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public void m_85837_(double x, double y, double z) {
		Pose pose = poses.getLast();
		Quaternionf q = pose.rotation;
		double tx = 2 * (q.y * z - q.z * y), ty = 2 * (q.z * x - q.x * z), tz = 2 * (q.x * y - q.y * x);
		pose.x += x + q.w * tx + q.y * tz - q.z * ty;
		pose.y += y + q.w * ty + q.z * tx - q.x * tz;
		pose.z += z + q.w * tz + q.x * ty - q.y * tx;
	}

	public void m_252781_(Quaternionf rotation) {
		poses.getLast().rotation.mul(rotation);
	}

	public static final class Pose {
		public double x, y, z;
		public final Quaternionf rotation;

		Pose(double x, double y, double z, Quaternionf rotation) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.rotation = rotation;
		}
	}
}
