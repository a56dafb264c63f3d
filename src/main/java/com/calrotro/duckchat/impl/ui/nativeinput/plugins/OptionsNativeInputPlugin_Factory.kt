/*
 * Creates OptionsNativeInputPlugin with its no-argument constructor; the factory is a stateless
 * object, and each get() or newInstance() returns a new plugin.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory

public object OptionsNativeInputPlugin_Factory : Factory<OptionsNativeInputPlugin> {
  override fun `get`(): OptionsNativeInputPlugin = newInstance()

  @JvmStatic
  public fun create(): OptionsNativeInputPlugin_Factory =
      OptionsNativeInputPlugin_Factory
  @JvmStatic
  public fun newInstance(): OptionsNativeInputPlugin = OptionsNativeInputPlugin()
}
