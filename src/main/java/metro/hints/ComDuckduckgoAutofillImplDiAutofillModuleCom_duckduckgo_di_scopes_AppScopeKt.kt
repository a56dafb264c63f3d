/*
 * Marks AutofillModule as contributed to AppScope; only the signature matters, since the body
 * never returns.
 */
@file:JvmName("ComDuckduckgoAutofillImplDiAutofillModuleCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.di.AutofillModule

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.di.AutofillModule] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * A call throws IllegalStateException from error, and HIDDEN also stops Kotlin code from naming
 * it.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: AutofillModule): Unit = error("Never called")
