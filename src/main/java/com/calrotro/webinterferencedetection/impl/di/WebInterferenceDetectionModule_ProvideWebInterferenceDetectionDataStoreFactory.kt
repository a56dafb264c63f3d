/*
 * Supplies a preferences DataStore to Dagger: get resolves a Context from the injected provider
 * and hands it to the module's provider method, and the static helper turns a null result into an
 * exception.
 */
package com.calrotro.webinterferencedetection.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds only the Context provider; the constructor is private, so instances come from create.
 */
public class WebInterferenceDetectionModule_ProvideWebInterferenceDetectionDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  public override fun `get`(): DataStore<Preferences> =
      provideWebInterferenceDetectionDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        WebInterferenceDetectionModule_ProvideWebInterferenceDetectionDataStoreFactory =
        WebInterferenceDetectionModule_ProvideWebInterferenceDetectionDataStoreFactory(`context`)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module method returns null, so callers never receive null.
    @JvmStatic
    public fun provideWebInterferenceDetectionDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(WebInterferenceDetectionModule.provideWebInterferenceDetectionDataStore(`context`),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
