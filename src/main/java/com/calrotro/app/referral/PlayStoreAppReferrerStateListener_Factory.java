/*
 * Builds the referrer state listener from a context, a package manager, the referrer parser, the
 * referrer data store and the variant manager. Each dependency is kept as a provider and resolved
 * only when get() runs, then passed to newInstance in constructor order. create() and the
 * constructor take the same five providers in the same order.
 */
package com.calrotro.app.referral;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayStoreAppReferrerStateListener_Factory implements Factory<PlayStoreAppReferrerStateListener> {
  private final Provider<Context> contextProvider;

  // PackageManager arrives through its own provider instead of being read from the Context, so the
  // two can be bound independently.
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public PlayStoreAppReferrerStateListener_Factory(Provider<Context> contextProvider,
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
    // All five providers are resolved on every call, and newInstance always calls the constructor,
    // so each get() returns a new listener; whether listeners share dependencies depends on how
    // the providers are bound.
    return newInstance(contextProvider.get(), packageManagerProvider.get(), appInstallationReferrerParserProvider.get(), appReferrerDataStoreProvider.get(), variantManagerProvider.get());
  }

  public static PlayStoreAppReferrerStateListener_Factory create(
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new PlayStoreAppReferrerStateListener_Factory(contextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider);
  }

  // Direct construction path taking already resolved values; it performs no null checks of its
  // own.
  public static PlayStoreAppReferrerStateListener newInstance(Context context,
      PackageManager packageManager, AppInstallationReferrerParser appInstallationReferrerParser,
      AppReferrerDataStore appReferrerDataStore, VariantManager variantManager) {
    return new PlayStoreAppReferrerStateListener(context, packageManager, appInstallationReferrerParser, appReferrerDataStore, variantManager);
  }
}
