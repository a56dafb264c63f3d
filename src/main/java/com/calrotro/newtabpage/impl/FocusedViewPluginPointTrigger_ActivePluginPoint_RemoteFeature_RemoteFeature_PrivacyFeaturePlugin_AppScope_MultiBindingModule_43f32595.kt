/*
 * Contributes an AppScope module that adds the remote-feature class to the multibound set of
 * PrivacyFeaturePlugin. Any code injecting that set therefore receives this feature alongside the
 * other contributed plugins.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature::class)
public interface
    FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_43f32595
    {
  // Abstract @Binds with @IntoSet: no body runs here, and the set entry reuses however the
  // concrete type is itself provided.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real:
      FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
