// Stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String n, String p) { return new Identifier(n, p); }
	/**
	 * Without a colon this throws; the real one defaults the namespace to minecraft.
	 */
	public static Identifier parse(String s) { return new Identifier(s.split(":")[0], s.split(":")[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
