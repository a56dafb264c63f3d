/*
 * Ties RealAuthLauncher to AppScope through the signature alone; this function never constructs or
 * uses a RealAuthLauncher.
 */
@file:JvmName("ComDuckduckgoAutofillImplDeviceauthRealAuthLauncherCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deviceauth.RealAuthLauncher

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deviceauth.RealAuthLauncher] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * Hidden from Kotlin source by the deprecation; a reflective or Java call would hit error and
 * throw.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealAuthLauncher): Unit = error("Never called")
