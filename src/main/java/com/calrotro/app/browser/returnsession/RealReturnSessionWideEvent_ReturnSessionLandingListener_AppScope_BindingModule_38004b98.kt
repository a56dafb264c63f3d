/*
 * Makes RealReturnSessionWideEvent the single AppScope binding for ReturnSessionLandingListener,
 * so injecting that interface yields it directly rather than through a set.
 */
package com.calrotro.app.browser.returnsession

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealReturnSessionWideEvent::class,
  rank = -2147483648,
)
public interface RealReturnSessionWideEvent_ReturnSessionLandingListener_AppScope_BindingModule_38004b98 {
  @Binds
  public fun bindReturnSessionLandingListener(real: RealReturnSessionWideEvent): ReturnSessionLandingListener
}
