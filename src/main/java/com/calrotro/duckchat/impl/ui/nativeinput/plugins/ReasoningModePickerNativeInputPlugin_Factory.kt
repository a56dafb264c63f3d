/*
 * Stateless factory for ReasoningModePickerNativeInputPlugin, which takes no dependencies: create
 * returns the object itself, and get builds a new plugin on every call.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory

public object ReasoningModePickerNativeInputPlugin_Factory :
    Factory<ReasoningModePickerNativeInputPlugin> {
  override fun get(): ReasoningModePickerNativeInputPlugin = newInstance()

  @JvmStatic
  public fun create(): ReasoningModePickerNativeInputPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): ReasoningModePickerNativeInputPlugin =
      ReasoningModePickerNativeInputPlugin()
}
