/*
 * Exposes the Anvil hint that binds RealSubscriptions within AppScope.
 */
package anvil.hint.binding.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.RealSubscriptions
import kotlin.reflect.KClass

/**
 * The class reference Anvil uses for the binding.
 */
public val com_calrotro_subscriptions_impl_RealSubscriptions_reference: KClass<RealSubscriptions> = RealSubscriptions::class

/**
 * The scope that goes with it.
 */
public val com_calrotro_subscriptions_impl_RealSubscriptions_scope0: KClass<AppScope> = AppScope::class
