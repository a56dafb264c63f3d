/*
 * Builds SyncConnectedDevicesObserver instances. create wraps the two Providers without resolving
 * them, get resolves both at call time, and newInstance calls the constructor with the results.
 */
package com.calrotro.sync.impl.metrics

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SyncConnectedDevicesObserver_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncConnectedDevicesObserver> {
  /**
   * Resolves the coroutine scope and dispatcher provider on every call and returns a new observer
   * each time, since nothing is cached here.
   */
  public override fun `get`(): SyncConnectedDevicesObserver = newInstance(appCoroutineScope.`get`(),
      dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncConnectedDevicesObserver_Factory =
        SyncConnectedDevicesObserver_Factory(appCoroutineScope, dispatcherProvider)

    // Offers direct construction for callers that already hold both dependencies, passing the
    // arguments through unchanged in constructor order.
    @JvmStatic
    public fun newInstance(appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider):
        SyncConnectedDevicesObserver = SyncConnectedDevicesObserver(appCoroutineScope,
        dispatcherProvider)
  }
}
