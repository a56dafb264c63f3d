/*
 * Supplies ShortcutBuilder objects, which need no dependencies, through one shared factory; each
 * get() builds a new ShortcutBuilder.
 */
package com.calrotro.app.browser.shortcut;

import dagger.internal.Factory;

public final class ShortcutBuilder_Factory implements Factory<ShortcutBuilder> {
  @Override
  public ShortcutBuilder get() {
    return newInstance();
  }

  public static ShortcutBuilder_Factory create() {
    // Touching InstanceHolder here triggers its one-time initialization.
    return InstanceHolder.INSTANCE;
  }

  public static ShortcutBuilder newInstance() {
    return new ShortcutBuilder();
  }

  private static final class InstanceHolder {
    static final ShortcutBuilder_Factory INSTANCE = new ShortcutBuilder_Factory();
  }
}
