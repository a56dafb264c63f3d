@file:JvmName("ComDuckduckgoAutofillImplDeviceauthRealDeviceAuthenticatorCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The name maps from com.calrotro.di.scopes.AppScope by replacing dots with underscores, and the
 * parameter names the class.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealDeviceAuthenticator): Unit = error("Never called")
