/*
 * Adds VoiceSearchPixelParamRemovalPlugin to the app-scoped set of PixelParamRemovalPlugin, so
 * code that injects that set sees it next to the other members.
 */
package com.calrotro.voice.impl

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = VoiceSearchPixelParamRemovalPlugin::class)
public interface VoiceSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_9ccdec5d {
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: VoiceSearchPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
