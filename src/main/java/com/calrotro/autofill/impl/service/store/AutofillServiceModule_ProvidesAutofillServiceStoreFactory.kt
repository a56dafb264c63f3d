/*
 * Supplies the Preferences DataStore for the autofill service store by reading a Context from its
 * provider and handing it to AutofillServiceModule.providesAutofillServiceStore, rejecting a null
 * result.
 */
package com.calrotro.autofill.impl.service.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillServiceModule_ProvidesAutofillServiceStoreFactory private constructor(
  private val module: AutofillServiceModule,
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Reads the Context provider on each call; any caching of the DataStore happens outside this
   * class.
   */
  public override fun `get`(): DataStore<Preferences> =
      providesAutofillServiceStore(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillServiceModule, context: Provider<Context>):
        AutofillServiceModule_ProvidesAutofillServiceStoreFactory =
        AutofillServiceModule_ProvidesAutofillServiceStoreFactory(module, context)

    // Preconditions.checkNotNull throws with this message if the module returns null, so get()
    // never hands out a null store.
    @JvmStatic
    public fun providesAutofillServiceStore(module: AutofillServiceModule, context: Context):
        DataStore<Preferences> =
        Preconditions.checkNotNull(module.providesAutofillServiceStore(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
