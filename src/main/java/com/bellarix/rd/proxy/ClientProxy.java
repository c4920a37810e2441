/*
 * Client proxy, whose renderer hook is empty, so it acts like CommonProxy.
 */
package com.bellarix.rd.proxy;

public class ClientProxy extends CommonProxy
{
  @Override
  public void registerRenderers()
  {
  }

}
