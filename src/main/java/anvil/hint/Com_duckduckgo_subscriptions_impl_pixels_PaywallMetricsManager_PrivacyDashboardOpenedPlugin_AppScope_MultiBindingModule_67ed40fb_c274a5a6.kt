package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.PaywallMetricsManager_PrivacyDashboardOpenedPlugin_AppScope_MultiBindingModule_67ed40fb
import kotlin.reflect.KClass

/**
 * Exposes the imported multibinding module as a class reference, without creating it.
 */
public val com_calrotro_subscriptions_impl_pixels_PaywallMetricsManager_PrivacyDashboardOpenedPlugin_AppScope_MultiBindingModule_67ed40fb_reference: KClass<PaywallMetricsManager_PrivacyDashboardOpenedPlugin_AppScope_MultiBindingModule_67ed40fb> =
    PaywallMetricsManager_PrivacyDashboardOpenedPlugin_AppScope_MultiBindingModule_67ed40fb::class

/**
 * Pairs that module with AppScope, its only declared scope here.
 */
public val com_calrotro_subscriptions_impl_pixels_PaywallMetricsManager_PrivacyDashboardOpenedPlugin_AppScope_MultiBindingModule_67ed40fb_scope0: KClass<AppScope> =
    AppScope::class
