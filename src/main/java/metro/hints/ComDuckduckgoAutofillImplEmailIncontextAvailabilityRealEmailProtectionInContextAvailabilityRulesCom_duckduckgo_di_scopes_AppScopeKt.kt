/*
 * Records RealEmailProtectionInContextAvailabilityRules as an AppScope contribution through the
 * function's parameter type, with the scope taken from the function name.
 */
@file:JvmName("ComDuckduckgoAutofillImplEmailIncontextAvailabilityRealEmailProtectionInContextAvailabilityRulesCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * No rule logic runs here; the argument is ignored and error throws IllegalStateException on any
 * call.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealEmailProtectionInContextAvailabilityRules): Unit = error("Never called")
