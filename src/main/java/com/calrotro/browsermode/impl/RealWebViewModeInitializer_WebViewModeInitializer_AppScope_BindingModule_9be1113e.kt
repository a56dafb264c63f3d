/*
 * Binds RealWebViewModeInitializer as the one, non-multibound WebViewModeInitializer in the
 * AppScope graph. The @Binds method has no body, so Dagger supplies the RealWebViewModeInitializer
 * instance whenever the interface type is requested.
 */
package com.calrotro.browsermode.impl

import com.calrotro.browsermode.api.WebViewModeInitializer
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealWebViewModeInitializer::class,
  rank = -2147483648
)
public interface RealWebViewModeInitializer_WebViewModeInitializer_AppScope_BindingModule_9be1113e {
  @Binds
  public fun bindWebViewModeInitializer(real: RealWebViewModeInitializer): WebViewModeInitializer
}
