/*
 * Binds DuckPlayerScriptsJsMessaging as the JsMessaging qualified with @Named("DuckPlayer") in the
 * activity-scoped graph, so injection sites must ask for that name to get it.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = DuckPlayerScriptsJsMessaging::class,
    qualifierKey = "javax.inject.NamedvalueDuckPlayer",
    rank = -2147483648,
)
public interface DuckPlayerScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_8d3db93f {
  /**
   * Binds one value rather than a set element, so only one JsMessaging may exist under this
   * qualifier in the component.
   */
  @Binds
  @Named("DuckPlayer")
  public fun bindJsMessaging(real: DuckPlayerScriptsJsMessaging): JsMessaging
}
