// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/**
 * Stores category.key pairs in Java properties syntax, not Forge's braced config format.
 */
public class Configuration {

	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if(file.exists()) {
			try(Reader in = new FileReader(file)) {
				values.load(in);
			} catch(IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return new Property((String) values.computeIfAbsent(category + "." + key, k -> String.valueOf(defaultValue)));
	}

	public void save() {
		try(Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
