/*
 * Defines a slotless container screen that lists spells, along with the server-side dispatch for
 * its buttons. The constructor registers ButtonPressedMessage on the shared channel and creates
 * the container type, which the registry event then names and the client binds to
 * SpellSelectGuiWindow. A button press sends a ButtonPressedMessage with the button id and the
 * container's stored position to the server, where handleButtonAction picks the matching procedure
 * and passes it the player; the last id instead switches to the Spells Release screen. Both open
 * and that switch send the player's block position as extra data, which GuiContainerMod reads back
 * into x, y and z.
 */
package net.mcreator.mod.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.AccioButtonClickedProcedure;
import net.mcreator.mod.procedures.AguamentiButtonClickedProcedure;
import net.mcreator.mod.procedures.AlarteAscendareButtonClickedProcedure;
import net.mcreator.mod.procedures.AquaEructoButtonClickedProcedure;
import net.mcreator.mod.procedures.ArrestoMomentumButtonClickedProcedure;
import net.mcreator.mod.procedures.AscendioButtonClickedProcedure;
import net.mcreator.mod.procedures.AvadaKedavraButtonClickedProcedure;
import net.mcreator.mod.procedures.BombardaButtonClickedProcedure;
import net.mcreator.mod.procedures.BombardaMaximaButtonClickedProcedure;
import net.mcreator.mod.procedures.ConfringoButtonClickedProcedure;
import net.mcreator.mod.procedures.CrucioButtonClickedProcedure;
import net.mcreator.mod.procedures.EpiskeyButtonClickedProcedure;
import net.mcreator.mod.procedures.ExpelliarmusButtonClickedProcedure;
import net.mcreator.mod.procedures.FinestraButtonClickedProcedure;
import net.mcreator.mod.procedures.FiniteIncantatumButtonClickedProcedure;
import net.mcreator.mod.procedures.FlipendoButtonClickedProcedure;
import net.mcreator.mod.procedures.FlipendoMaximaButtonClickedProcedure;
import net.mcreator.mod.procedures.GeminioButtonClickedProcedure;
import net.mcreator.mod.procedures.HerbivicusButtonClickedProcedure;
import net.mcreator.mod.procedures.ImmobulusButtonClickedProcedure;
import net.mcreator.mod.procedures.ImpedimentaButtonClickedProcedure;
import net.mcreator.mod.procedures.IncendioButtonClickedProcedure;
import net.mcreator.mod.procedures.IncendioDuoButtonClickedProcedure;
import net.mcreator.mod.procedures.IncendioTriaButtonClickedProcedure;
import net.mcreator.mod.procedures.LumosButtonClickedProcedure;
import net.mcreator.mod.procedures.LumosMaximaButtonClickedProcedure;
import net.mcreator.mod.procedures.MeteolojinxRecantoButtonClickedProcedure;
import net.mcreator.mod.procedures.NoxButtonClickedProcedure;
import net.mcreator.mod.procedures.ObscuroButtonClickedProcedure;
import net.mcreator.mod.procedures.ReductoButtonClickedProcedure;
import net.mcreator.mod.procedures.RepariforsButtonClickedProcedure;
import net.mcreator.mod.procedures.StupefyButtonClickedProcedure;
import net.mcreator.mod.procedures.WingardiumLeviosaButtonClickedProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@ModModElements.ModElement.Tag
public class SpellSelectGui extends ModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once by the constructor and read by every GuiContainerMod, so no container may be built
	 * before this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SpellSelectGui(ModModElements instance) {
		// Sortid 301 places this element just before SpellsReleaseGuiGui (302) when init and
		// clientLoad are run.
		super(instance, 301);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The client calls this factory with the extra data from the server, so both sides build
		// the same GuiContainerMod from the same position.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Needed so that registerContainer receives the container-type registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Runs on the mod bus when the container-type registry fires, giving the type the name
		// spell_select_gui.
		event.getRegistry().register(containerType.setRegistryName("spell_select_gui"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Links the type to its screen, so a container of this type opened by the server shows
		// SpellSelectGuiWindow on the client.
		ScreenManager.func_216911_a(containerType, SpellSelectGuiWindow::new);
	}

	/**
	 * Opens this screen for the player at the player's position; used by the "<" button of Spells
	 * Release and by the Spell Select key.
	 */
	public static void open(ServerPlayerEntity entity) {
		// BlockPos floors each of the three doubles, so (10.7, 64.0, -3.2) becomes (10, 64, -4).
		BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		NetworkHooks.openGui(entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Spell Select");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// On the server, the container reads the position from a fresh buffer written
				// here; the client receives the same position through the pos passed to openGui
				// and then through the factory.
				return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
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
		 * When extraData is null, x, y and z stay 0; otherwise the block position is read from the
		 * start of the buffer and split into its three ints.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Player and world come from the inventory's owner, so on the client they are the
			// client player and the client world.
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
		 * The wire format is four ints in this order, 16 bytes; the decoding constructor and
		 * buffer must read and write them in the same sequence.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		/**
		 * Sending constructor; x, y and z are the position checked by handleButtonAction, not the
		 * button's place on screen.
		 */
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
		 * On the server, getSender gives the player who sent the packet. The work is queued so the
		 * procedures run on the main game thread rather than the network thread.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// Marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Dispatches one button press against the container's stored block. When world.func_175667_e
	 * reports false for that block, the press is ignored entirely. Ids 0 to 32 each start one
	 * procedure with a dependency map that holds only the player under "entity"; 33 opens Spells
	 * Release; any other id does nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Each branch is a separate if rather than an else-if. Ids are distinct, so at most one
		// branch matches, and each builds its own map, so one procedure's changes to it never
		// reach another.
		if (buttonID == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AccioButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 1) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AguamentiButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 2) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlarteAscendareButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 3) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AquaEructoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 4) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArrestoMomentumButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 5) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AscendioButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 6) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AvadaKedavraButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 7) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BombardaButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 8) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BombardaMaximaButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 9) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ConfringoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		// Ids follow the alphabetical order of the procedure names. Inserting a spell mid-list
		// would shift every later id, and the ids the window sends for its buttons would then
		// point to different procedures.
		if (buttonID == 10) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrucioButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 11) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EpiskeyButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 12) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ExpelliarmusButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 13) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FinestraButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 14) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FiniteIncantatumButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 15) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlipendoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 16) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlipendoMaximaButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 17) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GeminioButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 18) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HerbivicusButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 19) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ImmobulusButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 20) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ImpedimentaButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 21) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IncendioButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 22) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IncendioDuoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 23) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IncendioTriaButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 24) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LumosButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 25) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LumosMaximaButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 26) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MeteolojinxRecantoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 27) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NoxButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 28) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObscuroButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 29) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReductoButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 30) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RepariforsButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 31) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StupefyButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 32) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WingardiumLeviosaButtonClickedProcedure.executeProcedure($_dependencies);
			}
		}
		// The window also runs this on the client with the client player; only the server opens
		// the other screen.
		if (buttonID == 33 && entity instanceof ServerPlayerEntity) {
			// Same flooring as in open; the Spells Release container keeps this block as its x, y
			// and z, and its own presses are checked against it.
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Spells Release");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Built directly on the server; the client side is created by
					// SpellsReleaseGuiGui's factory from the pos that openGui sends.
					return new SpellsReleaseGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
