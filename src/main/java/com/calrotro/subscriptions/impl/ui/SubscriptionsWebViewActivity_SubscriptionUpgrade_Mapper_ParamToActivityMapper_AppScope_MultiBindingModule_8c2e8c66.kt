/*
 * Declares a Dagger module contributed to AppScope that adds the upgrade mapper as one element of
 * the set of GlobalActivityStarter.ParamToActivityMapper bindings, next to the purchase mapper and
 * any others.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper::class)
public abstract interface SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8c2e8c66 {
  @Binds
  @IntoSet
  public abstract
      fun bindParamToActivityMapper(real: SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
