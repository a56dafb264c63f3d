@file:JvmName("ComDuckduckgoAutofillImplEmailIncontextAvailabilityRealEmailProtectionInContextRecentInstallCheckerCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The parameter type picks out this contribution among the AppScope overloads that share
 * com_calrotro_di_scopes_AppScope as their name.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealEmailProtectionInContextRecentInstallChecker): Unit = error("Never called")
