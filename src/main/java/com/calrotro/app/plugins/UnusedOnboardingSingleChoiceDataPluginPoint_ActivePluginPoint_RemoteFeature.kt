/*
 * Declares the remote feature pluginPointOnboardingSingleChoiceData, whose self() toggle gates the
 * single-choice onboarding plugin point; the toggle defaults to on and its state lives in the
 * named multi-process store.
 */
package com.calrotro.app.plugins

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointOnboardingSingleChoiceData",
    toggleStore = UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
)
public interface UnusedOnboardingSingleChoiceDataPluginPoint_ActivePluginPoint_RemoteFeature {
  @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
  public fun self(): Toggle
}
