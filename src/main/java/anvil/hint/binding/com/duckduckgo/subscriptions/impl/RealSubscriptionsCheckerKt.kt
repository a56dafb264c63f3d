/*
 * Publishes RealSubscriptionsChecker and its AppScope as class references that Anvil reads as a
 * binding hint.
 */
package anvil.hint.binding.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker
import kotlin.reflect.KClass

/**
 * The implementation in the hint.
 */
public val com_calrotro_subscriptions_impl_RealSubscriptionsChecker_reference: KClass<RealSubscriptionsChecker> = RealSubscriptionsChecker::class

/**
 * The scope in the hint.
 */
public val com_calrotro_subscriptions_impl_RealSubscriptionsChecker_scope0: KClass<AppScope> = AppScope::class
