/*
 * Exposes NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin's class reference with AppScope
 * as two public top-level values, in the same package as the NetPWaitlistChecker hint.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin
import kotlin.reflect.KClass

/**
 * The initializer wraps onto the next line only for length and is still a plain class literal.
 */
public val com_calrotro_networkprotection_impl_waitlist_NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin_reference: KClass<NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin> =
    NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin::class

/**
 * Ends in scope0, like the other multibinding scope values.
 */
public val com_calrotro_networkprotection_impl_waitlist_NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> = AppScope::class
