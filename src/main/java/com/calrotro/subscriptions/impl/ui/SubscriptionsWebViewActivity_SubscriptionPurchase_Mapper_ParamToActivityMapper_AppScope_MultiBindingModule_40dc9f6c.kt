/*
 * Declares a Dagger module contributed to AppScope that adds the purchase mapper as one element of
 * the set of GlobalActivityStarter.ParamToActivityMapper bindings, alongside any other mappers
 * contributed to that set.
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
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper::class)
public abstract interface SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_40dc9f6c {
  @Binds
  @IntoSet
  public abstract
      fun bindParamToActivityMapper(real: SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
