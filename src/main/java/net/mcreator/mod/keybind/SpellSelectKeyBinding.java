/*
 * Turns a client key press into a server request that opens SpellSelectGui for the pressing
 * player. The message carries nothing, because the server identifies the player from the network
 * context. Registration order matches the other bindings: message setup in the constructor on both
 * sides, and key creation plus event subscription in clientLoad on the client only.
 */
package net.mcreator.mod.keybind;

import java.util.function.Supplier;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.ModModElements;
import net.mcreator.mod.gui.SpellSelectGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Key R (82): opens the Spell Select screen.
 */
@ModModElements.ModElement.Tag
public class SpellSelectKeyBinding extends ModModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public SpellSelectKeyBinding(ModModElements instance) {
		super(instance, 314);
		// Registered on both sides here, while the key itself exists only on the client.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.mod.spell_select", 82, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Comes after keys is assigned so onKeyInput never reads a null binding.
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
			context.enqueueWork(() -> {
				// The screen is opened by server-side code for the sender, on the main thread,
				// rather than by the client directly.
				SpellSelectGui.open(context.getSender());
			});
			context.setPacketHandled(true);
		}
	}
}
