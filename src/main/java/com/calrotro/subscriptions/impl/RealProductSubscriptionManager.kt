/*
 * Binds ProductSubscriptionManager in AppScope to a class whose constructor takes Subscriptions
 * but neither stores nor uses it.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealProductSubscriptionManager @Inject constructor(
    subscriptions: Subscriptions,
) : ProductSubscriptionManager
