// Stand-in for Minecraft 1.10.2 / Forge: the GL state calls; a renderer, so nothing is done here.
package net.minecraft.client.renderer;

/**
 * Every method body is empty, unlike the real class, whose calls change OpenGL state.
 */
public class GlStateManager {
    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_179124_c(float r, float g, float b) {
    }

    public static void func_179131_c(float r, float g, float b, float a) {
    }

    public static void func_179147_l() {
    }

    public static void func_179084_k() {
    }

    public static void func_179112_b(int source, int dest) {
    }

    public static void func_179143_c(int depthFunc) {
    }

    public static void func_179132_a(boolean depthMask) {
    }

    public static void func_179140_f() {
    }

    public static void func_179145_e() {
    }

    public static void func_179128_n(int mode) {
    }

    public static void func_179096_D() {
    }
}
