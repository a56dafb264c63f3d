/*
 * Supplies a NotifyMeListener to Dagger by delegating to the NotificationPrompt module. get()
 * takes a NotificationPromptExperimentManager from its provider and passes it, with the module, to
 * the static providesNotifyMeListener. That method calls the module's provider method and rejects
 * a null result. create() is a static shortcut for the constructor.
 */
package com.calrotro.app.notificationpromptexperiment.di;

import com.calrotro.app.notificationpromptexperiment.NotificationPromptExperimentManager;
import com.calrotro.common.ui.notifyme.NotifyMeListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPrompt_ProvidesNotifyMeListenerFactory implements Factory<NotifyMeListener> {
  private final NotificationPrompt module;

  private final Provider<NotificationPromptExperimentManager> notificationPromptExperimentManagerProvider;

  public NotificationPrompt_ProvidesNotifyMeListenerFactory(NotificationPrompt module,
      Provider<NotificationPromptExperimentManager> notificationPromptExperimentManagerProvider) {
    this.module = module;
    this.notificationPromptExperimentManagerProvider = notificationPromptExperimentManagerProvider;
  }

  @Override
  public NotifyMeListener get() {
    // The manager is fetched from its provider on every get() call, so whether repeated calls
    // share one manager depends on how that provider is scoped.
    return providesNotifyMeListener(module, notificationPromptExperimentManagerProvider.get());
  }

  public static NotificationPrompt_ProvidesNotifyMeListenerFactory create(
      NotificationPrompt module,
      Provider<NotificationPromptExperimentManager> notificationPromptExperimentManagerProvider) {
    return new NotificationPrompt_ProvidesNotifyMeListenerFactory(module, notificationPromptExperimentManagerProvider);
  }

  public static NotifyMeListener providesNotifyMeListener(NotificationPrompt instance,
      NotificationPromptExperimentManager notificationPromptExperimentManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesNotifyMeListener(notificationPromptExperimentManager));
  }
}
