// Stand-in for the framework's charge plug-in.
package com.letang.framework.plugin.cz;

public class LTCharge {

	public static Object hostActivity = new Object();
}
