/*
 * Targets ActivityScope rather than AppScope, so its function is named
 * com_calrotro_di_scopes_ActivityScope and overloads that name instead.
 */
@file:JvmName("ComDuckduckgoAutofillImplDiPasswordsScreenPromotionPluginPoint_PluginPoint_ModuleCom_duckduckgo_di_scopes_ActivityScopeKt")

package metro.hints

import com.calrotro.autofill.impl.di.PasswordsScreenPromotionPluginPoint_PluginPoint_Module

/**
 * Marks public contributor hint for [com.calrotro.autofill.impl.di.PasswordsScreenPromotionPluginPoint_PluginPoint_Module] contributing to [com.calrotro.di.scopes.ActivityScope].
 */
@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
/**
 * The parameter type PasswordsScreenPromotionPluginPoint_PluginPoint_Module names the
 * contribution; any call throws IllegalStateException.
 */
@Suppress("UNUSED")
public fun com_calrotro_di_scopes_ActivityScope(contributed: PasswordsScreenPromotionPluginPoint_PluginPoint_Module): Unit = error("Never called")
