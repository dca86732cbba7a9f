/*
 * Second spell screen, built the same way as SpellSelectGui: a slotless container type registered
 * as spells_release_gui_gui, a client binding to SpellsReleaseGuiGuiWindow, and a
 * ButtonPressedMessage on the shared channel that the server turns into a procedure call. Its
 * container is opened from SpellSelectGui with the player's block position, which it keeps in x, y
 * and z and sends back with every press. Ids 0 to 18 run spell procedures, and 19 returns to Spell
 * Select.
 */
package net.mcreator.mod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.AraniaExumaiButtonClickedProcedure;
import net.mcreator.mod.procedures.ArrowSpellButtonClickedProcedure;
import net.mcreator.mod.procedures.AvisButtonClickedProcedure;
import net.mcreator.mod.procedures.BraveryCharmButtonClickedProcedure;
import net.mcreator.mod.procedures.BubbleHeadCharmButtonClickedProcedure;
import net.mcreator.mod.procedures.CarpeRetractumButtonClickedProcedure;
import net.mcreator.mod.procedures.CascadingJinxButtonClickedProcedure;
import net.mcreator.mod.procedures.CaveInimicumButtonClickedProcedure;
import net.mcreator.mod.procedures.ColovariaButtonClickedProcedure;
import net.mcreator.mod.procedures.ConfundoButtonClickedProcedure;
import net.mcreator.mod.procedures.DepulsoButtonClickedProcedure;
import net.mcreator.mod.procedures.DescendoButtonClickedProcedure;
import net.mcreator.mod.procedures.DeteriorationHexButtonClickedProcedure;
import net.mcreator.mod.procedures.DroughtCharmButtonClickedProcedure;
import net.mcreator.mod.procedures.DuroButtonClickedProcedure;
import net.mcreator.mod.procedures.ExpulsoButtonClickedProcedure;
import net.mcreator.mod.procedures.FlameFreezingCharmButtonClickedProcedure;
import net.mcreator.mod.procedures.SectumsempraButtonClickedProcedure;
import net.mcreator.mod.procedures.TeleportationSpellButtonClickedProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@ModModElements.ModElement.Tag
public class SpellsReleaseGuiGui extends ModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared between the constructor and every GuiContainerMod; the constructor must run before
	 * any container is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SpellsReleaseGuiGui(ModModElements instance) {
		// Sortid 302 puts this element right after SpellSelectGui (301).
		super(instance, 302);
		// This element's own message class gets its own id, so presses on this screen never reach
		// SpellSelectGui's dispatch, even though the two classes look alike.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Needed so that registerContainer receives the container-type registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("spells_release_gui_gui"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Links the type to its screen, so a container of this type opened by the server shows
		// SpellsReleaseGuiGuiWindow on the client.
		ScreenManager.func_216911_a(containerType, SpellsReleaseGuiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * When extraData is null, x, y and z stay 0; otherwise they take the block position
		 * written by SpellSelectGui when it opened this screen.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, so this check never closes the screen.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Same 16-byte layout as SpellSelectGui's message: button id, then x, y and z as ints.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Runs the dispatch on the main game thread, with the sending player taken from the
		 * context on the server.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Same dispatch shape as SpellSelectGui.handleButtonAction. A press is dropped when
	 * world.func_175667_e is false for the stored block; each id from 0 to 18 runs one procedure
	 * with only the player under "entity"; 19 reopens Spell Select; other ids do nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AraniaExumaiButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 1) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArrowSpellButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 2) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AvisButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 3) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BraveryCharmButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 4) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BubbleHeadCharmButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 5) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CarpeRetractumButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 6) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CascadingJinxButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 7) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CaveInimicumButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 8) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ColovariaButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 9) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ConfundoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 10) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DepulsoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 11) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DescendoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 12) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DeteriorationHexButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		// Ids otherwise follow alphabetical order, but here Duro (13) comes before DroughtCharm
		// (14); the id sent by a button, not the name order, decides which spell it casts.
		if (buttonID == 13) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DuroButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 14) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DroughtCharmButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 15) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ExpulsoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 16) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlameFreezingCharmButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		// Sectumsempra (17) and TeleportationSpell (18) are the last procedure ids; 19 is reserved
		// for switching screens below.
		if (buttonID == 17) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SectumsempraButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 18) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TeleportationSpellButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		// The window also runs this on the client with the client player; only the server opens
		// the other screen.
		if (buttonID == 19 && entity instanceof ServerPlayerEntity) {
			// open floors the player's position again and builds a SpellSelectGui container with
			// it, so a fresh position is taken each time the player moves between the two screens.
			SpellSelectGui.open((ServerPlayerEntity) entity);
		}
	}
}
