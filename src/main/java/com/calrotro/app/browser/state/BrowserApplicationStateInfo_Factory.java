/*
 * Creates BrowserApplicationStateInfo objects for Dagger's Factory interface. On each get call it
 * fetches the observer set from its provider and passes that whole set to the constructor through
 * newInstance, without reading or copying the set here.
 */
package com.calrotro.app.browser.state;

import com.calrotro.browser.api.BrowserLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class BrowserApplicationStateInfo_Factory implements Factory<BrowserApplicationStateInfo> {
  private final Provider<Set<BrowserLifecycleObserver>> observersProvider;

  private BrowserApplicationStateInfo_Factory(
      Provider<Set<BrowserLifecycleObserver>> observersProvider) {
    this.observersProvider = observersProvider;
  }

  @Override
  public BrowserApplicationStateInfo get() {
    return newInstance(observersProvider.get());
  }

  public static BrowserApplicationStateInfo_Factory create(
      Provider<Set<BrowserLifecycleObserver>> observersProvider) {
    return new BrowserApplicationStateInfo_Factory(observersProvider);
  }

  /**
   * Usable directly when the observer set is already at hand, with no provider involved.
   */
  public static BrowserApplicationStateInfo newInstance(Set<BrowserLifecycleObserver> observers) {
    return new BrowserApplicationStateInfo(observers);
  }
}
