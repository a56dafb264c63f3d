/*
 * Supplies DefaultBrowserNotification to Dagger by routing five provided dependencies into
 * NotificationModule.provideDefaultBrowserNotification. get() resolves the providers on each call
 * and delegates to the static method. That method calls the module's singleton INSTANCE and
 * rejects a null result.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.DefaultBrowserNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationModule_ProvideDefaultBrowserNotificationFactory implements Factory<DefaultBrowserNotification> {
  // Holds the Android Context provider. It is only resolved when get() runs, so the factory itself
  // keeps no Context.
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  // The default-browser notification is built with a PrivacyProtectionNotification, so building
  // one always resolves the other as well.
  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public NotificationModule_ProvideDefaultBrowserNotificationFactory(
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    // Stores providers without resolving them. A null here only surfaces on the first get().
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public DefaultBrowserNotification get() {
    // This factory caches nothing. Each call asks all five providers again and invokes the module
    // method again.
    return provideDefaultBrowserNotification(contextProvider.get(), notificationDaoProvider.get(), variantManagerProvider.get(), defaultBrowserDetectorProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static NotificationModule_ProvideDefaultBrowserNotificationFactory create(
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new NotificationModule_ProvideDefaultBrowserNotificationFactory(contextProvider, notificationDaoProvider, variantManagerProvider, defaultBrowserDetectorProvider, privacyProtectionNotificationProvider);
  }

  // Can be called directly with resolved values. The module logic still runs through
  // NotificationModule.INSTANCE, the Kotlin object's single instance, so no module object is
  // created here.
  public static DefaultBrowserNotification provideDefaultBrowserNotification(Context context,
      NotificationDao notificationDao, VariantManager variantManager,
      DefaultBrowserDetector defaultBrowserDetector,
      PrivacyProtectionNotification privacyProtectionNotification) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null DefaultBrowserNotification.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideDefaultBrowserNotification(context, notificationDao, variantManager, defaultBrowserDetector, privacyProtectionNotification));
  }
}
