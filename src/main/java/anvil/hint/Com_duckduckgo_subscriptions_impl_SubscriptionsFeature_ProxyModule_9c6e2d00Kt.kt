/*
 * Links a proxy module class to AppScope through two read-only KClass constants that hold nothing
 * but class references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsFeature_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_SubscriptionsFeature_ProxyModule_reference: KClass<SubscriptionsFeature_ProxyModule> = SubscriptionsFeature_ProxyModule::class

val com_calrotro_subscriptions_impl_SubscriptionsFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
