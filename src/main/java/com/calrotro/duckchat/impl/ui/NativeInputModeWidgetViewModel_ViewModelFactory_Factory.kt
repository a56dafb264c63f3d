/*
 * Gives Dagger a way to build NativeInputModeWidgetViewModel_ViewModelFactory. The companion's
 * create method wraps a view-model provider in this factory. Each get call then passes that same
 * provider to newInstance. The provider is handed over as it is, and nothing here calls get on it.
 */
package com.calrotro.duckchat.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class NativeInputModeWidgetViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<NativeInputModeWidgetViewModel>,
) : Factory<NativeInputModeWidgetViewModel_ViewModelFactory> {

  /**
   * Builds a new object on every call, because nothing is cached here.
   */
  override fun get(): NativeInputModeWidgetViewModel_ViewModelFactory {
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<NativeInputModeWidgetViewModel>,
    ): NativeInputModeWidgetViewModel_ViewModelFactory_Factory {
      return NativeInputModeWidgetViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<NativeInputModeWidgetViewModel>,
    ): NativeInputModeWidgetViewModel_ViewModelFactory {
      return NativeInputModeWidgetViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
