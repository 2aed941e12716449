// Stand-in for the framework's gift plug-in.
package com.letang.framework.plugin.cz;

public class Gift {

	public static int lastGift;
	public static boolean destroyed;

	public static void giveGift(int code) {
		lastGift = code;
	}
	public static void destroy() {
		destroyed = true;
	}
}
