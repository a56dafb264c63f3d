/*
 * Supplies the HttpsUpgrader binding: get() resolves a bloom filter factory, a false-positives
 * DAO, a UserWhitelistDao and a Pixel from their providers. It passes them to
 * HttpsUpgraderModule.httpsUpgrader and requires a non-null result through Dagger's Preconditions.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpsUpgraderModule_HttpsUpgraderFactory implements Factory<HttpsUpgrader> {
  private final HttpsUpgraderModule module;

  private final Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  private final Provider<HttpsFalsePositivesDao> bloomFalsePositivesDaoProvider;

  private final Provider<UserWhitelistDao> userAllowListDaoProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Parameter names differ from the held types in places (userAllowListDaoProvider supplies a
   * UserWhitelistDao). The constructor stores the providers as given without resolving any of
   * them.
   */
  public HttpsUpgraderModule_HttpsUpgraderFactory(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider,
      Provider<HttpsFalsePositivesDao> bloomFalsePositivesDaoProvider,
      Provider<UserWhitelistDao> userAllowListDaoProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.bloomFilterFactoryProvider = bloomFilterFactoryProvider;
    this.bloomFalsePositivesDaoProvider = bloomFalsePositivesDaoProvider;
    this.userAllowListDaoProvider = userAllowListDaoProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public HttpsUpgrader get() {
    // All four providers are queried on every call, in parameter order, and the module method runs
    // again each time.
    return httpsUpgrader(module, bloomFilterFactoryProvider.get(), bloomFalsePositivesDaoProvider.get(), userAllowListDaoProvider.get(), pixelProvider.get());
  }

  public static HttpsUpgraderModule_HttpsUpgraderFactory create(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider,
      Provider<HttpsFalsePositivesDao> bloomFalsePositivesDaoProvider,
      Provider<UserWhitelistDao> userAllowListDaoProvider, Provider<Pixel> pixelProvider) {
    return new HttpsUpgraderModule_HttpsUpgraderFactory(module, bloomFilterFactoryProvider, bloomFalsePositivesDaoProvider, userAllowListDaoProvider, pixelProvider);
  }

  /**
   * Static form for callers whose four dependencies are already resolved; it applies the same null
   * check as get().
   */
  public static HttpsUpgrader httpsUpgrader(HttpsUpgraderModule instance,
      HttpsBloomFilterFactory bloomFilterFactory, HttpsFalsePositivesDao bloomFalsePositivesDao,
      UserWhitelistDao userAllowListDao, Pixel pixel) {
    return Preconditions.checkNotNullFromProvides(instance.httpsUpgrader(bloomFilterFactory, bloomFalsePositivesDao, userAllowListDao, pixel));
  }
}
