/*
 * Exposes the binding module class and the AppScope scope as top-level KClass values, so Anvil can
 * find that module and merge it into the AppScope component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsDummy_Subscriptions_AppScope_BindingModule_8c494a41
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_SubscriptionsDummy_Subscriptions_AppScope_BindingModule_8c494a41_reference: KClass<SubscriptionsDummy_Subscriptions_AppScope_BindingModule_8c494a41> = SubscriptionsDummy_Subscriptions_AppScope_BindingModule_8c494a41::class

/**
 * Paired with the reference above by their shared name prefix.
 */
val com_calrotro_subscriptions_impl_SubscriptionsDummy_Subscriptions_AppScope_BindingModule_8c494a41_scope0: KClass<AppScope> = AppScope::class
