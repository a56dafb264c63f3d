/*
 * Exposes RealNetpSubscriptionManager's KClass and its AppScope class as top-level properties of
 * the JVM class RealNetpSubscriptionManagerKt.
 */
@file:JvmName("RealNetpSubscriptionManagerKt")

package anvil.hint.binding.com.duckduckgo.networkprotection.impl.subscription

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_subscription_RealNetpSubscriptionManager_reference:
    KClass<RealNetpSubscriptionManager> =
    com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager::class

/**
 * Uses the same name prefix as the reference, ends in _scope0 and holds AppScope.
 */
val com_calrotro_networkprotection_impl_subscription_RealNetpSubscriptionManager_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
