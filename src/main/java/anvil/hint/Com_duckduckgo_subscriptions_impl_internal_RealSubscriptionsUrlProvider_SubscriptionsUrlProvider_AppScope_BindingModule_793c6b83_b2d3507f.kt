/*
 * Publishes another binding module and its AppScope as a hint pair in anvil.hint. Anvil relies on
 * both property names sharing one prefix to connect them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.internal.RealSubscriptionsUrlProvider_SubscriptionsUrlProvider_AppScope_BindingModule_793c6b83
import kotlin.reflect.KClass

/**
 * The module class, reached by the "_reference" suffix.
 */
public val com_calrotro_subscriptions_impl_internal_RealSubscriptionsUrlProvider_SubscriptionsUrlProvider_AppScope_BindingModule_793c6b83_reference:
    KClass<RealSubscriptionsUrlProvider_SubscriptionsUrlProvider_AppScope_BindingModule_793c6b83> =
        RealSubscriptionsUrlProvider_SubscriptionsUrlProvider_AppScope_BindingModule_793c6b83::class

/**
 * The scope at index 0 for the same module.
 */
public val com_calrotro_subscriptions_impl_internal_RealSubscriptionsUrlProvider_SubscriptionsUrlProvider_AppScope_BindingModule_793c6b83_scope0:
    KClass<AppScope> =
    AppScope::class
