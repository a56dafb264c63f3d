/*
 * Contributes RealAdBlockingExtensionConfigProvider to the app-scoped set of
 * PrivacyConfigCallbackPlugin bindings, so any code that injects that set receives this provider
 * among its elements.
 */
package com.calrotro.adblocking.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * A module providing a <code>PrivacyConfigCallbackPlugin</code>.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealAdBlockingExtensionConfigProvider::class)
public interface RealAdBlockingExtensionConfigProvider_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ffe3f55e {
    @Binds
    @IntoSet
    public fun bindPrivacyConfigCallbackPlugin(real: RealAdBlockingExtensionConfigProvider): PrivacyConfigCallbackPlugin
}
