/*
 * Adds FileDownloadFeature_RemoteFeature to the set of PrivacyFeaturePlugin instances in AppScope.
 * @IntoSet adds one element to the set rather than replacing it.
 */
package com.calrotro.downloads.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    originClass = FileDownloadFeature_RemoteFeature::class,
    isMultibinding = true
)
public interface FileDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e8caa35b {
    @Binds
    @IntoSet
    public fun bindPrivacyFeaturePlugin(real: FileDownloadFeature_RemoteFeature): PrivacyFeaturePlugin
}
