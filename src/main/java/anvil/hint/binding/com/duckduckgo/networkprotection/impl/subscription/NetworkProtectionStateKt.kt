/*
 * Links NetworkProtectionState to AppScope by exposing both as KClass values from the JVM class
 * NetworkProtectionStateKt.
 */
@file:JvmName("NetworkProtectionStateKt")

package anvil.hint.binding.com.duckduckgo.networkprotection.impl.subscription

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionState
import kotlin.reflect.KClass

/**
 * Property names use the class's own com.calrotro package, not the package this file declares.
 */
val com_calrotro_networkprotection_impl_subscription_NetworkProtectionState_reference:
    KClass<NetworkProtectionState> =
    com.calrotro.networkprotection.impl.subscription.NetworkProtectionState::class

val com_calrotro_networkprotection_impl_subscription_NetworkProtectionState_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
