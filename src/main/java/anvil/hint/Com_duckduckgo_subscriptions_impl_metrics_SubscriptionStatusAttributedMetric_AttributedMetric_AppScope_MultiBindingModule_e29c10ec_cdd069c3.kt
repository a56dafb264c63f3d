/*
 * Pairs an imported multibinding module with AppScope through two public top-level class
 * references, placed in the anvil.hint package where a scan can read them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.metrics.SubscriptionStatusAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_e29c10ec
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the value that names the contributed module class.
 */
public val com_calrotro_subscriptions_impl_metrics_SubscriptionStatusAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_e29c10ec_reference: KClass<SubscriptionStatusAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_e29c10ec> =
    SubscriptionStatusAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_e29c10ec::class

/**
 * The _scope0 suffix marks the first scope for that module; this file declares only one.
 */
public val com_calrotro_subscriptions_impl_metrics_SubscriptionStatusAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_e29c10ec_scope0: KClass<AppScope> =
    AppScope::class
