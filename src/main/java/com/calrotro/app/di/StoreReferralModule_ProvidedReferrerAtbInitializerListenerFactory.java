/*
 * Supplies the ATB initializer listener from an EmptyReferrerStateListener through the
 * StoreReferralModule singleton object. Each get resolves the single provider and delegates
 * through the static method, which checks the result for null. The factory holds only the provider
 * reference.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializerListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory implements Factory<AtbInitializerListener> {
  private final Provider<EmptyReferrerStateListener> referrerStateListenerProvider;

  private StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    this.referrerStateListenerProvider = referrerStateListenerProvider;
  }

  @Override
  public AtbInitializerListener get() {
    // No caching here: every call asks the provider and the module again.
    return providedReferrerAtbInitializerListener(referrerStateListenerProvider.get());
  }

  public static StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory create(
      Provider<EmptyReferrerStateListener> referrerStateListenerProvider) {
    return new StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(referrerStateListenerProvider);
  }

  public static AtbInitializerListener providedReferrerAtbInitializerListener(
      EmptyReferrerStateListener referrerStateListener) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(StoreReferralModule.INSTANCE.providedReferrerAtbInitializerListener(referrerStateListener));
  }
}
