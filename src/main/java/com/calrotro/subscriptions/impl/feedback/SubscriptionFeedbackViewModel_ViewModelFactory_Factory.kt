/*
 * Supplies SubscriptionFeedbackViewModel_ViewModelFactory to Dagger. It passes the view model
 * Provider itself rather than a resolved view model, so the factory can ask that Provider for a
 * view model later.
 */
package com.calrotro.subscriptions.impl.feedback

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionFeedbackViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SubscriptionFeedbackViewModel>,
) : Factory<SubscriptionFeedbackViewModel_ViewModelFactory> {
  /**
   * The Provider is handed over unresolved, so no view model is built here.
   */
  public override fun `get`(): SubscriptionFeedbackViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SubscriptionFeedbackViewModel>):
        SubscriptionFeedbackViewModel_ViewModelFactory_Factory =
        SubscriptionFeedbackViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SubscriptionFeedbackViewModel>):
        SubscriptionFeedbackViewModel_ViewModelFactory =
        SubscriptionFeedbackViewModel_ViewModelFactory(viewModelProvider)
  }
}
