/*
 * A Dagger Factory for DaxPromptDuckPlayerViewModel_ViewModelFactory. It holds the view model's
 * Provider, not a view model. Each get wraps that same Provider in a new plugin, so view models
 * are created only when the plugin is asked for one.
 */
package com.calrotro.daxprompts.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DaxPromptDuckPlayerViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DaxPromptDuckPlayerViewModel>,
) : Factory<DaxPromptDuckPlayerViewModel_ViewModelFactory> {
  public override fun get(): DaxPromptDuckPlayerViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  /**
   * create wraps the Provider in a new factory. newInstance builds the plugin directly from it.
   */
  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DaxPromptDuckPlayerViewModel>):
        DaxPromptDuckPlayerViewModel_ViewModelFactory_Factory =
        DaxPromptDuckPlayerViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DaxPromptDuckPlayerViewModel>):
        DaxPromptDuckPlayerViewModel_ViewModelFactory = DaxPromptDuckPlayerViewModel_ViewModelFactory(viewModelProvider)
  }
}
