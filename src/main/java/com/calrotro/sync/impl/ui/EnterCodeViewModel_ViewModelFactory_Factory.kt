/*
 * Each get() makes a new EnterCodeViewModel_ViewModelFactory around the one provider held here;
 * create() builds this factory, and newInstance() builds the plugin directly.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class EnterCodeViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<EnterCodeViewModel>,
) : Factory<EnterCodeViewModel_ViewModelFactory> {

  override fun `get`(): EnterCodeViewModel_ViewModelFactory {
    // Hands over the provider without calling it, which leaves building the view model to the
    // plugin.
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<EnterCodeViewModel>,
    ): EnterCodeViewModel_ViewModelFactory_Factory {
      return EnterCodeViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<EnterCodeViewModel>,
    ): EnterCodeViewModel_ViewModelFactory {
      return EnterCodeViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
