/*
 * Adds ModelPickerNativeInputPlugin_ActivePlugin to a set of NativeInputPlugin, through a module
 * that Anvil contributes to the AppScope component.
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
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ModelPickerNativeInputPlugin_ActivePlugin::class)
public interface ModelPickerNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_ab102e69 {
  /**
   * Code that consumes the set receives the ActivePlugin instance, typed as NativeInputPlugin.
   */
  @Binds
  @IntoSet
  public fun bindNativeInputPlugin(real: ModelPickerNativeInputPlugin_ActivePlugin): NativeInputPlugin
}
