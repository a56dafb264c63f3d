/*
 * Binds RealAutofillDeduplicationBestMatchFinder to AppScope in a signature only, with the scope
 * spelled in the function name using underscores in place of dots.
 */
@file:JvmName("ComDuckduckgoAutofillImplDeduperRealAutofillDeduplicationBestMatchFinderCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * Hidden from Kotlin callers; a direct JVM call throws IllegalStateException via error.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealAutofillDeduplicationBestMatchFinder): Unit = error("Never called")
