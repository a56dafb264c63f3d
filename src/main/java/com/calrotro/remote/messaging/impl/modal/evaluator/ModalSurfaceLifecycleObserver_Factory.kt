/*
 * Creates ModalSurfaceLifecycleObserver objects for Dagger from three providers: an application
 * CoroutineScope, a DispatcherProvider and a ModalSurfaceStore. get() resolves all three in
 * constructor order and forwards them through newInstance. The factory's constructor is private,
 * so create is the only way to wrap the providers into a factory.
 */
package com.calrotro.remote.messaging.impl.modal.evaluator

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.impl.store.ModalSurfaceStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class ModalSurfaceLifecycleObserver_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val modalSurfaceStore: Provider<ModalSurfaceStore>,
) : Factory<ModalSurfaceLifecycleObserver> {
  /**
   * Every call resolves all three providers again and builds a new observer from the scope,
   * dispatchers and store they return.
   */
  public override fun `get`(): ModalSurfaceLifecycleObserver =
      newInstance(appCoroutineScope.get(), dispatchers.get(), modalSurfaceStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
      modalSurfaceStore: Provider<ModalSurfaceStore>,
    ): ModalSurfaceLifecycleObserver_Factory =
        ModalSurfaceLifecycleObserver_Factory(appCoroutineScope, dispatchers, modalSurfaceStore)

    // Takes ready values instead of providers. get() routes through this method, so both paths
    // share one construction site.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
      modalSurfaceStore: ModalSurfaceStore,
    ): ModalSurfaceLifecycleObserver =
        ModalSurfaceLifecycleObserver(appCoroutineScope, dispatchers, modalSurfaceStore)
  }
}
