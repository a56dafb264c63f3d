/*
 * Anvil-contributed Dagger module in the app scope that adds PostCtaExperiencePixelsPlugin to the
 * set of MetricsPixelPlugin bindings.
 */
package com.calrotro.app.widget.experiment

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = PostCtaExperiencePixelsPlugin::class,
  isMultibinding = true,
)
public interface PostCtaExperiencePixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_80f3fa1f {
  /**
   * IntoSet makes this plugin one entry in the injected Set<MetricsPixelPlugin> rather than the
   * sole binding of that type.
   */
  @Binds
  @IntoSet
  public fun bindMetricsPixelPlugin(real: PostCtaExperiencePixelsPlugin): MetricsPixelPlugin
}
