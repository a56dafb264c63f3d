/*
 * Puts FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature into the
 * activity-scoped set of PrivacyFeaturePlugin through a Dagger @IntoSet binding. Code that injects
 * that set receives this remote feature alongside any other privacy feature plugins bound into it.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    originClass = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature::class,
    isMultibinding = true,
)
interface FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_ActivityScope_MultiBindingModule_d48b6572 {
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
