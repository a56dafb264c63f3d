/*
 * Shares its name with the other AppScope functions in metro.hints, so overload resolution picks
 * it by RealInlineBrowserAutofillConfigurator, its parameter type.
 */
@file:JvmName("ComDuckduckgoAutofillImplConfigurationRealInlineBrowserAutofillConfiguratorCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.configuration.RealInlineBrowserAutofillConfigurator

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.configuration.RealInlineBrowserAutofillConfigurator] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The parameter is never read; only its declared type matters, as the body throws at once.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: RealInlineBrowserAutofillConfigurator): Unit = error("Never called")
