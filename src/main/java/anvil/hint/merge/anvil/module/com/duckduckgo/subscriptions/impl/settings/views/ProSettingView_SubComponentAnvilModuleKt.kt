/*
 * Exposes the ProSettingView module class and the ViewScope class as two public properties that
 * share a name prefix.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.subscriptions.impl.settings.views

import anvil.module.com.duckduckgo.subscriptions.impl.settings.views.ProSettingView_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * Module class reference, named by the module's underscored package path.
 */
public val `anvil_module_com_duckduckgo_subscriptions_impl_settings_views_ProSettingView_SubComponentAnvilModule_reference`: KClass<ProSettingView_SubComponentAnvilModule> =
    ProSettingView_SubComponentAnvilModule::class

/**
 * The ViewScope paired with that module, told apart only by its scope0 suffix.
 */
public val anvil_module_com_duckduckgo_subscriptions_impl_settings_views_ProSettingView_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
