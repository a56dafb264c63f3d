/*
 * Supplies a LifecycleObserver by handing a DataClearer from its provider to
 * PrivacyModule.dataClearerLifecycleObserver. The result is typed only as LifecycleObserver, and
 * the static helper adds a non-null check on what the module returns.
 */
package com.calrotro.app.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.fire.DataClearer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_DataClearerLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final PrivacyModule module;

  private final Provider<DataClearer> dataClearerProvider;

  public PrivacyModule_DataClearerLifecycleObserverFactory(PrivacyModule module,
      Provider<DataClearer> dataClearerProvider) {
    this.module = module;
    this.dataClearerProvider = dataClearerProvider;
  }

  public static PrivacyModule_DataClearerLifecycleObserverFactory create(PrivacyModule module,
      Provider<DataClearer> dataClearerProvider) {
    return new PrivacyModule_DataClearerLifecycleObserverFactory(module, dataClearerProvider);
  }

  public static LifecycleObserver dataClearerLifecycleObserver(PrivacyModule instance,
      DataClearer dataClearer) {
    return Preconditions.checkNotNullFromProvides(instance.dataClearerLifecycleObserver(dataClearer));
  }

  @Override
  public LifecycleObserver get() {
    // The DataClearer is resolved again on each call, so the observer gets whatever clearer the
    // provider yields at that moment.
    return dataClearerLifecycleObserver(module, dataClearerProvider.get());
  }
}
