// Stand-in for Minecraft 1.16 (not the game): 36 main slots with a selected hotbar slot, 4 armor, offhand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private List<NonNullList<ItemStack>> lists() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : lists())
			for (ItemStack s : list)
				if (!s.func_190926_b() && !stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count matching items (all of them for a negative count) from every slot and then the
	 * given crafting grid; returns how many it removed. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory crafting) {
		// A count of zero removes nothing and returns 0 here. Vanilla counts the matching items
		// without removing any, and also checks the stack held on the cursor.
		int removed = 0;
		for (List<ItemStack> list : lists())
			for (int i = 0; i < list.size(); i++)
				removed += take(list.get(i), predicate, count, removed);
		for (int i = 0; i < crafting.func_70302_i_(); i++)
			removed += take(crafting.func_70301_a(i), predicate, count, removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int count, int removed) {
		if (stack.func_190926_b() || !predicate.test(stack) || (count >= 0 && removed >= count))
			return 0;
		int n = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
		stack.func_190918_g(n);
		return n;
	}

	/** Puts the stack on matching stacks, then itself in the first empty main slot; false when some is left. */
	public boolean add(ItemStack stack) {
		// Only item and damage decide a match here, and main slots are tried in index order;
		// vanilla also compares tags and tries the selected and offhand stacks first.
		for (ItemStack s : field_70462_a) {
			if (stack.func_190926_b())
				return true;
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i()) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				if (n > 0) {
					s.func_190920_e(s.func_190916_E() + n);
					stack.func_190918_g(n);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return stack.func_190926_b();
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : lists()) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : lists()) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public void func_70296_d() {
	}
}
