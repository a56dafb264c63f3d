/*
 * Records that AutofillDeviceAuthModule belongs in AppScope, using the function name for the scope
 * and the parameter for the module.
 */
@file:JvmName("ComDuckduckgoAutofillImplDeviceauthAutofillDeviceAuthModuleCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * Any invocation throws IllegalStateException, since the body is just error.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: AutofillDeviceAuthModule): Unit = error("Never called")
