/*
 * Records the binding module's class together with AppScope, so that Anvil can find this binding
 * when it assembles AppScope components from the classpath.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarFeatureRepository_OmnibarRepository_AppScope_BindingModule_87b79250
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil loads the module named by this class literal.
 */
public val com_calrotro_app_browser_omnibar_OmnibarFeatureRepository_OmnibarRepository_AppScope_BindingModule_87b79250_reference: KClass<OmnibarFeatureRepository_OmnibarRepository_AppScope_BindingModule_87b79250> =
    OmnibarFeatureRepository_OmnibarRepository_AppScope_BindingModule_87b79250::class

/**
 * The declared KClass<AppScope> type fixes this value, so changing the scope means changing both
 * the type and the value.
 */
public val com_calrotro_app_browser_omnibar_OmnibarFeatureRepository_OmnibarRepository_AppScope_BindingModule_87b79250_scope0: KClass<AppScope> =
    AppScope::class
