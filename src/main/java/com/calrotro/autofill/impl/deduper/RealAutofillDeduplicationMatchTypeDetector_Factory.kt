/*
 * Supplies RealAutofillDeduplicationMatchTypeDetector instances to Dagger, with get reading an
 * AutofillUrlMatcher from the stored provider and passing it through newInstance.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillDeduplicationMatchTypeDetector_Factory private constructor(
  private val urlMatcher: Provider<AutofillUrlMatcher>,
) : Factory<RealAutofillDeduplicationMatchTypeDetector> {
  public override fun `get`(): RealAutofillDeduplicationMatchTypeDetector = newInstance(urlMatcher.get())

  public companion object {
    @JvmStatic
    public fun create(urlMatcher: Provider<AutofillUrlMatcher>):
        RealAutofillDeduplicationMatchTypeDetector_Factory =
        RealAutofillDeduplicationMatchTypeDetector_Factory(urlMatcher)

    // Takes an already resolved matcher, so the detector can be built without any Provider
    // wrapping.
    @JvmStatic
    public fun newInstance(urlMatcher: AutofillUrlMatcher): RealAutofillDeduplicationMatchTypeDetector =
        RealAutofillDeduplicationMatchTypeDetector(urlMatcher)
  }
}
