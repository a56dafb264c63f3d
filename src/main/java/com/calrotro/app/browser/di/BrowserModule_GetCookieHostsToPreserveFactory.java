/*
 * Supplies GetCookieHostsToPreserve, built by BrowserModule.getCookieHostsToPreserve from the
 * FireproofWebsiteDao. The DAO provider is stored at construction and resolved on each get(),
 * whose result passes through the static method. That static method can also be called with a DAO
 * already in hand.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_GetCookieHostsToPreserveFactory implements Factory<GetCookieHostsToPreserve> {
  private final BrowserModule module;

  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  public BrowserModule_GetCookieHostsToPreserveFactory(BrowserModule module,
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider) {
    this.module = module;
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
  }

  public static BrowserModule_GetCookieHostsToPreserveFactory create(BrowserModule module,
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider) {
    return new BrowserModule_GetCookieHostsToPreserveFactory(module, fireproofWebsiteDaoProvider);
  }

  public static GetCookieHostsToPreserve getCookieHostsToPreserve(BrowserModule module,
      FireproofWebsiteDao fireproofWebsiteDao) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // injected consumers never receive null.
    return Preconditions.checkNotNullFromProvides(module.getCookieHostsToPreserve(fireproofWebsiteDao));
  }

  @Override
  public GetCookieHostsToPreserve get() {
    return getCookieHostsToPreserve(module, fireproofWebsiteDaoProvider.get());
  }
}
