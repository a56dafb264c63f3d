/*
 * Declares one more module for AppScope in the same way: a module class reference and a scope
 * class reference that share one long name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.metrics.SubscriptionStatusAttributedMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_506f9800
import kotlin.reflect.KClass

/**
 * Holds the class object, not an instance, so reading this value constructs nothing.
 */
public val com_calrotro_subscriptions_impl_metrics_SubscriptionStatusAttributedMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_506f9800_reference: KClass<SubscriptionStatusAttributedMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_506f9800> =
    SubscriptionStatusAttributedMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_506f9800::class

/**
 * Read together with the reference above, because both values carry the same prefix.
 */
public val com_calrotro_subscriptions_impl_metrics_SubscriptionStatusAttributedMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_506f9800_scope0: KClass<AppScope> =
    AppScope::class
