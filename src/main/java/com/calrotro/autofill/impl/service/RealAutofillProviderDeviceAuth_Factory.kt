/*
 * Builds RealAutofillProviderDeviceAuth objects for Dagger. create stores a TimeProvider provider
 * and a Preferences DataStore provider, and get() reads both and passes them to newInstance, which
 * calls the constructor.
 */
package com.calrotro.autofill.impl.service

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.autofill.impl.time.TimeProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillProviderDeviceAuth_Factory private constructor(
  private val timeProvider: Provider<TimeProvider>,
  private val store: Provider<DataStore<Preferences>>,
) : Factory<RealAutofillProviderDeviceAuth> {
  /**
   * Asks both providers again on every call and builds a new object each time, so any sharing of
   * the TimeProvider or DataStore depends on how those providers are scoped, not on this factory.
   */
  public override fun `get`(): RealAutofillProviderDeviceAuth =
      newInstance(timeProvider.get(), store.get())

  public companion object {
    @JvmStatic
    public fun create(timeProvider: Provider<TimeProvider>, store: Provider<DataStore<Preferences>>):
        RealAutofillProviderDeviceAuth_Factory =
        RealAutofillProviderDeviceAuth_Factory(timeProvider, store)

    @JvmStatic
    public fun newInstance(timeProvider: TimeProvider, store: DataStore<Preferences>):
        RealAutofillProviderDeviceAuth = RealAutofillProviderDeviceAuth(timeProvider, store)
  }
}
