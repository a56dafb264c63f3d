/*
 * Adds PirAuthInterceptor to the AppScope set of ApiInterceptorPlugin entries, so code that
 * injects that set receives this interceptor along with any other contributed ones.
 */
package com.calrotro.pir.impl.service

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PirAuthInterceptor::class)
@dagger.Module
public interface PirAuthInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_11625e59 {
  /**
   * A Binds method has no body, and the PirAuthInterceptor instance itself becomes the set
   * element.
   */
  @Binds
  @IntoSet
  public fun bindApiInterceptorPlugin(real: PirAuthInterceptor): ApiInterceptorPlugin
}
