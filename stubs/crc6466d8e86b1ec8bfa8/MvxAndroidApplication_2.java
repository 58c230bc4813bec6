// Stand-in for MvvmCross's Java peer.
package crc6466d8e86b1ec8bfa8;

public class MvxAndroidApplication_2 {
	public static final String __md_methods = "";
}
