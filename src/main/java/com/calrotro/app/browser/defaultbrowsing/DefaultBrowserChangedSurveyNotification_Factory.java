/*
 * Builds DefaultBrowserChangedSurveyNotification objects from a context provider and a
 * NotificationDao provider. Both are resolved on each get and passed to the constructor through
 * newInstance.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrowserChangedSurveyNotification_Factory implements Factory<DefaultBrowserChangedSurveyNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private DefaultBrowserChangedSurveyNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public DefaultBrowserChangedSurveyNotification get() {
    return newInstance(contextProvider.get(), notificationDaoProvider.get());
  }

  public static DefaultBrowserChangedSurveyNotification_Factory create(
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider) {
    return new DefaultBrowserChangedSurveyNotification_Factory(contextProvider, notificationDaoProvider);
  }

  /**
   * Usable without the factory when both the context and the DAO are already available.
   */
  public static DefaultBrowserChangedSurveyNotification newInstance(Context context,
      NotificationDao notificationDao) {
    return new DefaultBrowserChangedSurveyNotification(context, notificationDao);
  }
}
