/*
 * Supplies a preferences DataStore to the dependency graph. get() takes a Context from the
 * injected provider and passes it to the static provideDataStore, which delegates to
 * AttributedMetricsDataStoreModule. Instances come only from create, because the constructor is
 * private.
 */
package com.calrotro.app.attributed.metrics.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AttributedMetricsDataStoreModule_ProvideDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  public override fun `get`(): DataStore<Preferences> = provideDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AttributedMetricsDataStoreModule_ProvideDataStoreFactory = AttributedMetricsDataStoreModule_ProvideDataStoreFactory(context)

    @JvmStatic
    public fun provideDataStore(context: Context): DataStore<Preferences> = Preconditions.checkNotNull(AttributedMetricsDataStoreModule.provideDataStore(context),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
