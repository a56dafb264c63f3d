/*
 * Supplies the AppReferrerDataStore binding by resolving a Context from its provider on each get()
 * and passing it to the module's appReferrerDataStore method. The static helper performs the
 * actual module call and null check, so it can also be used without a factory instance.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.referral.AppReferrerDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreReferralModule_AppReferrerDataStoreFactory implements Factory<AppReferrerDataStore> {
  private final StoreReferralModule module;

  private final Provider<Context> contextProvider;

  public StoreReferralModule_AppReferrerDataStoreFactory(StoreReferralModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppReferrerDataStore get() {
    // The Context is fetched again on every get(), so the factory holds no Context itself.
    return appReferrerDataStore(module, contextProvider.get());
  }

  public static StoreReferralModule_AppReferrerDataStoreFactory create(StoreReferralModule module,
      Provider<Context> contextProvider) {
    return new StoreReferralModule_AppReferrerDataStoreFactory(module, contextProvider);
  }

  public static AppReferrerDataStore appReferrerDataStore(StoreReferralModule instance,
      Context context) {
    // A null store from the module throws immediately instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.appReferrerDataStore(context));
  }
}
