// Stand-in for OpenGL (LWJGL 2's GL11): keeps the state the mod sets, so that a draw can read it.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public class GL11
{
	public static final int GL_NORMALIZE = 0x0BA1;
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;

	public static final Set<Integer> enabled = new HashSet<Integer>();
	public static int blendSrc = 1;
	public static int blendDst = 0;
	/** Each matrix is kept as its x, y and z scale. */
	private static final Deque<float[]> matrixStack = new ArrayDeque<float[]>();

	static
	{
		matrixStack.push(new float[] {1.0F, 1.0F, 1.0F});
	}

	public static void glEnable(int cap)
	{
		enabled.add(cap);
	}

	public static void glBlendFunc(int sfactor, int dfactor)
	{
		blendSrc = sfactor;
		blendDst = dfactor;
	}

	public static void glScalef(float x, float y, float z)
	{
		float[] scale = matrixStack.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public static void glPushMatrix()
	{
		matrixStack.push(matrixStack.peek().clone());
	}

	public static void glPopMatrix()
	{
		// Popping the last matrix empties this stack; OpenGL instead reports a stack underflow.
		matrixStack.pop();
	}

	/** The current matrix's scale, as a copy. */
	public static float[] currentScale()
	{
		return matrixStack.peek().clone();
	}
}
