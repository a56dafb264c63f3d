/*
 * Exposes two public top-level class references for the ProSettingNetPView module: one points at
 * the module class, the other at the ViewScope it is paired with.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.networkprotection.impl.subscription.settings

import anvil.module.com.duckduckgo.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * The backticked name is the module's full package path with dots replaced by underscores, ending
 * in a reference suffix.
 */
public val `anvil_module_com_duckduckgo_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponentAnvilModule_reference`: KClass<ProSettingNetPView_SubComponentAnvilModule> = ProSettingNetPView_SubComponentAnvilModule::class

/**
 * Same name prefix as the property above, with a scope0 suffix, and it holds ViewScope.
 */
public val anvil_module_com_duckduckgo_networkprotection_impl_subscription_settings_ProSettingNetPView_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
