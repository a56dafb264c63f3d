/*
 * Adds AutoconsentPixelParamRemovalPlugin to the AppScope set of PixelParamRemovalPlugin bindings,
 * so whoever injects that set receives it alongside other contributors.
 */
package com.calrotro.autoconsent.impl.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AutoconsentPixelParamRemovalPlugin::class)
@dagger.Module
public interface AutoconsentPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_5993fc05 {
  /**
   * IntoSet adds an element rather than replacing the binding; the method has no body because
   * Dagger implements it.
   */
  @IntoSet
  @Binds
  public fun bindPixelParamRemovalPlugin(real: AutoconsentPixelParamRemovalPlugin): PixelParamRemovalPlugin
}
