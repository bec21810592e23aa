// Stand-in.
package net.minecraft.util.text;
import net.minecraft.util.text.event.*;
public class Style {
	private ClickEvent click;
	public Style func_150241_a(ClickEvent e) {
		click = e;
		return this;
	}
	/**
	 * Ignores the hover event, unlike Minecraft, which stores it.
	 */
	public Style func_150209_a(HoverEvent e) { return this; }
	public ClickEvent func_150235_h() { return click; }
}
