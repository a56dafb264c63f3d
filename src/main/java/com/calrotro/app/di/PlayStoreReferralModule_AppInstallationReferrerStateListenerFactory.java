/*
 * Supplies the app-installation referrer state listener by handing a Play Store referrer listener
 * to a PlayStoreReferralModule instance. Unlike the modules reached through INSTANCE, this module
 * is a value passed into create and kept for every get call. Each request is served by the same
 * module instance, while the listener is fetched from its provider anew each time.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory implements Factory<AppInstallationReferrerStateListener> {
  /**
   * Fixed at construction; a null module would surface only when get runs, as a
   * NullPointerException on the method call below.
   */
  private final PlayStoreReferralModule module;

  private final Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

  private PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory(
      PlayStoreReferralModule module,
      Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider) {
    this.module = module;
    this.playStoreAppReferrerStateListenerProvider = playStoreAppReferrerStateListenerProvider;
  }

  @Override
  public AppInstallationReferrerStateListener get() {
    return appInstallationReferrerStateListener(module, playStoreAppReferrerStateListenerProvider.get());
  }

  public static PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory create(
      PlayStoreReferralModule module,
      Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider) {
    return new PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory(module, playStoreAppReferrerStateListenerProvider);
  }

  public static AppInstallationReferrerStateListener appInstallationReferrerStateListener(
      PlayStoreReferralModule instance,
      PlayStoreAppReferrerStateListener playStoreAppReferrerStateListener) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.appInstallationReferrerStateListener(playStoreAppReferrerStateListener));
  }
}
