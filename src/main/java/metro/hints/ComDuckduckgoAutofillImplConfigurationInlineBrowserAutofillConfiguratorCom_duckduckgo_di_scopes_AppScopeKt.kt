@file:JvmName("ComDuckduckgoAutofillImplConfigurationInlineBrowserAutofillConfiguratorCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfigurator

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfigurator] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The name mirrors com.calrotro.di.scopes.AppScope with dots swapped for underscores, which
 * names the target scope.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: InlineBrowserAutofillConfigurator): Unit = error("Never called")
