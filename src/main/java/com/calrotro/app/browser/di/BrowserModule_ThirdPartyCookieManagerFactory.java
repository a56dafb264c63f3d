/*
 * Builds the ThirdPartyCookieManager from a CookieManagerProvider, the repository of domains
 * allowed to keep auth cookies and the ThirdPartyCookieNames, by delegating to
 * BrowserModule.thirdPartyCookieManager. create records the module and three providers. get
 * resolves them on demand and routes them through the static method, which callers that already
 * hold the three objects can also use directly.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.cookies.CookieManagerProvider;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.cookies.api.ThirdPartyCookieNames;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_ThirdPartyCookieManagerFactory implements Factory<ThirdPartyCookieManager> {
  private final BrowserModule module;

  /**
   * The doubled name means this is a Provider of a CookieManagerProvider. get unwraps only the
   * outer Provider and passes the CookieManagerProvider itself to the module.
   */
  private final Provider<CookieManagerProvider> cookieManagerProviderProvider;

  private final Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

  private final Provider<ThirdPartyCookieNames> thirdPartyCookieNamesProvider;

  private BrowserModule_ThirdPartyCookieManagerFactory(BrowserModule module,
      Provider<CookieManagerProvider> cookieManagerProviderProvider,
      Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider,
      Provider<ThirdPartyCookieNames> thirdPartyCookieNamesProvider) {
    this.module = module;
    this.cookieManagerProviderProvider = cookieManagerProviderProvider;
    this.authCookiesAllowedDomainsRepositoryProvider = authCookiesAllowedDomainsRepositoryProvider;
    this.thirdPartyCookieNamesProvider = thirdPartyCookieNamesProvider;
  }

  @Override
  public ThirdPartyCookieManager get() {
    // Each call resolves all three dependencies again from their providers, so any caching belongs
    // to those providers or to the module's scoping.
    return thirdPartyCookieManager(module, cookieManagerProviderProvider.get(), authCookiesAllowedDomainsRepositoryProvider.get(), thirdPartyCookieNamesProvider.get());
  }

  public static BrowserModule_ThirdPartyCookieManagerFactory create(BrowserModule module,
      Provider<CookieManagerProvider> cookieManagerProviderProvider,
      Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider,
      Provider<ThirdPartyCookieNames> thirdPartyCookieNamesProvider) {
    return new BrowserModule_ThirdPartyCookieManagerFactory(module, cookieManagerProviderProvider, authCookiesAllowedDomainsRepositoryProvider, thirdPartyCookieNamesProvider);
  }

  public static ThirdPartyCookieManager thirdPartyCookieManager(BrowserModule instance,
      CookieManagerProvider cookieManagerProvider,
      AuthCookiesAllowedDomainsRepository authCookiesAllowedDomainsRepository,
      ThirdPartyCookieNames thirdPartyCookieNames) {
    // checkNotNullFromProvides turns a null manager from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.thirdPartyCookieManager(cookieManagerProvider, authCookiesAllowedDomainsRepository, thirdPartyCookieNames));
  }
}
