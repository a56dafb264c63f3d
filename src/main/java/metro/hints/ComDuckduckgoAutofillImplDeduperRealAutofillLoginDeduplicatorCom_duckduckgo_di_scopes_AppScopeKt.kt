/*
 * Has the same marker shape as its siblings, naming RealAutofillLoginDeduplicator as the AppScope
 * contribution via the parameter type.
 */
@file:JvmName("ComDuckduckgoAutofillImplDeduperRealAutofillLoginDeduplicatorCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * Being HIDDEN, it cannot be called from Kotlin source, and the throwing body covers any other
 * route.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealAutofillLoginDeduplicator): Unit = error("Never called")
