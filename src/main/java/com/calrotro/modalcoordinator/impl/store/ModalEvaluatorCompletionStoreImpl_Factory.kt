/*
 * Builds ModalEvaluatorCompletionStoreImpl objects for Dagger from three providers: a preferences
 * DataStore, a DispatcherProvider and an app CoroutineScope. create only keeps the providers. Each
 * get call then reads every provider once and hands the three values to newInstance, which passes
 * them to the constructor in that same order.
 */
package com.calrotro.modalcoordinator.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class ModalEvaluatorCompletionStoreImpl_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ModalEvaluatorCompletionStoreImpl> {
  /**
   * Each call constructs a new store object. The providers are read here rather than in create, so
   * their values are taken at the moment get runs.
   */
  override fun get(): ModalEvaluatorCompletionStoreImpl =
      newInstance(store.get(), dispatchers.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): ModalEvaluatorCompletionStoreImpl_Factory =
        ModalEvaluatorCompletionStoreImpl_Factory(store, dispatchers, appCoroutineScope)

    @JvmStatic
    public fun newInstance(
      store: DataStore<Preferences>,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): ModalEvaluatorCompletionStoreImpl = ModalEvaluatorCompletionStoreImpl(
        store,
        dispatchers,
        appCoroutineScope,
    )
  }
}
