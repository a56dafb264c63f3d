/*
 * Declares two public top-level KClass constants that pair the module
 * NetPWaitlistInvitedActivity_SubComponentAnvilModule with ActivityScope, so the two can be
 * matched by name.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.networkprotection.impl.waitlist

import anvil.module.com.duckduckgo.networkprotection.impl.waitlist.NetPWaitlistInvitedActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The name spells the module's package and class with underscores and ends in _reference.
 */
public val `anvil_module_com_duckduckgo_networkprotection_impl_waitlist_NetPWaitlistInvitedActivity_SubComponentAnvilModule_reference`:
    KClass<NetPWaitlistInvitedActivity_SubComponentAnvilModule> =
    NetPWaitlistInvitedActivity_SubComponentAnvilModule::class

/**
 * The name repeats the same prefix and ends in _scope0, which links this scope to the module
 * above.
 */
public val `anvil_module_com_duckduckgo_networkprotection_impl_waitlist_NetPWaitlistInvitedActivity_SubComponentAnvilModule_scope0`:
    KClass<ActivityScope> =
    ActivityScope::class
