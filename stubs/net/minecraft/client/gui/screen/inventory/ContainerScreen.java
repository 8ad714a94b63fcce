// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	protected final List<Button> field_230710_m_ = new ArrayList<>();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_ = new FontRenderer();
	/**
	 * All three arguments are ignored here.
	 */
	public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t) { }
	/**
	 * Only the sizes, corner and client are stored here; Minecraft's screen also clears its
	 * buttons and runs its own setup.
	 */
	public void func_231158_b_(Minecraft m, int w, int h) {
		field_147003_i = ((field_230708_k_ = w) - field_146999_f) / 2;
		field_147009_r = ((field_230709_l_ = h) - field_147000_g) / 2;
		field_230706_i_ = m;
	}
	protected <B extends Button> B func_230480_a_(B b) { field_230710_m_.add(b); return b; }
	public List<Button> func_231039_at__() { return field_230710_m_; }
	public void func_230430_a_(MatrixStack m, int x, int y, float p) {
		func_230450_a_(m, p, x, y);
		field_230710_m_.forEach(b -> b.func_230430_a_(m, x, y, p));
		func_230451_b_(m, x, y);
	}
	protected abstract void func_230450_a_(MatrixStack m, float p, int x, int y);
	protected void func_230451_b_(MatrixStack m, int x, int y) { }
	public void func_230446_a_(MatrixStack m) { }
	protected void func_230459_a_(MatrixStack m, int x, int y) { }
	public boolean func_231046_a_(int k, int s, int m) { return false; }
	public void func_231023_e_() { }
	public void func_231164_f_() { }
	/**
	 * Records a picture line instead of drawing.
	 */
	public static void func_238463_a_(MatrixStack m, int x, int y, float u, float v, int w, int h, int tw, int th) { RenderSystem.drawn.add("picture " + RenderSystem.texture + " at " + x + "," + y + " " + w + "x" + h); }
}
