// Stand-in for Minecraft 1.16 (not the game): a dimension's saved data, one file a name in its data folder.
package net.minecraft.world.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final File folder;
	private final Map<String, WorldSavedData> loaded = new LinkedHashMap<>();

	public DimensionSavedDataManager(File folder) {
		this.folder = folder;
	}

	/** The loaded data of that name, else read from its file, else new. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = factory.get();
			File file = new File(folder, name + ".dat");
			if (file.isFile()) {
				// This reads the file uncompressed, while Minecraft gzips its saved-data files.
				try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
					data.func_76184_a(CompoundNBT.read(in).func_74775_l("data"));
				} catch (IOException e) {
					// This throws on a read failure, while Minecraft logs the failure and keeps
					// the new data.
					throw new UncheckedIOException(e);
				}
			}
			loaded.put(name, data);
		}
		return (T) data;
	}

	/** Writes each changed data to its file. */
	public void func_215755_a() {
		for (Map.Entry<String, WorldSavedData> e : loaded.entrySet()) {
			if (!e.getValue().func_76188_b())
				continue;
			CompoundNBT root = new CompoundNBT();
			root.func_218657_a("data", e.getValue().func_189551_b(new CompoundNBT()));
			folder.mkdirs();
			try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(folder, e.getKey() + ".dat")))) {
				root.write(out);
			} catch (IOException ex) {
				throw new UncheckedIOException(ex);
			}
			e.getValue().func_76186_a(false);
		}
	}
}
