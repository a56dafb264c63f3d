/*
 * Binds RealDuckAiSessionWideEvent as the only DuckAiSessionCallback in application scope. With
 * its BrowserLifecycleObserver set entry, the same class fills both roles; whether both get one
 * instance depends on how the class is scoped.
 */
package com.calrotro.duckchat.impl.wideevents

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiSessionCallback
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDuckAiSessionWideEvent::class,
  rank = Int.MIN_VALUE,
)
@dagger.Module
public interface RealDuckAiSessionWideEvent_DuckAiSessionCallback_AppScope_BindingModule_ec2562a4 {
  @Binds
  public fun bindDuckAiSessionCallback(real: RealDuckAiSessionWideEvent): DuckAiSessionCallback
}
