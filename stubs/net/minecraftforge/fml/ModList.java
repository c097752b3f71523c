// Stand-in for the Forge class ModList.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		try {
			// Only mods.toml files found as plain files on the classpath count here, and they are
			// read by a regex, unlike Forge, which finds mod jars itself and parses the TOML.
			Enumeration<URL> tomls = getClass().getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				String text;
				try (InputStream in = url.openStream()) {
					text = new String(readAll(in), StandardCharsets.UTF_8);
				}
				Path root = Paths.get(url.toURI()).getParent().getParent();
				Matcher m = modId.matcher(text);
				while (m.find())
					mods.put(m.group(1), new ModFileInfo(new ModFile(root)));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	public ModFileInfo getModFileById(String id) {
		return mods.get(id);
	}
}
