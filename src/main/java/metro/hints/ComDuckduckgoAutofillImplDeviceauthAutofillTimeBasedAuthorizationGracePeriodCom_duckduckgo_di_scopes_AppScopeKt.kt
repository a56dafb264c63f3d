@file:JvmName("ComDuckduckgoAutofillImplDeviceauthAutofillTimeBasedAuthorizationGracePeriodCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The parameter type identifies the contribution, and the name com_calrotro_di_scopes_AppScope
 * identifies the scope it goes into.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: AutofillTimeBasedAuthorizationGracePeriod): Unit = error("Never called")
