/*
 * Dagger factory for PlayStoreAppReferrerStateListener, holding providers for a Context, a
 * PackageManager, an AppInstallationReferrerParser, an AppReferrerDataStore and a VariantManager.
 * create stores the providers in a new factory. get resolves all five in constructor order and
 * hands them to newInstance, which builds the listener with new.
 */
package com.calrotro.referral;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.experiments.api.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlayStoreAppReferrerStateListener_Factory implements Factory<PlayStoreAppReferrerStateListener> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Private, so create is the only way to obtain a factory; no provider is resolved here, so
   * nothing is fetched until get is called.
   */
  private PlayStoreAppReferrerStateListener_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.appInstallationReferrerParserProvider = appInstallationReferrerParserProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public PlayStoreAppReferrerStateListener get() {
    // Each call resolves the five providers afresh and returns a new listener, never a cached one.
    return newInstance(contextProvider.get(), packageManagerProvider.get(), appInstallationReferrerParserProvider.get(), appReferrerDataStoreProvider.get(), variantManagerProvider.get());
  }

  public static PlayStoreAppReferrerStateListener_Factory create(
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new PlayStoreAppReferrerStateListener_Factory(contextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider);
  }

  /**
   * Builds the listener directly from resolved values, so it can also be used without a factory
   * where the dependencies are already at hand; the parameter order must match the constructor's.
   */
  public static PlayStoreAppReferrerStateListener newInstance(Context context,
      PackageManager packageManager,
      AppInstallationReferrerParser appInstallationReferrerParser,
      AppReferrerDataStore appReferrerDataStore, VariantManager variantManager) {
    return new PlayStoreAppReferrerStateListener(context, packageManager, appInstallationReferrerParser, appReferrerDataStore, variantManager);
  }
}
