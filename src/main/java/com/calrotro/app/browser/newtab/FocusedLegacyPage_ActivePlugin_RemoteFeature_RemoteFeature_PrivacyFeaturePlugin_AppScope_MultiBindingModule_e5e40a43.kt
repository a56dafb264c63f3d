/*
 * Adds FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature to the app-scoped set of
 * PrivacyFeaturePlugin implementations.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature::class)
@ContributesTo(scope = AppScope::class)
interface FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5e40a43 {
    /**
     * IntoSet adds this binding alongside other contributions to the PrivacyFeaturePlugin set
     * instead of making it the sole binding for that type.
     */
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(
        real: FocusedLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature,
    ): PrivacyFeaturePlugin
}
