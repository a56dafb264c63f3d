/*
 * Builds RealAutofillServiceStore for Dagger, giving each instance the Preferences DataStore taken
 * from the injected provider.
 */
package com.calrotro.autofill.impl.service.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillServiceStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
) : Factory<RealAutofillServiceStore> {
  /**
   * Each call constructs a new RealAutofillServiceStore around whatever DataStore the provider
   * returns.
   */
  public override fun `get`(): RealAutofillServiceStore = newInstance(store.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>):
        RealAutofillServiceStore_Factory = RealAutofillServiceStore_Factory(store)

    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>): RealAutofillServiceStore =
        RealAutofillServiceStore(store)
  }
}
