/*
 * Supplies RealEmailProtectionInContextRecentInstallChecker objects to Dagger. create keeps three
 * providers (browser properties, data store and dispatchers), and get resolves them and builds a
 * checker through newInstance.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealEmailProtectionInContextRecentInstallChecker_Factory private constructor(
  private val userBrowserPropertiesProvider: Provider<UserBrowserProperties>,
  private val dataStoreProvider: Provider<EmailProtectionInContextDataStore>,
  private val dispatchersProvider: Provider<DispatcherProvider>,
) : Factory<RealEmailProtectionInContextRecentInstallChecker> {
  /**
   * All three providers are read on every call, so every call yields a new checker. An exception
   * from any provider propagates and stops construction.
   */
  override fun get(): RealEmailProtectionInContextRecentInstallChecker = newInstance(userBrowserPropertiesProvider.get(), dataStoreProvider.get(), dispatchersProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      userBrowserProperties: Provider<UserBrowserProperties>,
      dataStore: Provider<EmailProtectionInContextDataStore>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealEmailProtectionInContextRecentInstallChecker_Factory = RealEmailProtectionInContextRecentInstallChecker_Factory(userBrowserProperties, dataStore, dispatchers)

    // Calls the checker's constructor with the three values in the same order as get supplies
    // them.
    @JvmStatic
    public fun newInstance(
      userBrowserProperties: UserBrowserProperties,
      dataStore: EmailProtectionInContextDataStore,
      dispatchers: DispatcherProvider,
    ): RealEmailProtectionInContextRecentInstallChecker = RealEmailProtectionInContextRecentInstallChecker(userBrowserProperties, dataStore, dispatchers)
  }
}
