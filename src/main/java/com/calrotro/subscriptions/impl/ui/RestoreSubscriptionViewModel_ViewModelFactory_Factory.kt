/*
 * Supplies RestoreSubscriptionViewModel_ViewModelFactory objects to Dagger: create wraps a
 * view-model provider, and each get call passes that provider to newInstance to build a new
 * factory.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RestoreSubscriptionViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<RestoreSubscriptionViewModel>,
) : Factory<RestoreSubscriptionViewModel_ViewModelFactory> {
  /**
   * Hands over the provider itself rather than a view model, so no RestoreSubscriptionViewModel is
   * built here.
   */
  public override fun `get`(): RestoreSubscriptionViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<RestoreSubscriptionViewModel>):
        RestoreSubscriptionViewModel_ViewModelFactory_Factory =
        RestoreSubscriptionViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<RestoreSubscriptionViewModel>):
        RestoreSubscriptionViewModel_ViewModelFactory =
        RestoreSubscriptionViewModel_ViewModelFactory(viewModelProvider)
  }
}
