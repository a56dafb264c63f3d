/*
 * Supplies the AppInstallationReferrerParser binding by forwarding each get() call to the module's
 * no-argument appInstallationReferrerParser method, with no dependencies of its own.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreReferralModule_AppInstallationReferrerParserFactory implements Factory<AppInstallationReferrerParser> {
  private final StoreReferralModule module;

  public StoreReferralModule_AppInstallationReferrerParserFactory(StoreReferralModule module) {
    this.module = module;
  }

  @Override
  public AppInstallationReferrerParser get() {
    return appInstallationReferrerParser(module);
  }

  public static StoreReferralModule_AppInstallationReferrerParserFactory create(
      StoreReferralModule module) {
    return new StoreReferralModule_AppInstallationReferrerParserFactory(module);
  }

  public static AppInstallationReferrerParser appInstallationReferrerParser(
      StoreReferralModule instance) {
    // A null from the module throws here, so consumers never receive a null parser.
    return Preconditions.checkNotNullFromProvides(instance.appInstallationReferrerParser());
  }
}
