package CompilerDemo;

public class Runtime {
	public static void print(String s) {
		System.out.print(s);
		System.out.flush();
	}
	public static void println(String s) {
		System.out.println(s);
	}
	public static String concat(String a, String b) {
		return a + b;
	}
	public static String read() {
		// Reads byte by byte, so that no input past this line's break is taken from the next read.
		java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
		try {
			for (int b = System.in.read(); b != -1 && b != '\n'; b = System.in.read()) {
				line.write(b);
			}
		}
		catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return line.toString();
	}
	public static int to_int(String s) {
		return Integer.parseInt(s);
	}
	public static String convert(int v) {
		return String.valueOf(v);
	}
	public static String convert(boolean v) {
		return String.valueOf(v);
	}
}
