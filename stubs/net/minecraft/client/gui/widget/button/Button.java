// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
	private final String text;
	private final IPressable action;
	public Button(int x, int y, int w, int h, net.minecraft.util.text.ITextComponent t, IPressable a) { text = "button '" + t.getString() + "' at " + x + "," + y + " " + w + "x" + h; action = a; }
	public void func_230930_b_() { action.onPress(this); }
	/**
	 * Rendering here only records the label and bounds.
	 */
	public void func_230430_a_(Object m, int x, int y, float p) { com.mojang.blaze3d.systems.RenderSystem.drawn.add(text); }
	public interface IPressable { void onPress(Button b); }
}
