// Stand-in for Forge 1.16 (not Forge): entity spawn packets, and opening a container's screen on both sides.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buffer -> buffer.func_179255_a(pos));
	}

	/** The server container from the provider; the client's from the type's factory and the extra data, and its screen. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		// The id cycles from 1 to 100 as Forge's does, but one counter serves all players here,
		// not each player's own.
		int id = windowId = windowId % 100 + 1;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		if (container == null)
			return;
		// Unlike Forge, no earlier container is closed first and no container-open event is
		// posted.
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft == null || minecraft.serverPlayer != player)
			return;
		ContainerType<?> type = container.func_216957_a();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container clientContainer = type.factory() instanceof IContainerFactory
				? ((IContainerFactory<?>) type.factory()).create(id, inventory, extraData)
				: type.factory().create(id, inventory);
		minecraft.field_71439_g.field_71070_bA = clientContainer;
		minecraft.func_147108_a(ScreenManager.create(type, clientContainer, inventory, provider.func_145748_c_()));
	}
}
