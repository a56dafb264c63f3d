/*
 * A Dagger factory that builds AutomaticDataClearer from four providers. get() takes one value
 * from each provider and calls newInstance, which passes them to the constructor in its parameter
 * order. The factory itself can only be made through create.
 */
package com.calrotro.app.fire;

import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.dataclearing.api.plugin.DataClearingTrigger;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutomaticDataClearer_Factory implements Factory<AutomaticDataClearer> {
  /**
   * Each provider is kept and asked again on every get(), so values can differ between calls
   * depending on their bindings.
   */
  private final Provider<FireDataStore> fireDataStoreProvider;

  private final Provider<DataClearingTrigger> dataClearingTriggerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private AutomaticDataClearer_Factory(Provider<FireDataStore> fireDataStoreProvider, Provider<DataClearingTrigger> dataClearingTriggerProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.fireDataStoreProvider = fireDataStoreProvider;
    this.dataClearingTriggerProvider = dataClearingTriggerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AutomaticDataClearer get() {
    // Every call builds a new instance; this factory caches nothing.
    return newInstance(fireDataStoreProvider.get(), dataClearingTriggerProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  /**
   * This is the only way to get a factory, since the constructor is private.
   */
  public static AutomaticDataClearer_Factory create(Provider<FireDataStore> fireDataStoreProvider, Provider<DataClearingTrigger> dataClearingTriggerProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new AutomaticDataClearer_Factory(fireDataStoreProvider, dataClearingTriggerProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  /**
   * Builds the object from ready values without providers; the argument order must match the
   * Kotlin constructor.
   */
  public static AutomaticDataClearer newInstance(FireDataStore fireDataStore, DataClearingTrigger dataClearingTrigger, CoroutineScope appCoroutineScope, DispatcherProvider dispatchers) {
    return new AutomaticDataClearer(fireDataStore, dataClearingTrigger, appCoroutineScope, dispatchers);
  }
}
