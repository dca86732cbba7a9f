/*
 * Passes the sending player's position to ApparitionSaveOnKeyPressedProcedure when a client key is
 * pressed. The constructor registers an empty message on both sides. clientLoad, on the client
 * only, creates and registers the binding and then subscribes onKeyInput. A matching press sends
 * the message, the server handler queues pressAction, and pressAction fills the dependency map
 * with the sender, its coordinates and its world.
 */
package net.mcreator.mod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.ApparitionSaveOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Key B (66): saves the player's position for Appirate.
 */
@ModModElements.ModElement.Tag
public class ApparitionSaveKeyBinding extends ModModElements.ModElement {
	/**
	 * The field exists only in the client build and stays null until clientLoad assigns it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ApparitionSaveKeyBinding(ModModElements instance) {
		super(instance, 311);
		// This runs in the constructor on both sides so both ends know the message; the encoder
		// and decoder read and write nothing, since the server only needs the sender.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.mod.apparition_save", 66, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering after keys is set matters, because onKeyInput dereferences keys and would
		// fail on a null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only while no screen is open; action 1 is a press.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				if (event.getAction() == 1) {
					ModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers pressAction to the server's main thread instead of running it on
			// the network thread.
			context.enqueueWork(() -> {
				pressAction(context.getSender());
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		World world = entity.field_70170_p;
		// The coordinates are read when the queued work runs on the server, so they reflect the
		// server's view of the player, not the client's at the moment of the press.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ApparitionSaveOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
