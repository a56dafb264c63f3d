/*
 * Supplies BrokenSiteNegativeFeedbackViewModel through a stateless singleton. Both get and
 * newInstance build a new, dependency-free view model each time.
 */
package com.calrotro.feedback.impl.ui.negative.brokensite

import dagger.internal.Factory

public object BrokenSiteNegativeFeedbackViewModel_Factory :
    Factory<BrokenSiteNegativeFeedbackViewModel> {
  override fun get(): BrokenSiteNegativeFeedbackViewModel = newInstance()

  @JvmStatic
  public fun create(): BrokenSiteNegativeFeedbackViewModel_Factory = this

  @JvmStatic
  public fun newInstance(): BrokenSiteNegativeFeedbackViewModel = BrokenSiteNegativeFeedbackViewModel()
}
