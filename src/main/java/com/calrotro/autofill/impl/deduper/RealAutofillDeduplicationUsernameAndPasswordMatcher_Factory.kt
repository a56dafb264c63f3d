/*
 * Supplies RealAutofillDeduplicationUsernameAndPasswordMatcher instances to Dagger: create stores
 * the username comparer provider, and get resolves it and builds the matcher through newInstance.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory private constructor(
  private val usernameComparer: Provider<AutofillUsernameComparer>,
) : Factory<RealAutofillDeduplicationUsernameAndPasswordMatcher> {
  /**
   * A new matcher is constructed on each call, and this factory keeps no instance of its own.
   */
  public override fun `get`(): RealAutofillDeduplicationUsernameAndPasswordMatcher = newInstance(usernameComparer.get())

  public companion object {
    // This is the only way to make the factory, since its constructor is private.
    @JvmStatic
    public fun create(usernameComparer: Provider<AutofillUsernameComparer>):
        RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory =
        RealAutofillDeduplicationUsernameAndPasswordMatcher_Factory(usernameComparer)

    @JvmStatic
    public fun newInstance(usernameComparer: AutofillUsernameComparer):
        RealAutofillDeduplicationUsernameAndPasswordMatcher =
        RealAutofillDeduplicationUsernameAndPasswordMatcher(usernameComparer)
  }
}
