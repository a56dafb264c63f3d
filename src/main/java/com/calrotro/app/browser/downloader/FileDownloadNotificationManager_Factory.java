/*
 * Creates FileDownloadNotificationManager objects from a system NotificationManager and an
 * application Context, both drawn from providers. create() and the constructor only store the
 * providers; the lookups happen in get(), which then calls newInstance, so a new manager is
 * constructed on every call.
 */
package com.calrotro.app.browser.downloader;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloadNotificationManager_Factory implements Factory<FileDownloadNotificationManager> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Context> applicationContextProvider;

  public FileDownloadNotificationManager_Factory(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> applicationContextProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  public static FileDownloadNotificationManager_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> applicationContextProvider) {
    return new FileDownloadNotificationManager_Factory(notificationManagerProvider, applicationContextProvider);
  }

  /**
   * Usable without providers when both dependencies are already in hand; argument order matches
   * the manager's constructor.
   */
  public static FileDownloadNotificationManager newInstance(NotificationManager notificationManager,
      Context applicationContext) {
    return new FileDownloadNotificationManager(notificationManager, applicationContext);
  }

  @Override
  public FileDownloadNotificationManager get() {
    // The notification manager is resolved first, then the context.
    return newInstance(notificationManagerProvider.get(), applicationContextProvider.get());
  }
}
