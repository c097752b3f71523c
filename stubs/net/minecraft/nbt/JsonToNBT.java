// Stand-in for the Minecraft class JsonToNBT.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class JsonToNBT {
	private final String s;
	private int i;

	private JsonToNBT(String s) {
		this.s = s;
	}

	/**
	 * Unlike Minecraft, which throws CommandSyntaxException, this stub throws
	 * IllegalArgumentException or index errors, ignores text after the closing brace and lets
	 * commas be left out.
	 */
	public static CompoundNBT func_180713_a(String text) {
		JsonToNBT p = new JsonToNBT(text);
		p.skip();
		return p.compound();
	}

	private void skip() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private void expect(char c) {
		skip();
		if (i >= s.length() || s.charAt(i) != c)
			throw new IllegalArgumentException("Wanted '" + c + "' at position " + i + " of " + s);
		i++;
	}

	private CompoundNBT compound() {
		CompoundNBT nbt = new CompoundNBT();
		expect('{');
		skip();
		while (i < s.length() && s.charAt(i) != '}') {
			String key = string();
			expect(':');
			nbt.putRaw(key, value());
			skip();
			if (i < s.length() && s.charAt(i) == ',')
				i++;
			skip();
		}
		expect('}');
		return nbt;
	}

	private Object value() {
		skip();
		char c = s.charAt(i);
		if (c == '{')
			return compound();
		// Lists come back as plain Java lists, not list tags.
		if (c == '[') {
			i++;
			List<Object> list = new ArrayList<>();
			skip();
			while (s.charAt(i) != ']') {
				list.add(value());
				skip();
				if (s.charAt(i) == ',')
					i++;
				skip();
			}
			i++;
			return list;
		}
		if (c == '"' || c == '\'')
			return string();
		String word = string();
		return number(word);
	}

	private static Object number(String w) {
		try {
			char last = Character.toLowerCase(w.charAt(w.length() - 1));
			String n = w.substring(0, w.length() - 1);
			switch (last) {
				case 'b' :
					return Byte.parseByte(n);
				case 's' :
					return Short.parseShort(n);
				case 'l' :
					return Long.parseLong(n);
				case 'f' :
					return Float.parseFloat(n);
				case 'd' :
					return Double.parseDouble(n);
				default :
					return w.contains(".") ? (Object) Double.parseDouble(w) : (Object) Integer.parseInt(w);
			}
		} catch (RuntimeException e) {
			return "true".equals(w) ? (Object) (byte) 1 : "false".equals(w) ? (Object) (byte) 0 : w;
		}
	}

	private String string() {
		skip();
		char q = s.charAt(i);
		StringBuilder b = new StringBuilder();
		if (q == '"' || q == '\'') {
			i++;
			while (s.charAt(i) != q) {
				if (s.charAt(i) == '\\')
					i++;
				b.append(s.charAt(i++));
			}
			i++;
			return b.toString();
		}
		while (i < s.length() && "{}[]:,".indexOf(s.charAt(i)) < 0 && !Character.isWhitespace(s.charAt(i)))
			b.append(s.charAt(i++));
		return b.toString();
	}
}
