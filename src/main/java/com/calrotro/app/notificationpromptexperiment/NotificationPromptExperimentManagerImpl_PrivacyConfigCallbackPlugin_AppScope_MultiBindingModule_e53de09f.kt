/*
 * Dagger module added to AppScope that puts NotificationPromptExperimentManagerImpl into the
 * Set<PrivacyConfigCallbackPlugin> multibinding, so code injecting that set also gets this
 * manager.
 */
package com.calrotro.app.notificationpromptexperiment

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NotificationPromptExperimentManagerImpl::class,
)
internal interface NotificationPromptExperimentManagerImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_e53de09f {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: NotificationPromptExperimentManagerImpl): PrivacyConfigCallbackPlugin
}
