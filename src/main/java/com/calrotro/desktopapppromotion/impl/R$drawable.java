/*
 * Holds one integer resource ID naming a drawable, for image lookups.
 */
package com.calrotro.desktopapppromotion.impl;

public final class R$drawable {
  public static final int laptop_ddginstall_96 = 2131231617;

  private R$drawable() {
  }
}
