// Stand-in for Forge 1.16 (not Forge): only what the mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	/**
	 * Forge's PacketTarget sends packets; this one sends nothing and only answers which players a
	 * packet would reach.
	 */
	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> input;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> input) {
			this.distributor = distributor;
			this.input = input;
		}

		/** Whether that player's client gets it. */
		public boolean reaches(ServerPlayerEntity player) {
			return distributor == ALL || (distributor == PLAYER && input.get() == player);
		}
	}
}
