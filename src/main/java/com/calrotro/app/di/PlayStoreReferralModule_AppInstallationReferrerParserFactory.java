/*
 * Supplies the referrer parser by delegating to the module's provider method. get() and the static
 * appInstallationReferrerParser helper share one path, and that path rejects a null result.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayStoreReferralModule_AppInstallationReferrerParserFactory implements Factory<AppInstallationReferrerParser> {
  // Module whose method produces the parser; each get() asks it again, so no instance is cached in
  // this factory.
  private final PlayStoreReferralModule module;

  public PlayStoreReferralModule_AppInstallationReferrerParserFactory(PlayStoreReferralModule module) {
    this.module = module;
  }

  @Override
  public AppInstallationReferrerParser get() {
    return appInstallationReferrerParser(module);
  }

  public static PlayStoreReferralModule_AppInstallationReferrerParserFactory create(
      PlayStoreReferralModule module) {
    return new PlayStoreReferralModule_AppInstallationReferrerParserFactory(module);
  }

  public static AppInstallationReferrerParser appInstallationReferrerParser(
      PlayStoreReferralModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.appInstallationReferrerParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
