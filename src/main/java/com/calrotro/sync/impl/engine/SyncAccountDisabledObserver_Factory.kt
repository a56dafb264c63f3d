/*
 * Builds SyncAccountDisabledObserver from an application CoroutineScope, the SyncStore, the
 * SyncEngine and a DispatcherProvider. create() only stores the four providers. get() resolves
 * them in the order they are listed and hands them to newInstance(), which calls the constructor,
 * so every get() yields a new observer.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class SyncAccountDisabledObserver_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val syncStore: Provider<SyncStore>,
  private val syncEngine: Provider<SyncEngine>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncAccountDisabledObserver> {

  override fun get(): SyncAccountDisabledObserver {
    // Kotlin evaluates arguments left to right, so appCoroutineScope is resolved first and
    // dispatcherProvider last. If one provider throws, the providers after it are never asked.
    return newInstance(appCoroutineScope.get(), syncStore.get(), syncEngine.get(), dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      syncStore: Provider<SyncStore>,
      syncEngine: Provider<SyncEngine>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncAccountDisabledObserver_Factory {
      return SyncAccountDisabledObserver_Factory(appCoroutineScope, syncStore, syncEngine, dispatcherProvider)
    }

    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      syncStore: SyncStore,
      syncEngine: SyncEngine,
      dispatcherProvider: DispatcherProvider,
    ): SyncAccountDisabledObserver {
      return SyncAccountDisabledObserver(appCoroutineScope, syncStore, syncEngine, dispatcherProvider)
    }
  }
}
