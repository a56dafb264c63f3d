/*
 * Pairs the intro page's subcomponent module class with the FragmentScope class through two
 * top-level constants whose names differ only in their suffix.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.onboarding.ui.page.vpn

import anvil.module.com.duckduckgo.app.onboarding.ui.page.vpn.VpnIntroPage_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * This is a class reference rather than an instance, so reading this constant constructs nothing.
 */
public val anvil_module_com_duckduckgo_app_onboarding_ui_page_vpn_VpnIntroPage_SubComponentAnvilModule_reference: KClass<VpnIntroPage_SubComponentAnvilModule> = VpnIntroPage_SubComponentAnvilModule::class

/**
 * It shares the reference's name prefix, which marks it as that module's scope.
 */
public val anvil_module_com_duckduckgo_app_onboarding_ui_page_vpn_VpnIntroPage_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
