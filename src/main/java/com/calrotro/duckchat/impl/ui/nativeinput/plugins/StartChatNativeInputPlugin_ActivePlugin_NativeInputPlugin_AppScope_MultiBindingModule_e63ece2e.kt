/*
 * Adds StartChatNativeInputPlugin_ActivePlugin to the app-scoped set of NativeInputPlugin, so that
 * the wrapper built by its factory, with its toggle attached, is what enters the set.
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
@InternalBindingMarker(originClass = StartChatNativeInputPlugin_ActivePlugin::class, isMultibinding = true)
public interface StartChatNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_e63ece2e {
  /**
   * Set contribution only: the real binding still comes from
   * StartChatNativeInputPlugin_ActivePlugin_Factory.
   */
  @Binds
  @IntoSet
  public fun bindNativeInputPlugin(real: StartChatNativeInputPlugin_ActivePlugin): NativeInputPlugin
}
