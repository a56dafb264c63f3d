package com.calrotro.adblocking.impl.ui

import dagger.internal.Factory

/**
 * Has no dependencies, so one shared object serves; each get() still builds a fresh entry.
 */
public object AdBlockingProtectionsSettingsEntry_Factory : Factory<AdBlockingProtectionsSettingsEntry> {
  override fun get(): AdBlockingProtectionsSettingsEntry = newInstance()

  @JvmStatic
  public fun create(): AdBlockingProtectionsSettingsEntry_Factory = this

  @JvmStatic
  public fun newInstance(): AdBlockingProtectionsSettingsEntry = AdBlockingProtectionsSettingsEntry()
}
