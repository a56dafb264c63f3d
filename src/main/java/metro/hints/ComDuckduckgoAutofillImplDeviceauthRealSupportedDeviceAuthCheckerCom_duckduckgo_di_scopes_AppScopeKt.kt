/*
 * Lists RealSupportedDeviceAuthChecker under AppScope through the parameter type, with the scope
 * spelled in the function name.
 */
@file:JvmName("ComDuckduckgoAutofillImplDeviceauthRealSupportedDeviceAuthCheckerCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * Declared to return Unit, yet error throws IllegalStateException before returning.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealSupportedDeviceAuthChecker): Unit = error("Never called")
