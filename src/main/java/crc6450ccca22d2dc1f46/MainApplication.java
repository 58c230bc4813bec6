/*
 * Declares a class whose only member is an empty `__md_methods` string constant.
 */
package crc6450ccca22d2dc1f46;

public class MainApplication {
	public static final String __md_methods = "";
}
