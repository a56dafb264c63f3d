/*
 * Stateless singleton factory for InitialFeedbackFragmentViewModel: create returns the object
 * itself, and every get builds a new view model with the no-argument constructor.
 */
package com.calrotro.feedback.impl.ui.initial

import dagger.internal.Factory

public object InitialFeedbackFragmentViewModel_Factory : Factory<InitialFeedbackFragmentViewModel>
    {
  override fun `get`(): InitialFeedbackFragmentViewModel = newInstance()

  @JvmStatic
  public fun create(): InitialFeedbackFragmentViewModel_Factory = this

  @JvmStatic
  public fun newInstance(): InitialFeedbackFragmentViewModel = InitialFeedbackFragmentViewModel()
}
