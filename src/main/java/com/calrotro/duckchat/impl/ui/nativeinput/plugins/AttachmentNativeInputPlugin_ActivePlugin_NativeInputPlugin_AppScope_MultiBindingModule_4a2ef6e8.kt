/*
 * Adds AttachmentNativeInputPlugin_ActivePlugin to the AppScope set of NativeInputPlugin, so code
 * that injects that set sees it next to any other contributed plugins.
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
@InternalBindingMarker(originClass = AttachmentNativeInputPlugin_ActivePlugin::class, isMultibinding = true)
public interface
    AttachmentNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_4a2ef6e8
    {
  // @IntoSet contributes one element to the set instead of claiming the sole binding, which
  // matches isMultibinding = true above.
  @Binds
  @IntoSet
  public fun bindNativeInputPlugin(real: AttachmentNativeInputPlugin_ActivePlugin): NativeInputPlugin
}
