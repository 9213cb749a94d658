/*
 * Lists three categories: ore, decorative and fossil.
 */
package com.dornenex.mcutils.utils;

public enum Tag {
  ORE,
  DECORATIVE,
  FOSSIL;
}
