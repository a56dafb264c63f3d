/*
 * Registers a network module as contributed to AppScope, so the injection tool includes it in the
 * app component without any direct reference to it.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.services.SubscriptionNetworkModule
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_services_SubscriptionNetworkModule_reference: KClass<SubscriptionNetworkModule> =
      SubscriptionNetworkModule::class

public val com_calrotro_subscriptions_impl_services_SubscriptionNetworkModule_scope0: KClass<AppScope> =
      AppScope::class
