/*
 * Exposes NetworkProtectionWaitlistImpl and AppScope as KClass constants in the anvil.hint.binding
 * package, so Anvil can find this class and the scope its binding belongs to.
 */
package anvil.hint.binding.com.duckduckgo.networkprotection.impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.NetworkProtectionWaitlistImpl
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_impl_waitlist_NetworkProtectionWaitlistImpl_reference`: KClass<NetworkProtectionWaitlistImpl> = NetworkProtectionWaitlistImpl::class
public val `com_calrotro_networkprotection_impl_waitlist_NetworkProtectionWaitlistImpl_scope0`: KClass<AppScope> = AppScope::class
