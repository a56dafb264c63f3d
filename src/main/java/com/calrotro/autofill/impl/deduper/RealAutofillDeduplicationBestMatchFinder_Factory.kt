/*
 * Supplies RealAutofillDeduplicationBestMatchFinder instances to Dagger by resolving a match type
 * detector from a provider and passing it to the constructor through newInstance.
 */
package com.calrotro.autofill.impl.deduper

import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillDeduplicationBestMatchFinder_Factory private constructor(
  private val matchTypeDetector: Provider<AutofillDeduplicationMatchTypeDetector>,
) : Factory<RealAutofillDeduplicationBestMatchFinder> {
  /**
   * Resolves the detector on every call rather than at construction, so whether finders share one
   * detector depends on how that provider is bound.
   */
  public override fun `get`(): RealAutofillDeduplicationBestMatchFinder = newInstance(matchTypeDetector.get())

  public companion object {
    @JvmStatic
    public fun create(matchTypeDetector: Provider<AutofillDeduplicationMatchTypeDetector>):
        RealAutofillDeduplicationBestMatchFinder_Factory =
        RealAutofillDeduplicationBestMatchFinder_Factory(matchTypeDetector)

    @JvmStatic
    public fun newInstance(matchTypeDetector: AutofillDeduplicationMatchTypeDetector):
        RealAutofillDeduplicationBestMatchFinder = RealAutofillDeduplicationBestMatchFinder(matchTypeDetector)
  }
}
