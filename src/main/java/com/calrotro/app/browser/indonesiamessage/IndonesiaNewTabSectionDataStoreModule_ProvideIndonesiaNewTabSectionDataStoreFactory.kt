/*
 * Dagger factory that reads the Context on each get and hands it to the module, rejecting a null
 * result.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to build the factory.
 */
public class IndonesiaNewTabSectionDataStoreModule_ProvideIndonesiaNewTabSectionDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Holds no store itself; the delegate in the module supplies the same one.
   */
  public override fun `get`(): DataStore<Preferences> = provideIndonesiaNewTabSectionDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        IndonesiaNewTabSectionDataStoreModule_ProvideIndonesiaNewTabSectionDataStoreFactory =
        IndonesiaNewTabSectionDataStoreModule_ProvideIndonesiaNewTabSectionDataStoreFactory(context)

    // Throws NullPointerException with the given message if the module returns null.
    @JvmStatic
    public fun provideIndonesiaNewTabSectionDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(IndonesiaNewTabSectionDataStoreModule.provideIndonesiaNewTabSectionDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
