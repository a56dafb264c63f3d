/*
 * Adds NtpAfterIdlePixelParamRemovalPlugin to the app-scoped set of PixelParamRemovalPlugin, so
 * code injecting that set receives this plugin alongside the others contributed to it.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NtpAfterIdlePixelParamRemovalPlugin::class,
)
public interface NtpAfterIdlePixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_98bda269 {
  @Binds
  @IntoSet
  public
      fun bindPixelParamRemovalPlugin(real: NtpAfterIdlePixelParamRemovalPlugin):
      PixelParamRemovalPlugin
}
