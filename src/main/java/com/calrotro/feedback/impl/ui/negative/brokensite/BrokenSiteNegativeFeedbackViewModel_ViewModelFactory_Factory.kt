/*
 * Builds a BrokenSiteNegativeFeedbackViewModel_ViewModelFactory around a provider of the view
 * model. create wraps the provider in this factory. get and newInstance pass the provider itself,
 * not a resolved view model, so resolving the view model is left to whoever holds the provider.
 */
package com.calrotro.feedback.impl.ui.negative.brokensite

import dagger.internal.Factory
import dagger.internal.Provider

public class BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<BrokenSiteNegativeFeedbackViewModel>,
) : Factory<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> {
  /**
   * Each call returns a new view-model factory, and all of them share the same provider.
   */
  override fun get(): BrokenSiteNegativeFeedbackViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<BrokenSiteNegativeFeedbackViewModel>): BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory =
        BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<BrokenSiteNegativeFeedbackViewModel>):
        BrokenSiteNegativeFeedbackViewModel_ViewModelFactory =
        BrokenSiteNegativeFeedbackViewModel_ViewModelFactory(viewModelProvider)
  }
}
