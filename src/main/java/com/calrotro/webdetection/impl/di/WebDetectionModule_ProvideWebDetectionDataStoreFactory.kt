/*
 * Supplies the Preferences DataStore for web detection to Dagger. get() resolves a Context from
 * its provider and passes it to the static provideWebDetectionDataStore, which delegates to
 * WebDetectionModule.
 */
package com.calrotro.webdetection.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class WebDetectionModule_ProvideWebDetectionDataStoreFactory private constructor(
    private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Keeps no instance, so each call resolves the Context again and runs the module method again.
   */
  override fun get(): DataStore<Preferences> = provideWebDetectionDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): WebDetectionModule_ProvideWebDetectionDataStoreFactory =
        WebDetectionModule_ProvideWebDetectionDataStoreFactory(context)

    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null store.
    @JvmStatic
    public fun provideWebDetectionDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(WebDetectionModule.provideWebDetectionDataStore(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
