/*
 * Supplies RealAutofillLoginDeduplicator instances to Dagger from two providers, one for a
 * username and password matcher and one for a best match finder. create captures both providers,
 * and get resolves both of them and builds the deduplicator through newInstance.
 */
package com.calrotro.autofill.impl.deduper

import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillLoginDeduplicator_Factory private constructor(
  private val usernamePasswordMatcher: Provider<AutofillDeduplicationUsernameAndPasswordMatcher>,
  private val bestMatchFinder: Provider<AutofillDeduplicationBestMatchFinder>,
) : Factory<RealAutofillLoginDeduplicator> {
  /**
   * The arguments must stay in constructor order, with the matcher first and the finder second,
   * because newInstance passes them positionally.
   */
  public override fun `get`(): RealAutofillLoginDeduplicator = newInstance(usernamePasswordMatcher.get(),
      bestMatchFinder.get())

  public companion object {
    @JvmStatic
    public fun create(usernamePasswordMatcher: Provider<AutofillDeduplicationUsernameAndPasswordMatcher>,
        bestMatchFinder: Provider<AutofillDeduplicationBestMatchFinder>): RealAutofillLoginDeduplicator_Factory =
        RealAutofillLoginDeduplicator_Factory(usernamePasswordMatcher, bestMatchFinder)

    // Takes both dependencies already resolved and hands them straight to the constructor,
    // bypassing the providers.
    @JvmStatic
    public fun newInstance(usernamePasswordMatcher: AutofillDeduplicationUsernameAndPasswordMatcher,
        bestMatchFinder: AutofillDeduplicationBestMatchFinder): RealAutofillLoginDeduplicator =
        RealAutofillLoginDeduplicator(usernamePasswordMatcher, bestMatchFinder)
  }
}
