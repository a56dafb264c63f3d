/*
 * Builds the referrer data store by resolving a Context from its provider, passing it to the
 * module's method and rejecting a null result. create() wires the module and provider once, and
 * each get() then repeats the resolve-and-call path.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.referral.AppReferrerDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayStoreReferralModule_AppReferrerDataStoreFactory implements Factory<AppReferrerDataStore> {
  private final PlayStoreReferralModule module;

  private final Provider<Context> contextProvider;

  public PlayStoreReferralModule_AppReferrerDataStoreFactory(PlayStoreReferralModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppReferrerDataStore get() {
    // The Context is fetched from the provider on every call, just before the module method runs.
    return appReferrerDataStore(module, contextProvider.get());
  }

  public static PlayStoreReferralModule_AppReferrerDataStoreFactory create(
      PlayStoreReferralModule module, Provider<Context> contextProvider) {
    return new PlayStoreReferralModule_AppReferrerDataStoreFactory(module, contextProvider);
  }

  public static AppReferrerDataStore appReferrerDataStore(PlayStoreReferralModule instance,
      Context context) {
    // A null store from the module ends here in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.appReferrerDataStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
