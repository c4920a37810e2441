// Forge stand-in: a key=value file, keys "category.name", category comments at its top.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private String comments = "";
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		comments += category + ": " + comment + "\n";
	}

	/**
	 * The comment argument is ignored here, whereas Forge stores it with the property and writes
	 * it to the file.
	 */
	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		String key = category + "." + name;
		try {
			return Math.max(minValue, Math.min(maxValue, Float.parseFloat(values.getProperty(key, ""))));
		} catch (NumberFormatException e) {
			values.setProperty(key, Float.toString(defaultValue));
			changed = true;
			return defaultValue;
		}
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, comments.trim());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
