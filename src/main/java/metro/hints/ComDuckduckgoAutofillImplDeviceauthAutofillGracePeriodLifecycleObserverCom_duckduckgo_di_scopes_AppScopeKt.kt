/*
 * Marks AutofillGracePeriodLifecycleObserver as an AppScope contribution by signature alone;
 * JvmName fixes the facade class name to the file name.
 */
@file:JvmName("ComDuckduckgoAutofillImplDeviceauthAutofillGracePeriodLifecycleObserverCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The argument is unread and the body throws IllegalStateException.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: AutofillGracePeriodLifecycleObserver): Unit = error("Never called")
