/*
 * Links a multibinding module to AppScope through two top-level class references placed in the
 * anvil.hint package, where Anvil looks for them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.metric.nativeinput.usage.InputScreenSessionUsageMetricImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_859c368f

val com_calrotro_duckchat_impl_metric_nativeinput_usage_InputScreenSessionUsageMetricImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_859c368f_reference = InputScreenSessionUsageMetricImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_859c368f::class

/**
 * The name prefix it shares with the reference above pairs the two values, and the 0 suffix marks
 * the first scope.
 */
val com_calrotro_duckchat_impl_metric_nativeinput_usage_InputScreenSessionUsageMetricImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_859c368f_scope0 = AppScope::class
