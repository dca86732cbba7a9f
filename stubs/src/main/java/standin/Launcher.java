// The stand-in's launcher (not the game): loads a mod as Forge does, starts the server with one player, and
// takes one player action a line. Usage: java -jar launcher.jar <mod jar or classes folder> [--world <folder>]
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private final MinecraftServer server;
	private final ServerPlayerEntity player;
	private final Minecraft minecraft;
	private boolean stopped;

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: java -jar launcher.jar <mod jar or classes folder> [--world <folder>]");
			System.exit(2);
		}
		File world = new File("world");
		for (int i = 1; i + 1 < args.length; i++)
			if (args[i].equals("--world"))
				world = new File(args[++i]);
		Launcher launcher = new Launcher(new File(args[0]), world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!launcher.command(line))
				break;
		launcher.stop();
	}

	/** Loads the mod, starts the server on that world folder and logs in the player "Dev". */
	public Launcher(File mod, File worldFolder) throws Exception {
		// A new launch: nothing an earlier one in this process registered stays.
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.clearModEntries();
		ClientRegistry.getKeyBindings().clear();
		ScreenManager.clear();
		RenderingRegistry.MANAGER.renderers.clear();
		Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a, Effects.field_76421_d};
		minecraft = new Minecraft();

		// Forge's part: the @Mod class from the scan data, constructed, then the mod bus events.
		ModFileScanData scan = Scanner.scan(mod);
		String modClass = null, modId = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				modClass = a.getClassType().getClassName();
				modId = (String) a.getAnnotationData().get("value");
			}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + mod);
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toURI().toURL()}, Launcher.class.getClassLoader());
		ModList.set(modId, scan);
		Game.namespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Holders are filled only once, after every registry event, while Forge fills them after
		// each registry's event, so a block holder read while items register is still null here.
		fillObjectHolders(scan, loader);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		Game.namespace = "minecraft";

		// The server, its worlds on that folder, and the one player, on both sides.
		server = new MinecraftServer(worldFolder);
		ServerLifecycleHooks.setCurrentServer(server);
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(server, overworld, "Dev");
		player.func_70107_b(0.5, 64, 0.5);
		overworld.addPlayer(player);
		server.func_184103_al().func_181057_v().add(player);
		minecraft.serverPlayer = player;
		minecraft.field_71441_e = new ClientWorld(World.field_234918_g_);
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft, minecraft.field_71441_e, "Dev");
		refresh();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		refresh();
	}

	/** Fills each @ObjectHolder static field from the registry of its type, as Forge does (they are static final). */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations count here, while Forge also fills the public static final
			// fields of a class marked @ObjectHolder, by field name.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			Object value = null;
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					value = registry.getValue(name);
			if (value == null) {
				Game.print("[launcher] nothing registered as " + name + " for " + field);
				continue;
			}
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayerEntity player() {
		return player;
	}

	public Minecraft client() {
		return minecraft;
	}

	/** Runs those commands and gives back all they printed (also echoed as usual). */
	public String exec(String... commands) {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream old = Game.out;
		Game.out = new PrintStream(captured, true, StandardCharsets.UTF_8);
		try {
			for (String command : commands)
				if (!command(command))
					break;
		} finally {
			Game.out = old;
		}
		String text = captured.toString(StandardCharsets.UTF_8);
		old.print(text);
		return text;
	}

	/** One player action; false after stop. */
	public boolean command(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" :
					break;
				case "give" :
					give(a);
					break;
				case "replaceitem" :
					replaceItem(a);
					break;
				case "select" :
					player.field_71071_by.field_70461_c = Math.max(0, Math.min(8, Integer.parseInt(a[1])));
					break;
				case "use" :
					use();
					break;
				case "swing" : {
					ItemStack stack = player.func_184614_ca();
					if (!stack.func_190926_b())
						stack.func_77973_b().onEntitySwing(stack, player);
					break;
				}
				case "sneak" :
					player.func_226284_e_(a[1].equals("on"));
					break;
				case "key" : {
					int key = Character.toUpperCase(a[1].charAt(0));
					if (minecraft.field_71462_r != null)
						minecraft.field_71462_r.func_231046_a_(key, 0, 0);
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
					break;
				}
				case "click" : {
					Screen screen = minecraft.field_71462_r;
					if (screen == null)
						Game.print("[launcher] no screen is open");
					else
						screen.buttons().get(Integer.parseInt(a[1])).func_230930_b_();
					break;
				}
				case "esc" :
					if (minecraft.field_71462_r != null)
						minecraft.field_71462_r.func_231046_a_(256, 0, 0);
					break;
				case "hit" :
					hit(a);
					break;
				case "setblock" : {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
					if (block == null)
						Game.print("[launcher] unknown block " + a[4]);
					else
						player.field_70170_p.func_175656_a(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), block.func_176223_P());
					break;
				}
				case "tp" :
					player.func_70634_a(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
					break;
				case "dimension" :
					dimension(a[1]);
					break;
				case "tick" :
					for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--)
						server.tick();
					break;
				case "state" :
					state();
					break;
				case "stop" :
					stop();
					return false;
				default :
					Game.print("[launcher] unknown command " + a[0]);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			Game.print("[launcher] can't read \"" + line.trim() + "\": " + e.getMessage());
		}
		refresh();
		return true;
	}

	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			Game.print("[launcher] unknown item " + name);
		return item;
	}

	private void give(String[] a) {
		Item item = item(a[1]);
		if (item != null && !player.field_71071_by.add(new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1)))
			Game.print("[launcher] the inventory is full");
	}

	private void replaceItem(String[] a) {
		EquipmentSlotType slot;
		switch (a[1]) {
			case "mainhand" :
				slot = EquipmentSlotType.MAINHAND;
				break;
			case "offhand" :
				slot = EquipmentSlotType.OFFHAND;
				break;
			default :
				slot = EquipmentSlotType.valueOf(a[1].replace("armor.", "").toUpperCase());
		}
		Item item = item(a[2]);
		if (item == null)
			return;
		ItemStack stack = new ItemStack(item, a.length > 3 ? Integer.parseInt(a[3]) : 1);
		if (a.length > 4)
			stack.func_196085_b(Integer.parseInt(a[4]));
		player.func_184201_a(slot, stack);
	}

	/** Right-click with the main-hand item; an item being used is released a tick later. */
	private void use() {
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b())
			return;
		Item item = stack.func_77973_b();
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		if (player.func_184587_cr()) {
			item.func_77615_a(stack, player.field_70170_p, player, item.func_77626_a(stack) - 1);
			player.func_184602_cy();
		}
	}

	/** The newest projectile in the player's world hits that block or the player. */
	private void hit(String[] a) {
		AbstractArrowEntity arrow = null;
		for (Entity entity : player.field_70170_p.getEntities())
			if (entity instanceof AbstractArrowEntity)
				arrow = (AbstractArrowEntity) entity;
		if (arrow == null) {
			Game.print("[launcher] no projectile is flying");
			return;
		}
		if (a[1].equals("block"))
			arrow.hitBlock(new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])));
		else
			arrow.hitEntity(player);
	}

	private void dimension(String name) {
		RegistryKey<World> key = null;
		for (RegistryKey<World> k : new RegistryKey[]{World.field_234918_g_, World.field_234919_h_, World.field_234920_i_})
			if (k.func_240901_a_().equals(new ResourceLocation(name)))
				key = k;
		if (key == null) {
			Game.print("[launcher] unknown dimension " + name);
			return;
		}
		ServerWorld to = server.func_71218_a(key);
		player.field_70170_p.getEntities().remove(player);
		player.field_70170_p = to;
		to.addPlayer(player);
		Game.print("[teleport] " + player + " to " + to + " " + Game.pos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	private void state() {
		Game.print("[state] position " + Game.pos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()) + " in " + player.field_70170_p);
		Game.print("[state] mainhand " + player.func_184614_ca() + " (slot " + player.field_71071_by.field_70461_c + "), offhand " + player.func_184592_cb());
		Game.print("[state] armor head " + player.func_184582_a(EquipmentSlotType.HEAD) + ", chest " + player.func_184582_a(EquipmentSlotType.CHEST) + ", legs "
				+ player.func_184582_a(EquipmentSlotType.LEGS) + ", feet " + player.func_184582_a(EquipmentSlotType.FEET));
		StringJoiner inventory = new StringJoiner(", ");
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
				inventory.add(i + " " + player.field_71071_by.field_70462_a.get(i));
		Game.print("[state] inventory " + (inventory.length() == 0 ? "empty" : inventory));
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_193076_bZ().values())
			effects.add(effect.toString());
		Game.print("[state] effects " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		Game.print("[state] flying " + player.field_71075_bZ.field_75100_b);
		Game.print("[state] persistent " + player.getPersistentData());
	}

	/** The client's player and world take the server player's state. */
	private void refresh() {
		ClientPlayerEntity clientPlayer = minecraft.field_71439_g;
		RegistryKey<World> dimension = player.field_70170_p.func_234923_W_();
		if (minecraft.field_71441_e.func_234923_W_() != dimension) {
			minecraft.field_71441_e = new ClientWorld(dimension);
			clientPlayer.field_70170_p = minecraft.field_71441_e;
		}
		clientPlayer.copyStateFrom(player);
	}

	/** Saves the world's saved data; the server stops. */
	public void stop() {
		if (stopped)
			return;
		stopped = true;
		server.save();
		ServerLifecycleHooks.setCurrentServer(null);
	}
}
