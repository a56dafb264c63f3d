/*
 * Gives Dagger a way to construct SuggestionMatcher, which depends on a URL matcher and on
 * ShareableCredentials; create stores providers for both, get resolves them on demand, and
 * newInstance performs the actual construction.
 */
package com.calrotro.autofill.impl.ui.credential.management.suggestion

import com.calrotro.autofill.impl.sharedcreds.ShareableCredentials
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Provider

class SuggestionMatcher_Factory private constructor(
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
  private val shareableCredentials: Provider<ShareableCredentials>,
) : Factory<SuggestionMatcher> {

  /**
   * Nothing is cached in this factory, so each call resolves both providers, URL matcher first,
   * and returns a new matcher.
   */
  override fun get(): SuggestionMatcher =
      newInstance(autofillUrlMatcher.get(), shareableCredentials.get())

  companion object {
    @JvmStatic
    fun create(
        autofillUrlMatcher: Provider<AutofillUrlMatcher>,
        shareableCredentials: Provider<ShareableCredentials>,
    ): SuggestionMatcher_Factory = SuggestionMatcher_Factory(autofillUrlMatcher, shareableCredentials)

    @JvmStatic
    fun newInstance(autofillUrlMatcher: AutofillUrlMatcher,
        shareableCredentials: ShareableCredentials): SuggestionMatcher =
        SuggestionMatcher(autofillUrlMatcher, shareableCredentials)
  }
}
