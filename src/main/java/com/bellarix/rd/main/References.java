/*
 * These constants feed RainDelay's annotations, and the proxy strings must be fully qualified
 * class names because Forge loads proxies by name.
 */
package com.bellarix.rd.main;

public class References {

	public static final String MOD_ID = "rd";
	public static final String MOD_NAME = "rain delay";
	public static final String VERSION = "1.12.2";
	public static final String PROXY_CLIENT = "com.bellarix.rd.proxy.ClientProxy";

    public static final String PROXY_COMMON = "com.bellarix.rd.proxy.CommonProxy";

}
