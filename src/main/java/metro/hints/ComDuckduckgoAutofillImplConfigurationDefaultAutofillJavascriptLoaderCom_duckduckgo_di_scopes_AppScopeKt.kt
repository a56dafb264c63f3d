@file:JvmName("ComDuckduckgoAutofillImplConfigurationDefaultAutofillJavascriptLoaderCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The parameter type alone tells this overload apart from the other
 * com_calrotro_di_scopes_AppScope functions in metro.hints.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: DefaultAutofillJavascriptLoader): Unit = error("Never called")
