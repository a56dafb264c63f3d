/*
 * Builds SurveyAvailableNotification from a Context and a NotificationDao; get() resolves both
 * providers each time and newInstance passes them to the constructor, context first.
 */
package com.calrotro.app.survey.notification;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SurveyAvailableNotification_Factory implements Factory<SurveyAvailableNotification> {
  private final Provider<Context> contextProvider;

  /**
   * The DAO provider is resolved per get() call, so each notification uses whatever DAO instance
   * that provider returns; this factory holds no instance of its own.
   */
  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Private so a factory exists only through create.
   */
  private SurveyAvailableNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public SurveyAvailableNotification get() {
    return newInstance(contextProvider.get(), notificationDaoProvider.get());
  }

  public static SurveyAvailableNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    return new SurveyAvailableNotification_Factory(contextProvider, notificationDaoProvider);
  }

  public static SurveyAvailableNotification newInstance(Context context,
      NotificationDao notificationDao) {
    return new SurveyAvailableNotification(context, notificationDao);
  }
}
