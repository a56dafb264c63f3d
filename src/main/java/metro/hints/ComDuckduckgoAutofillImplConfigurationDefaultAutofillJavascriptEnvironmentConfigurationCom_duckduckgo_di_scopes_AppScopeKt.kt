/*
 * Records, by signature alone, that DefaultAutofillJavascriptEnvironmentConfiguration goes into
 * AppScope; JvmName pins the JVM facade class to the file's own name.
 */
@file:JvmName("ComDuckduckgoAutofillImplConfigurationDefaultAutofillJavascriptEnvironmentConfigurationCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptEnvironmentConfiguration] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The body only runs error, which throws IllegalStateException if anything invokes it.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: DefaultAutofillJavascriptEnvironmentConfiguration): Unit = error("Never called")
