/*
 * Builds AuthCookiesAllowedDomainsRepository objects for dagger. create stores the DAO and
 * dispatcher providers, and each get() asks both for a value and passes them through newInstance
 * to the constructor. Nothing is cached here, so every get() returns a new repository.
 */
package com.calrotro.app.browser.cookies.db;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthCookiesAllowedDomainsRepository_Factory implements Factory<AuthCookiesAllowedDomainsRepository> {
  private final Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private AuthCookiesAllowedDomainsRepository_Factory(
      Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.authCookiesAllowedDomainsDaoProvider = authCookiesAllowedDomainsDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsRepository get() {
    // Both providers are asked on every call, the DAO first, so two calls never return the same
    // repository object.
    return newInstance(authCookiesAllowedDomainsDaoProvider.get(), dispatcherProvider.get());
  }

  public static AuthCookiesAllowedDomainsRepository_Factory create(
      Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AuthCookiesAllowedDomainsRepository_Factory(authCookiesAllowedDomainsDaoProvider, dispatcherProvider);
  }

  /**
   * Code that already holds the two values can use newInstance directly and skip the providers.
   */
  public static AuthCookiesAllowedDomainsRepository newInstance(
      AuthCookiesAllowedDomainsDao authCookiesAllowedDomainsDao, DispatcherProvider dispatcherProvider) {
    return new AuthCookiesAllowedDomainsRepository(authCookiesAllowedDomainsDao, dispatcherProvider);
  }
}
