/*
 * Declares UnusedAutofillResultPlugin_PluginPoint_Module as contributed to AppScope purely in the
 * signature; JvmName keeps the facade class named after the file.
 */
@file:JvmName("ComDuckduckgoAutofillImplDiUnusedAutofillResultPlugin_PluginPoint_ModuleCom_duckduckgo_di_scopes_AppScopeKt")

package metro.hints

import com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint_Module

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint_Module] contributing to [com.calrotro.di.scopes.AppScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The body throws through error, so the declared Unit result is never produced.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_AppScope(contributed: UnusedAutofillResultPlugin_PluginPoint_Module): Unit = error("Never called")
