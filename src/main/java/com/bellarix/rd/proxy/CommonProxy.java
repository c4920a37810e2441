/*
 * RainDelay calls only init, and every hook here does nothing.
 */
package com.bellarix.rd.proxy;

public class CommonProxy {

	public void registerTileEntities(){
	}

	public void init(){
	}

	public void registerRenderers() {

	}

}
