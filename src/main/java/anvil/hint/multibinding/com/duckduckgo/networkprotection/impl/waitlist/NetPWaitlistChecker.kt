/*
 * Pairs NetPWaitlistChecker's class reference with AppScope as two public top-level values in a
 * multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistChecker
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_waitlist_NetPWaitlistChecker_reference: KClass<NetPWaitlistChecker> = NetPWaitlistChecker::class

/**
 * Holds the scope class itself, never an instance.
 */
public val com_calrotro_networkprotection_impl_waitlist_NetPWaitlistChecker_scope0: KClass<AppScope> = AppScope::class
