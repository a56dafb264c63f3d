/*
 * Builds the referrer origin handler for Dagger from two providers, one for the referrer data
 * store and one for the Play Store install check. get() pulls a value from each provider and
 * passes both to newInstance(), which calls the constructor, so every get() yields a new handler.
 * create() only wraps the providers.
 */
package com.calrotro.app.referral;

import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferrerOriginAttributeHandlerImpl_Factory implements Factory<ReferrerOriginAttributeHandlerImpl> {
  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<VerificationCheckPlayStoreInstall> playStoreInstallCheckerProvider;

  public ReferrerOriginAttributeHandlerImpl_Factory(Provider<AppReferrerDataStore> appReferrerDataStoreProvider, Provider<VerificationCheckPlayStoreInstall> playStoreInstallCheckerProvider) {
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
    this.playStoreInstallCheckerProvider = playStoreInstallCheckerProvider;
  }

  @Override
  public ReferrerOriginAttributeHandlerImpl get() {
    // The providers are resolved on every call in constructor order, data store first. Any sharing
    // of those dependencies depends on what the providers return, because this factory caches
    // nothing.
    return newInstance(appReferrerDataStoreProvider.get(), playStoreInstallCheckerProvider.get());
  }

  public static ReferrerOriginAttributeHandlerImpl_Factory create(Provider<AppReferrerDataStore> appReferrerDataStoreProvider, Provider<VerificationCheckPlayStoreInstall> playStoreInstallCheckerProvider) {
    return new ReferrerOriginAttributeHandlerImpl_Factory(appReferrerDataStoreProvider, playStoreInstallCheckerProvider);
  }

  public static ReferrerOriginAttributeHandlerImpl newInstance(AppReferrerDataStore appReferrerDataStore, VerificationCheckPlayStoreInstall playStoreInstallChecker) {
    return new ReferrerOriginAttributeHandlerImpl(appReferrerDataStore, playStoreInstallChecker);
  }
}
