/*
 * Holds class references that Anvil reads to contribute RealSubscriptionsManager as a binding.
 */
package anvil.hint.binding.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import kotlin.reflect.KClass

/**
 * The implementation to bind.
 */
public val com_calrotro_subscriptions_impl_RealSubscriptionsManager_reference: KClass<RealSubscriptionsManager> = RealSubscriptionsManager::class

/**
 * The AppScope into which it is bound.
 */
public val com_calrotro_subscriptions_impl_RealSubscriptionsManager_scope0: KClass<AppScope> = AppScope::class
