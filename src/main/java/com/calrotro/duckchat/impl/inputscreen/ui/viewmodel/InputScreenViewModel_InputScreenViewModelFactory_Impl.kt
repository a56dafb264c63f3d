/*
 * Bridges the InputScreenViewModelFactory interface to InputScreenViewModel_Factory: create passes
 * the current omnibar text straight to the delegate's get, which returns the view model. Both
 * companion functions wrap one new instance in a Dagger InstanceFactory, so that provider hands
 * back the same factory object on every call.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.viewmodel

import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel.InputScreenViewModelFactory
import dagger.internal.InstanceFactory
import javax.inject.Provider

public class InputScreenViewModel_InputScreenViewModelFactory_Impl : InputScreenViewModelFactory {
  private val delegateFactory: InputScreenViewModel_Factory

  private constructor(delegateFactory: InputScreenViewModel_Factory) {
    this.delegateFactory = delegateFactory
  }

  public override fun create(currentOmnibarText: String): InputScreenViewModel =
      delegateFactory.get(currentOmnibarText)

  public companion object {
    @JvmStatic
    public fun create(delegateFactory: InputScreenViewModel_Factory):
        Provider<InputScreenViewModelFactory> =
        InstanceFactory.create(InputScreenViewModel_InputScreenViewModelFactory_Impl(delegateFactory))

    // Differs from the companion's create only in returning dagger.internal.Provider rather than
    // javax.inject.Provider.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: InputScreenViewModel_Factory):
        dagger.internal.Provider<InputScreenViewModelFactory> =
        InstanceFactory.create(InputScreenViewModel_InputScreenViewModelFactory_Impl(delegateFactory))
  }
}
