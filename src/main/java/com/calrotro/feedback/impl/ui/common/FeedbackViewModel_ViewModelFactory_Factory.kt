/*
 * Creates FeedbackViewModel_ViewModelFactory for Dagger, passing it the FeedbackViewModel provider
 * itself rather than a resolved view model.
 */
package com.calrotro.feedback.impl.ui.common

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FeedbackViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<FeedbackViewModel>,
) : Factory<FeedbackViewModel_ViewModelFactory> {
  /**
   * The provider is passed unresolved, so the wrapped factory decides when and how often a
   * FeedbackViewModel is built.
   */
  override fun `get`(): FeedbackViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<FeedbackViewModel>):
        FeedbackViewModel_ViewModelFactory_Factory = FeedbackViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<FeedbackViewModel>):
        FeedbackViewModel_ViewModelFactory = FeedbackViewModel_ViewModelFactory(viewModelProvider)
  }
}
