/*
 * Signals through its signature that RealAutofillDeduplicationUsernameAndPasswordMatcher
 * contributes to AppScope; no matching logic runs here.
 */
@file:JvmName("ComDuckduckgoAutofillImplDeduperRealAutofillDeduplicationUsernameAndPasswordMatcherCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * error returns Nothing, so this Unit function cannot complete normally; every call ends in
 * IllegalStateException.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealAutofillDeduplicationUsernameAndPasswordMatcher): Unit = error("Never called")
