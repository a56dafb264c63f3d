/*
 * Tells Anvil to include NetPWaitlistInvitedActivity_SubComponent_Module in each component merged
 * for AppScope. Anvil reads this package for such reference and scope pairs.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistInvitedActivity_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Module to include.
 */
val com_calrotro_networkprotection_impl_waitlist_NetPWaitlistInvitedActivity_SubComponent_Module_reference: KClass<NetPWaitlistInvitedActivity_SubComponent_Module> =
  NetPWaitlistInvitedActivity_SubComponent_Module::class

/**
 * Scope whose merged components include the module.
 */
val com_calrotro_networkprotection_impl_waitlist_NetPWaitlistInvitedActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
