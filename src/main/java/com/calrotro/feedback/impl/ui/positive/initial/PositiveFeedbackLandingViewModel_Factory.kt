/*
 * A stateless singleton factory: create returns the object itself, and every get builds a new
 * PositiveFeedbackLandingViewModel with no dependencies.
 */
package com.calrotro.feedback.impl.ui.positive.initial

import dagger.internal.Factory

public object PositiveFeedbackLandingViewModel_Factory : Factory<PositiveFeedbackLandingViewModel>
    {
  override public fun `get`(): PositiveFeedbackLandingViewModel = newInstance()

  @JvmStatic
  public fun create(): PositiveFeedbackLandingViewModel_Factory = this

  @JvmStatic
  public fun newInstance(): PositiveFeedbackLandingViewModel = PositiveFeedbackLandingViewModel()
}
