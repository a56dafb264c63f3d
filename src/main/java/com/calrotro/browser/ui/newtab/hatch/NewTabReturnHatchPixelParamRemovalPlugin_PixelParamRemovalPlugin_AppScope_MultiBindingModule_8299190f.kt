/*
 * Adds NewTabReturnHatchPixelParamRemovalPlugin to the app-scoped set of PixelParamRemovalPlugin
 * values that is injected wherever that set is requested.
 */
package com.calrotro.browser.ui.newtab.hatch

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    NewTabReturnHatchPixelParamRemovalPlugin::class)
public interface NewTabReturnHatchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_8299190f {
  /**
   * The set element is whatever Dagger provides for the concrete plugin class.
   * NewTabReturnHatchPixelParamRemovalPlugin_Factory builds that with a no-argument constructor.
   */
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: NewTabReturnHatchPixelParamRemovalPlugin):
      PixelParamRemovalPlugin
}
