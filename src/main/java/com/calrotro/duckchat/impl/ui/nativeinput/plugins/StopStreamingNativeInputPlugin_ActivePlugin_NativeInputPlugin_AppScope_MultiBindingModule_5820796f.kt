/*
 * Declares a Dagger module, contributed to AppScope, that puts
 * StopStreamingNativeInputPlugin_ActivePlugin into the set of NativeInputPlugin bindings.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.NativeInputPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = StopStreamingNativeInputPlugin_ActivePlugin::class)
public interface StopStreamingNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_5820796f
    {
    // Registers the wrapper rather than the bare StopStreamingNativeInputPlugin, so consumers of
    // the set receive the object that was built with the toggle.
    @Binds
    @IntoSet
    public fun bindNativeInputPlugin(real: StopStreamingNativeInputPlugin_ActivePlugin): NativeInputPlugin
}
