/*
 * A Dagger factory for WebTrackersBlockedAppRepository. get asks the DAO provider for a DAO on
 * each call and hands it to newInstance, which builds a new repository.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebTrackersBlockedAppRepository_Factory implements Factory<WebTrackersBlockedAppRepository> {
  /**
   * The provider is kept and not called until get.
   */
  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private WebTrackersBlockedAppRepository_Factory(
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider) {
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
  }

  @Override
  public WebTrackersBlockedAppRepository get() {
    return newInstance(webTrackersBlockedDaoProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the DAO is resolved only when get runs.
   */
  public static WebTrackersBlockedAppRepository_Factory create(
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider) {
    return new WebTrackersBlockedAppRepository_Factory(webTrackersBlockedDaoProvider);
  }

  /**
   * The one place the repository's constructor is called.
   */
  public static WebTrackersBlockedAppRepository newInstance(
      WebTrackersBlockedDao webTrackersBlockedDao) {
    return new WebTrackersBlockedAppRepository(webTrackersBlockedDao);
  }
}
