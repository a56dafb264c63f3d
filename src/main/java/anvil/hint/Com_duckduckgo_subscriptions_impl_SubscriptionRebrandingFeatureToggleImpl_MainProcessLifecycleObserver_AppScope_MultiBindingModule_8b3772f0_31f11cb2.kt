/*
 * Pairs a module class with the AppScope class through two public top-level KClass constants that
 * share one name prefix and differ only in their reference and scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionRebrandingFeatureToggleImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8b3772f0
import kotlin.reflect.KClass

/**
 * Points at the module class itself; changing its name without renaming the scope0 property breaks
 * the shared prefix.
 */
public val com_calrotro_subscriptions_impl_SubscriptionRebrandingFeatureToggleImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8b3772f0_reference:
    KClass<SubscriptionRebrandingFeatureToggleImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8b3772f0> =
    SubscriptionRebrandingFeatureToggleImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8b3772f0::class

/**
 * Scope paired with the module above.
 */
public val com_calrotro_subscriptions_impl_SubscriptionRebrandingFeatureToggleImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8b3772f0_scope0:
    KClass<AppScope> = AppScope::class
