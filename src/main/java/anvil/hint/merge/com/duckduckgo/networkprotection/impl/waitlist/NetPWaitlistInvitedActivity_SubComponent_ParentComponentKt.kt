/*
 * Makes the component merged for AppScope extend
 * NetPWaitlistInvitedActivity_SubComponent.ParentComponent, which gives it the members that
 * interface declares. Anvil reads the two values below by their _reference and _scope0 suffixes.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.waitlist

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistInvitedActivity_SubComponent
import kotlin.reflect.KClass

/**
 * Interface the component inherits.
 */
val com_calrotro_networkprotection_impl_waitlist_NetPWaitlistInvitedActivity_SubComponent_ParentComponent_reference: KClass<NetPWaitlistInvitedActivity_SubComponent.ParentComponent> =
  NetPWaitlistInvitedActivity_SubComponent.ParentComponent::class

/**
 * Scope of the merge.
 */
val com_calrotro_networkprotection_impl_waitlist_NetPWaitlistInvitedActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
