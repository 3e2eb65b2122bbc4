/*
 * Holds two integer identifiers, named as drawables, in static fields; the private constructor
 * blocks instantiation.
 */
package com.alsadex.nmek.xsza;

public final class R$drawable {
  public static int ic_launcher_bitmap = 0x7f070125;

  public static int launch_background = 0x7f070230;

  private R$drawable() {}
}
