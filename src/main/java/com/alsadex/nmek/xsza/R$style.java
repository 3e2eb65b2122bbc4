/*
 * Holds two integer theme identifiers in static fields that are not final, so any code can
 * reassign them.
 */
package com.alsadex.nmek.xsza;

public final class R$style {
  public static int LaunchTheme = 0x7f1000f5;

  public static int NormalTheme = 0x7f100104;

  private R$style() {}
}
