/*
 * Supplies SubscriptionWebViewViewModel_ViewModelFactory objects to Dagger by giving each one the
 * view model Provider itself rather than a resolved view model.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionWebViewViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SubscriptionWebViewViewModel>,
) : Factory<SubscriptionWebViewViewModel_ViewModelFactory> {
  /**
   * Never calls get() on viewModelProvider, so building the factory creates no view model; view
   * models are made only when the built factory asks the provider.
   */
  override fun `get`(): SubscriptionWebViewViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SubscriptionWebViewViewModel>):
        SubscriptionWebViewViewModel_ViewModelFactory_Factory =
        SubscriptionWebViewViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SubscriptionWebViewViewModel>):
        SubscriptionWebViewViewModel_ViewModelFactory =
        SubscriptionWebViewViewModel_ViewModelFactory(viewModelProvider)
  }
}
