/*
 * Creates CredentialListSorterByTitleAndDomain for Dagger: the stored provider supplies the URL
 * matcher when get runs, and newInstance wires it into the sorter's constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Provider

class CredentialListSorterByTitleAndDomain_Factory private constructor(
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
) : Factory<CredentialListSorterByTitleAndDomain> {

  override fun get(): CredentialListSorterByTitleAndDomain =
      newInstance(autofillUrlMatcher.get())

  companion object {
    @JvmStatic
    fun create(
        autofillUrlMatcher: Provider<AutofillUrlMatcher>,
    ): CredentialListSorterByTitleAndDomain_Factory =
        CredentialListSorterByTitleAndDomain_Factory(autofillUrlMatcher)

    // Does no provider lookup, so the caller passes a ready matcher; get uses this path after
    // resolving its own provider.
    @JvmStatic
    fun newInstance(
        autofillUrlMatcher: AutofillUrlMatcher,
    ): CredentialListSorterByTitleAndDomain =
        CredentialListSorterByTitleAndDomain(autofillUrlMatcher)
  }
}
