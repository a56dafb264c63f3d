/*
 * Declares a Dagger module, contributed to AppScope, that adds
 * StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature to the set of
 * PrivacyFeaturePlugin bindings.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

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
    StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ce1e549
    {
    // Abstract @Binds method: Dagger uses the given instance as a PrivacyFeaturePlugin entry in
    // the set and never calls this method itself.
    @Binds
    @IntoSet
    public fun bindPrivacyFeaturePlugin(real: StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
