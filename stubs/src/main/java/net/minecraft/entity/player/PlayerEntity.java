// Stand-in for Minecraft 1.16 (not the game): a player's inventory, container, abilities and messages.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import standin.Game;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public float func_70047_e() {
		return func_225608_bj_() ? 1.27F : 1.62F;
	}

	public void func_71016_p() {
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The message is printed here, not sent to the client; actionBar only picks the printed
		// prefix.
		Game.print((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	/** A tick: effects, then each worn piece's armor tick, then the open container's check. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		if (field_71070_bA != field_71069_bz && !field_71070_bA.func_75145_c(this))
			func_71053_j();
	}

	@Override
	public void copyStateFrom(Entity other) {
		super.copyStateFrom(other);
		PlayerEntity player = (PlayerEntity) other;
		for (int i = 0; i < field_71071_by.func_70302_i_(); i++)
			field_71071_by.func_70299_a(i, player.field_71071_by.func_70301_a(i).func_77946_l());
		field_71071_by.field_70461_c = player.field_71071_by.field_70461_c;
		field_71075_bZ.field_75100_b = player.field_71075_bZ.field_75100_b;
	}

	@Override
	public String toString() {
		return name;
	}
}
