/*
 * Builds VpnFeatureRemoverStateListener objects for Dagger. create wraps three providers in a
 * factory. Each get call then pulls a WorkManager, VpnDatabase and DispatcherProvider from those
 * providers and passes them to newInstance.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnFeatureRemoverStateListener_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val vpnDatabase: Provider<VpnDatabase>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnFeatureRemoverStateListener> {
  /**
   * The providers are read on every call, not when the factory is made, so whether instances are
   * shared depends on the providers given to create.
   */
  override fun `get`(): VpnFeatureRemoverStateListener = newInstance(
    workManager.get(),
    vpnDatabase.get(),
    dispatcherProvider.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      vpnDatabase: Provider<VpnDatabase>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): VpnFeatureRemoverStateListener_Factory = VpnFeatureRemoverStateListener_Factory(workManager,
        vpnDatabase, dispatcherProvider)

    // This builds the listener from ready values without going through providers, and get calls it
    // so that both paths construct the listener the same way.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      vpnDatabase: VpnDatabase,
      dispatcherProvider: DispatcherProvider,
    ): VpnFeatureRemoverStateListener = VpnFeatureRemoverStateListener(workManager, vpnDatabase,
        dispatcherProvider)
  }
}
