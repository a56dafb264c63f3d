/*
 * Encodes one AppScope contribution in a function signature: the name gives the scope and the
 * parameter type gives RealAutofillAvailableInputTypesProvider.
 */
@file:JvmName("ComDuckduckgoAutofillImplConfigurationRealAutofillAvailableInputTypesProviderCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.configuration.RealAutofillAvailableInputTypesProvider

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.configuration.RealAutofillAvailableInputTypesProvider] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * DeprecationLevel.HIDDEN keeps Kotlin code from resolving this overload, and the body throws if
 * it is reached anyway.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealAutofillAvailableInputTypesProvider): Unit = error("Never called")
