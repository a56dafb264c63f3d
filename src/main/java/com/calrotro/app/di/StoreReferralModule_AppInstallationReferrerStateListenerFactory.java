/*
 * Supplies the app-installation referrer state listener from an EmptyReferrerStateListener, by way
 * of the StoreReferralModule singleton object. get fetches the listener from its single provider
 * on each call and passes it to the static method. That method delegates to the module and rejects
 * a null result.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StoreReferralModule_AppInstallationReferrerStateListenerFactory implements Factory<AppInstallationReferrerStateListener> {
  private final Provider<EmptyReferrerStateListener> referrerStateListenerProvider;

  private StoreReferralModule_AppInstallationReferrerStateListenerFactory(
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    this.referrerStateListenerProvider = referrerStateListenerProvider;
  }

  @Override
  public AppInstallationReferrerStateListener get() {
    // The same EmptyReferrerStateListener type also feeds the ATB initializer listener factory
    // beside this one.
    return appInstallationReferrerStateListener(referrerStateListenerProvider.get());
  }

  public static StoreReferralModule_AppInstallationReferrerStateListenerFactory create(
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    return new StoreReferralModule_AppInstallationReferrerStateListenerFactory(referrerStateListenerProvider);
  }

  public static AppInstallationReferrerStateListener appInstallationReferrerStateListener(
      EmptyReferrerStateListener referrerStateListener) {
    // A null from the module method throws NullPointerException here rather than reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(StoreReferralModule.INSTANCE.appInstallationReferrerStateListener(referrerStateListener));
  }
}
