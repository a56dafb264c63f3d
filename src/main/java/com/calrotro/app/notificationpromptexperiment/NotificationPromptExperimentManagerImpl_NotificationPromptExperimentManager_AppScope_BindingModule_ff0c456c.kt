/*
 * Dagger module added to the AppScope component that binds NotificationPromptExperimentManager to
 * NotificationPromptExperimentManagerImpl, so anything injecting the interface receives the
 * implementation.
 */
package com.calrotro.app.notificationpromptexperiment

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
/**
 * isMultibinding false makes this a single binding of the interface rather than a set entry. The
 * rank value equals Int.MIN_VALUE, the lowest Int.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NotificationPromptExperimentManagerImpl::class,
  rank = -2147483648,
)
internal interface NotificationPromptExperimentManagerImpl_NotificationPromptExperimentManager_AppScope_BindingModule_ff0c456c {
  @Binds
  public fun bindNotificationPromptExperimentManager(real: NotificationPromptExperimentManagerImpl): NotificationPromptExperimentManager
}
