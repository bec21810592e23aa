// Stand-in.
package net.minecraft.client.renderer.color;
import java.util.*;
import net.minecraft.item.*;
public class ItemColors {
	private Map<Item, IItemColor> handlers = new HashMap<>();
	public void func_186730_a(IItemColor handler, Item... items) { for (Item i : items) handlers.put(i, handler); }
	public int func_186728_a(ItemStack stack, int tintIndex) {
		IItemColor h = handlers.get(stack.func_77973_b());
		return h == null ? -1 : h.func_186726_a(stack, tintIndex);
	}
}
