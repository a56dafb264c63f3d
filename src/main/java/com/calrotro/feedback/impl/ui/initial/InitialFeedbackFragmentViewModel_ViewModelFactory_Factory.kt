/*
 * Builds InitialFeedbackFragmentViewModel_ViewModelFactory for Dagger. create keeps a provider of
 * the view model, and get hands that provider to newInstance, which wraps it in a new factory.
 */
package com.calrotro.feedback.impl.ui.initial

import dagger.internal.Factory
import dagger.internal.Provider

public class InitialFeedbackFragmentViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<InitialFeedbackFragmentViewModel>,
) : Factory<InitialFeedbackFragmentViewModel_ViewModelFactory> {
  /**
   * The provider itself is passed, not a resolved view model, so no view model is built until the
   * wrapped factory asks the provider for one.
   */
  override fun `get`(): InitialFeedbackFragmentViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<InitialFeedbackFragmentViewModel>):
        InitialFeedbackFragmentViewModel_ViewModelFactory_Factory =
        InitialFeedbackFragmentViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun
        newInstance(viewModelProvider: Provider<InitialFeedbackFragmentViewModel>):
        InitialFeedbackFragmentViewModel_ViewModelFactory =
        InitialFeedbackFragmentViewModel_ViewModelFactory(viewModelProvider)
  }
}
