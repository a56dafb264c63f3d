/*
 * Builds RealWebEventsDataStore instances for Dagger from three providers: a Preferences
 * DataStore, a CoroutineScope and a DispatcherProvider. create wraps the providers once. get
 * resolves each provider on every call and passes the values to newInstance, which calls the
 * constructor with the arguments in the same order.
 */
package com.calrotro.eventhub.impl.webevents

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealWebEventsDataStore_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealWebEventsDataStore> {
  /**
   * Each call builds a new data store object. The providers are asked in turn for the store, then
   * the scope, then the dispatcher.
   */
  public override fun `get`(): RealWebEventsDataStore = newInstance(store.`get`(),
      appCoroutineScope.`get`(), dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealWebEventsDataStore_Factory = RealWebEventsDataStore_Factory(store, appCoroutineScope,
        dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      store: DataStore<Preferences>,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): RealWebEventsDataStore = RealWebEventsDataStore(store, appCoroutineScope,
        dispatcherProvider)
  }
}
