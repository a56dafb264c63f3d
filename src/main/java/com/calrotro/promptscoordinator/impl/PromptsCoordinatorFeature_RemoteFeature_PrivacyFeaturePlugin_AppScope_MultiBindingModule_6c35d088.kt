/*
 * Registers PromptsCoordinatorFeature_RemoteFeature in the app-scoped set of PrivacyFeaturePlugin
 * bindings, so code that injects that set receives it alongside the other contributed plugins.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module contributes Dagger bindings for the annotated return types in the class.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = PromptsCoordinatorFeature_RemoteFeature::class)
public interface PromptsCoordinatorFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6c35d088 {
    @Binds
    @IntoSet
    public fun bindPrivacyFeaturePlugin(real: PromptsCoordinatorFeature_RemoteFeature): PrivacyFeaturePlugin
}
