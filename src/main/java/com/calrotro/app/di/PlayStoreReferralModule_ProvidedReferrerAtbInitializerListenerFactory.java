/*
 * Supplies the ATB initializer listener by handing a Play Store referrer state listener to a
 * PlayStoreReferralModule instance. It takes the same input type as the installation-referrer
 * factory beside it. The module is stored once at creation and reused on every get. The listener
 * provider is asked again on each call, and the module's result is checked for null before it is
 * returned.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory implements Factory<AtbInitializerListener> {
  private final PlayStoreReferralModule module;

  private final Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

  private PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(
      PlayStoreReferralModule module,
      Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider) {
    this.module = module;
    this.playStoreAppReferrerStateListenerProvider = playStoreAppReferrerStateListenerProvider;
  }

  @Override
  public AtbInitializerListener get() {
    // Resolves the listener and delegates on every call, with no caching in this factory.
    return providedReferrerAtbInitializerListener(module, playStoreAppReferrerStateListenerProvider.get());
  }

  public static PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory create(
      PlayStoreReferralModule module,
      Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider) {
    return new PlayStoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(module, playStoreAppReferrerStateListenerProvider);
  }

  public static AtbInitializerListener providedReferrerAtbInitializerListener(
      PlayStoreReferralModule instance,
      PlayStoreAppReferrerStateListener playStoreAppReferrerStateListener) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providedReferrerAtbInitializerListener(playStoreAppReferrerStateListener));
  }
}
