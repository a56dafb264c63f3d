/*
 * Builds an AutofillSiteBreakageReportingRemoteSettingsPersister for a Dagger graph from three
 * providers held by the factory. create wraps the providers in a factory, and get resolves each
 * provider and hands the values to newInstance, which calls the constructor directly. The
 * arguments stay in the order dataStore, appCoroutineScope, dispatchers throughout, matching the
 * constructor.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class AutofillSiteBreakageReportingRemoteSettingsPersister_Factory private constructor(
  private val dataStore: Provider<AutofillSiteBreakageReportingDataStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AutofillSiteBreakageReportingRemoteSettingsPersister> {

  /**
   * Each call asks every provider again and returns a new persister, so this factory keeps no
   * instance.
   */
  override fun get(): AutofillSiteBreakageReportingRemoteSettingsPersister {
    return newInstance(dataStore.get(), appCoroutineScope.get(), dispatchers.get())
  }

  companion object {
    @JvmStatic
    fun create(
      dataStore: Provider<AutofillSiteBreakageReportingDataStore>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): AutofillSiteBreakageReportingRemoteSettingsPersister_Factory {
      return AutofillSiteBreakageReportingRemoteSettingsPersister_Factory(dataStore, appCoroutineScope, dispatchers)
    }

    /**
     * Takes values that are already resolved, so a persister can be built without any providers.
     */
    @JvmStatic
    fun newInstance(
      dataStore: AutofillSiteBreakageReportingDataStore,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): AutofillSiteBreakageReportingRemoteSettingsPersister {
      return AutofillSiteBreakageReportingRemoteSettingsPersister(dataStore, appCoroutineScope, dispatchers)
    }
  }
}
