/*
 * Adds ReasoningModePickerNativeInputPlugin_ActivePlugin to the app-scoped set of
 * NativeInputPlugin, so injecting that set in AppScope includes it.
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
@InternalBindingMarker(isMultibinding = true, originClass =
    ReasoningModePickerNativeInputPlugin_ActivePlugin::class)
public interface ReasoningModePickerNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_241c599b
    {
  // Exposes the instance from its own binding under the NativeInputPlugin interface, adding it to
  // the set rather than replacing other entries.
  @Binds
  @IntoSet
  public abstract fun bindNativeInputPlugin(real: ReasoningModePickerNativeInputPlugin_ActivePlugin):
      NativeInputPlugin
}
