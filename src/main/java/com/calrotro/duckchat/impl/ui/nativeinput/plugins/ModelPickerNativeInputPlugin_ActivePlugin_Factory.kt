/*
 * Builds ModelPickerNativeInputPlugin_ActivePlugin by pairing a ModelPickerNativeInputPlugin with
 * its remote-feature toggle. create() keeps a Provider for each, and get() resolves both and
 * passes them to newInstance(), which calls the constructor directly.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ModelPickerNativeInputPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<ModelPickerNativeInputPlugin>,

  private val toggle: Provider<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
) : Factory<ModelPickerNativeInputPlugin_ActivePlugin> {

  override fun get(): ModelPickerNativeInputPlugin_ActivePlugin {
    // Both dependencies are resolved on every get(), not lazily, so a Provider that fails throws
    // here before any ActivePlugin is built.
    return newInstance(activePlugin.get(), toggle.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<ModelPickerNativeInputPlugin>,
      toggle: Provider<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
    ): ModelPickerNativeInputPlugin_ActivePlugin_Factory {
      return ModelPickerNativeInputPlugin_ActivePlugin_Factory(activePlugin, toggle)
    }

    @JvmStatic
    public fun newInstance(
      activePlugin: ModelPickerNativeInputPlugin,
      toggle: ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature,
    ): ModelPickerNativeInputPlugin_ActivePlugin {
      return ModelPickerNativeInputPlugin_ActivePlugin(activePlugin, toggle)
    }
  }
}
