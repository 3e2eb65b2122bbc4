/*
 * Holds three integer identifiers, named as mipmaps, in static fields; the private constructor
 * blocks instantiation.
 */
package com.alsadex.nmek.xsza;

public final class R$mipmap {
  public static int ic_launcher = 0x7f0c000f;

  public static int ic_launcher_round = 0x7f0c0010;

  public static int logo = 0x7f0c0014;

  private R$mipmap() {}
}
