/*
 * Binds PirDashboardWebMessagingInterface as JsMessaging in ActivityScope under the name
 * PirDashboardWebMessaging. Only injection points asking for JsMessaging with that Named qualifier
 * receive it.
 */
package com.calrotro.pir.impl.dashboard.messaging

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PirDashboardWebMessagingInterface::class, qualifierKey = "javax.inject.NamedvaluePirDashboardWebMessaging", rank = -2147483648)
public interface PirDashboardWebMessagingInterface_JsMessaging_ActivityScope_BindingModule_28563e7d {
  /**
   * This Named value must match the qualifier at the injection site.
   */
  @Binds
  @Named("PirDashboardWebMessaging")
  public fun bindJsMessaging(real: PirDashboardWebMessagingInterface): JsMessaging
}
