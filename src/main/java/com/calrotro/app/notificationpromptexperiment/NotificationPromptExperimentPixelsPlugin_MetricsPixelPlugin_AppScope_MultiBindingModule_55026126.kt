/*
 * Dagger module added to AppScope that puts NotificationPromptExperimentPixelsPlugin into the
 * Set<MetricsPixelPlugin> multibinding, so consumers of that set include it.
 */
package com.calrotro.app.notificationpromptexperiment

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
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
  originClass = NotificationPromptExperimentPixelsPlugin::class,
)
internal interface NotificationPromptExperimentPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_55026126 {
  @Binds
  @IntoSet
  public fun bindMetricsPixelPlugin(real: NotificationPromptExperimentPixelsPlugin): MetricsPixelPlugin
}
