/*
 * Anvil module contributed to AppScope that adds OptionsNativeInputPlugin_ActivePlugin to the
 * Set<NativeInputPlugin>. Code that injects this set receives the object built by
 * OptionsNativeInputPlugin_ActivePlugin_Factory as one of its elements.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.NativeInputPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The generated [dagger.Module] that binds a [OptionsNativeInputPlugin_ActivePlugin] instance into
 * the `Set<NativeInputPlugin>` in the Dagger component.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = OptionsNativeInputPlugin_ActivePlugin::class,
)
public interface OptionsNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_8e1a4b9b
  {
  // The set element comes from the parameter type's own binding. @IntoSet adds to the set and does
  // not exclude other plugins.
  @Binds
  @IntoSet
  public abstract fun bindNativeInputPlugin(real: OptionsNativeInputPlugin_ActivePlugin):
      NativeInputPlugin
}
