/*
 * Supplies the broken-site prompt's Preferences DataStore to Dagger: get() takes a Context from
 * its provider and hands it to BrokenSitePromptDataStoreModule, and the result is checked for null
 * before it is returned.
 */
package com.calrotro.brokensite.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class BrokenSitePromptDataStoreModule_ProvideBrokenSitePromptDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Reads the Context provider and delegates on each call, so this factory holds no DataStore
   * between calls.
   */
  override fun `get`(): DataStore<Preferences> = provideBrokenSitePromptDataStore(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): BrokenSitePromptDataStoreModule_ProvideBrokenSitePromptDataStoreFactory =
        BrokenSitePromptDataStoreModule_ProvideBrokenSitePromptDataStoreFactory(context)

    // A null from the module throws NullPointerException with the message below, even though
    // Kotlin types the result as non-null.
    @JvmStatic
    public fun provideBrokenSitePromptDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(BrokenSitePromptDataStoreModule.provideBrokenSitePromptDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
