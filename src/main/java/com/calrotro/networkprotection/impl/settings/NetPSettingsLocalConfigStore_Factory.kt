/*
 * Supplies NetPSettingsLocalConfigStore through Dagger from three providers: the toggles DAO, a
 * CoroutineScope and a DispatcherProvider. create only stores the providers. get resolves all
 * three at call time, in that order, and hands them to newInstance, which calls the store's
 * constructor directly.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class NetPSettingsLocalConfigStore_Factory private constructor(
  private val togglesDaoProvider: Provider<NetPConfigTogglesDao>,
  private val coroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NetPSettingsLocalConfigStore> {
  /**
   * The argument order must match the constructor's parameter order of DAO, scope and dispatchers.
   * Each call yields a fresh store, because nothing is cached here.
   */
  override fun `get`(): NetPSettingsLocalConfigStore =
      newInstance(togglesDaoProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      togglesDao: Provider<NetPConfigTogglesDao>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NetPSettingsLocalConfigStore_Factory =
        NetPSettingsLocalConfigStore_Factory(togglesDao, coroutineScope, dispatcherProvider)

    // This path skips the providers so that callers who already hold the three dependencies can
    // build a store directly.
    @JvmStatic
    public fun newInstance(
      togglesDao: NetPConfigTogglesDao,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): NetPSettingsLocalConfigStore =
        NetPSettingsLocalConfigStore(togglesDao, coroutineScope, dispatcherProvider)
  }
}
