/*
 * Exposes the ItrSettingView module class and its paired ViewScope class as two public top-level
 * properties.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.subscriptions.impl.settings.views

import anvil.module.com.duckduckgo.subscriptions.impl.settings.views.ItrSettingView_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * The module reference; its name is the module's package path with underscores in place of dots.
 */
public val `anvil_module_com_duckduckgo_subscriptions_impl_settings_views_ItrSettingView_SubComponentAnvilModule_reference`: KClass<ItrSettingView_SubComponentAnvilModule> =
    ItrSettingView_SubComponentAnvilModule::class

/**
 * ViewScope reference, matched to the module above through the shared name prefix.
 */
public val anvil_module_com_duckduckgo_subscriptions_impl_settings_views_ItrSettingView_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
