/*
 * Adds RealRequestBlocklist to the AppScope set of PrivacyConfigCallbackPlugin, so it becomes one
 * element among the plugins gathered into that set.
 */
package com.calrotro.request.interception.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@InternalBindingMarker(
    isMultibinding = true,
    originClass = RealRequestBlocklist::class
)
@ContributesTo(scope = AppScope::class)
@dagger.Module
public interface RealRequestBlocklist_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_26487e35
    {
    // @IntoSet makes this a contribution to a set rather than the sole binding for the interface,
    // so other plugins can be added to the same set.
    @Binds
    @IntoSet
    public fun bindPrivacyConfigCallbackPlugin(real: RealRequestBlocklist): PrivacyConfigCallbackPlugin
}
