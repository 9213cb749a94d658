/*
 * Holds the mod identifier as a shared constant.
 */
package com.dornenex.mcutils.utils;

public class Reference {
  
  public static final String MOD_ID = "mcutils";

}
