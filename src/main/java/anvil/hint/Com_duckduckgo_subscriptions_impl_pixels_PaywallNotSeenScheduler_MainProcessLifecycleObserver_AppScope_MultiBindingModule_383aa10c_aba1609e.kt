/*
 * Records a module class and its scope as KClass values that Anvil reads from this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.PaywallNotSeenScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_383aa10c

/**
 * This is a class literal only, so no module instance is created here.
 */
val com_calrotro_subscriptions_impl_pixels_PaywallNotSeenScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_383aa10c_reference =
    PaywallNotSeenScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_383aa10c::class
/**
 * Index 0 is the first scope.
 */
val com_calrotro_subscriptions_impl_pixels_PaywallNotSeenScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_383aa10c_scope0 =
    AppScope::class
