/*
 * Supplies a preferences DataStore for web events: get() resolves the Context provider and passes
 * the context to WebEventsModule.provideWebEventsDataStore, and a null result becomes a
 * NullPointerException.
 */
package com.calrotro.eventhub.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class WebEventsModule_ProvideWebEventsDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * The context provider is resolved on every call, and the module's return value is passed
   * straight through; this factory holds no DataStore instance itself.
   */
  public override fun `get`(): DataStore<Preferences> = provideWebEventsDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): WebEventsModule_ProvideWebEventsDataStoreFactory =
        WebEventsModule_ProvideWebEventsDataStoreFactory(context)

    @JvmStatic
    public fun provideWebEventsDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(WebEventsModule.provideWebEventsDataStore(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
