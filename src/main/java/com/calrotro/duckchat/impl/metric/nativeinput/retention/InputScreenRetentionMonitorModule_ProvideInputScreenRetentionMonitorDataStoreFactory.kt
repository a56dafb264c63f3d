/*
 * Supplies the Preferences DataStore for the input screen retention monitor. get() resolves a
 * Context from its provider and passes it to the module's provider method. The result is wrapped
 * in a non-null check, and the static method lets callers skip the factory instance.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.retention

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class InputScreenRetentionMonitorModule_ProvideInputScreenRetentionMonitorDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  override fun get(): DataStore<Preferences> = provideInputScreenRetentionMonitorDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        InputScreenRetentionMonitorModule_ProvideInputScreenRetentionMonitorDataStoreFactory =
        InputScreenRetentionMonitorModule_ProvideInputScreenRetentionMonitorDataStoreFactory(context)

    // Preconditions.checkNotNull throws with the message below if the module method returns null,
    // so a missing DataStore fails at injection and not at first use.
    @JvmStatic
    public fun provideInputScreenRetentionMonitorDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(
          InputScreenRetentionMonitorModule.provideInputScreenRetentionMonitorDataStore(context),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
