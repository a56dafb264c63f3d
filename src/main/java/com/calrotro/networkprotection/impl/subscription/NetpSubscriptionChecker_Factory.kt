/*
 * Builds NetpSubscriptionChecker through Dagger's Factory interface from providers of a
 * WorkManager, the network protection state and a dispatcher provider.
 */
package com.calrotro.networkprotection.impl.subscription

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider

public class NetpSubscriptionChecker_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NetpSubscriptionChecker> {
  /**
   * Unlike the worker plugin factory, this calls get on each provider at call time and hands the
   * concrete values to newInstance, so each call yields a new checker built from what the
   * providers return then.
   */
  public override fun `get`(): NetpSubscriptionChecker = newInstance(workManager.get(),
      networkProtectionState.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NetpSubscriptionChecker_Factory = NetpSubscriptionChecker_Factory(workManager,
        networkProtectionState, dispatcherProvider)

    // Takes resolved dependencies, so a caller that already holds them can build a checker without
    // providers.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      networkProtectionState: NetworkProtectionState,
      dispatcherProvider: DispatcherProvider,
    ): NetpSubscriptionChecker = NetpSubscriptionChecker(workManager, networkProtectionState,
        dispatcherProvider)
  }
}
