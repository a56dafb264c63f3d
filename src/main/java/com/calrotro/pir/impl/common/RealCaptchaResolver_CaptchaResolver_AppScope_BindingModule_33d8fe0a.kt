/*
 * Maps CaptchaResolver to RealCaptchaResolver for injection, with Anvil contributing the module to
 * the AppScope component.
 */
package com.calrotro.pir.impl.common

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealCaptchaResolver::class,
    rank = Int.MIN_VALUE)
public interface RealCaptchaResolver_CaptchaResolver_AppScope_BindingModule_33d8fe0a {
  /**
   * Anything that depends on CaptchaResolver gets whatever RealCaptchaResolver's own binding
   * yields.
   */
  @Binds
  public fun bindCaptchaResolver(real: RealCaptchaResolver): CaptchaResolver
}
