/*
 * Contributes a Dagger module to AppScope so that SubscriptionsJSHelper resolves to
 * SubscriptionsJSHelperDummy.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = SubscriptionsJSHelperDummy::class,
    rank = Integer.MIN_VALUE,
)
public interface SubscriptionsJSHelperDummy_SubscriptionsJSHelper_AppScope_BindingModule_b50894c3 {
    @Binds
    public fun bindSubscriptionsJSHelper(real: SubscriptionsJSHelperDummy): SubscriptionsJSHelper
}
