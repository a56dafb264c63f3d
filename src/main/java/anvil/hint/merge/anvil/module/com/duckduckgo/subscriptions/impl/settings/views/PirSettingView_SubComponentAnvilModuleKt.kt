/*
 * Publishes class references linking the PirSettingView module to ViewScope, one property for
 * each.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.subscriptions.impl.settings.views

import anvil.module.com.duckduckgo.subscriptions.impl.settings.views.PirSettingView_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * Holds the module class, named by its package path written with underscores.
 */
public val `anvil_module_com_duckduckgo_subscriptions_impl_settings_views_PirSettingView_SubComponentAnvilModule_reference`: KClass<PirSettingView_SubComponentAnvilModule> =
    PirSettingView_SubComponentAnvilModule::class

/**
 * Holds ViewScope under the same prefix with a scope0 suffix, which pairs it with the module.
 */
public val anvil_module_com_duckduckgo_subscriptions_impl_settings_views_PirSettingView_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
