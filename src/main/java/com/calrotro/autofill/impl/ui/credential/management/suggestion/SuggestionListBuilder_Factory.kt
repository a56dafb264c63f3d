/*
 * Produces SuggestionListBuilder objects for Dagger from providers of an Android Context and a
 * CredentialListSorter, both read in that order each time get is called.
 */
package com.calrotro.autofill.impl.ui.credential.management.suggestion

import android.content.Context
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorter
import dagger.internal.Factory
import dagger.internal.Provider

class SuggestionListBuilder_Factory private constructor(
  private val context: Provider<Context>,
  private val sorter: Provider<CredentialListSorter>,
) : Factory<SuggestionListBuilder> {

  override fun get(): SuggestionListBuilder =
      newInstance(context.get(), sorter.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>,
        sorter: Provider<CredentialListSorter>): SuggestionListBuilder_Factory =
        SuggestionListBuilder_Factory(context, sorter)

    // A direct constructor call with no provider lookup, used by get and open to any code that
    // already holds both dependencies.
    @JvmStatic
    fun newInstance(context: Context, sorter: CredentialListSorter): SuggestionListBuilder =
        SuggestionListBuilder(context, sorter)
  }
}
