/*
 * Builds a PositiveFeedbackLandingViewModel_ViewModelFactory around a provider of the view model.
 */
package com.calrotro.feedback.impl.ui.positive.initial

import dagger.internal.Factory
import dagger.internal.Provider

public class PositiveFeedbackLandingViewModel_ViewModelFactory_Factory :
    Factory<PositiveFeedbackLandingViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<PositiveFeedbackLandingViewModel>

  private constructor(viewModelProvider: Provider<PositiveFeedbackLandingViewModel>) {
    this.viewModelProvider = viewModelProvider
  }

  /**
   * The provider itself is passed on, not provider.get(), so calling get creates no view model.
   * Only the returned factory can pull one later, as often as it calls the provider.
   */
  override public fun `get`(): PositiveFeedbackLandingViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public
        fun create(viewModelProvider: Provider<PositiveFeedbackLandingViewModel>):
        PositiveFeedbackLandingViewModel_ViewModelFactory_Factory =
        PositiveFeedbackLandingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public
        fun newInstance(viewModelProvider: Provider<PositiveFeedbackLandingViewModel>):
        PositiveFeedbackLandingViewModel_ViewModelFactory =
        PositiveFeedbackLandingViewModel_ViewModelFactory(viewModelProvider)
  }
}
