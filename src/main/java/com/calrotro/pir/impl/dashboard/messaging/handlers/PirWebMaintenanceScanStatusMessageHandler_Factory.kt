/*
 * Builds PirWebMaintenanceScanStatusMessageHandler for the dependency graph. create wraps three
 * providers (dispatcher, app coroutine scope, maintenance scan status source) in a factory, and
 * each get call resolves them and passes the results to newInstance, which runs the handler's
 * constructor. Nothing is resolved when the factory itself is built.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.dashboard.state.PirDashboardMaintenanceScanDataProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class PirWebMaintenanceScanStatusMessageHandler_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val statusProvider: Provider<PirDashboardMaintenanceScanDataProvider>,
) : Factory<PirWebMaintenanceScanStatusMessageHandler> {
  /**
   * Reads all three providers on every call and builds a new handler each time. Whether two
   * handlers share a dispatcher, scope or status source depends on how those providers are scoped.
   */
  override fun `get`(): PirWebMaintenanceScanStatusMessageHandler =
      newInstance(dispatcherProvider.get(), appCoroutineScope.get(), statusProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      statusProvider: Provider<PirDashboardMaintenanceScanDataProvider>,
    ): PirWebMaintenanceScanStatusMessageHandler_Factory =
        PirWebMaintenanceScanStatusMessageHandler_Factory(dispatcherProvider, appCoroutineScope,
        statusProvider)

    // Takes already resolved values and does no provider lookup, so it can be used wherever the
    // three dependencies are in hand.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      statusProvider: PirDashboardMaintenanceScanDataProvider,
    ): PirWebMaintenanceScanStatusMessageHandler = PirWebMaintenanceScanStatusMessageHandler(dispatcherProvider,
        appCoroutineScope, statusProvider)
  }
}
