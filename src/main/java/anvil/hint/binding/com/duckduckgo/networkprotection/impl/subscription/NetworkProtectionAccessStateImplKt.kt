/*
 * Records NetworkProtectionAccessStateImpl with AppScope as KClass properties that Anvil reads to
 * merge its binding into app-scoped components.
 */
package anvil.hint.binding.com.duckduckgo.networkprotection.impl.subscription

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl
import kotlin.reflect.KClass

/**
 * Holds only the class reference, and the scope sits in a separate property.
 */
public val com_calrotro_networkprotection_impl_subscription_NetworkProtectionAccessStateImpl_reference: KClass<NetworkProtectionAccessStateImpl> = NetworkProtectionAccessStateImpl::class

// Scope: AppScope
public val com_calrotro_networkprotection_impl_subscription_NetworkProtectionAccessStateImpl_scope0: KClass<AppScope> = AppScope::class
