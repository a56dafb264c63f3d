/*
 * Supplies the DataStore<Preferences> used for device auth by handing a Context from its provider
 * to AutofillDeviceAuthModule.providesDeviceAuthDataStore. Both get() and direct callers go
 * through the static providesDeviceAuthDataStore, so the null check applies on either path.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillDeviceAuthModule_ProvidesDeviceAuthDataStoreFactory private constructor(
  private val module: AutofillDeviceAuthModule,
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Each call reads context.get() anew and invokes the module method again, since this class
   * caches nothing.
   */
  public override fun get(): DataStore<Preferences> = providesDeviceAuthDataStore(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillDeviceAuthModule, context: Provider<Context>):
        AutofillDeviceAuthModule_ProvidesDeviceAuthDataStoreFactory =
        AutofillDeviceAuthModule_ProvidesDeviceAuthDataStoreFactory(module, context)

    // Fails with the given message instead of passing on a null DataStore returned by the module.
    @JvmStatic
    public fun providesDeviceAuthDataStore(module: AutofillDeviceAuthModule, context: Context):
        DataStore<Preferences> =
        Preconditions.checkNotNull(module.providesDeviceAuthDataStore(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
