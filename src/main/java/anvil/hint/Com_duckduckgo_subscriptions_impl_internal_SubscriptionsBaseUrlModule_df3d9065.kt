/*
 * Lists a module class and AppScope as hint values so Anvil can include the module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.internal.SubscriptionsBaseUrlModule
import kotlin.reflect.KClass

/**
 * The module reference.
 */
public val com_calrotro_subscriptions_impl_internal_SubscriptionsBaseUrlModule_reference:
    KClass<SubscriptionsBaseUrlModule> =
    SubscriptionsBaseUrlModule::class

/**
 * Its AppScope entry at index 0.
 */
public val com_calrotro_subscriptions_impl_internal_SubscriptionsBaseUrlModule_scope0: KClass<AppScope> =
    AppScope::class
