/*
 * Pairs the intro page's subcomponent module, which lives outside the anvil.module package, with
 * ActivityScope rather than the FragmentScope used by its sibling hint.
 */
package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.page.vpn

import com.calrotro.app.onboarding.ui.page.vpn.VpnIntroPage_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_page_vpn_VpnIntroPage_SubComponent_Module_reference: KClass<VpnIntroPage_SubComponent_Module> = VpnIntroPage_SubComponent_Module::class

/**
 * It matches the reference above by name prefix, so both names must change together if the module
 * is renamed.
 */
public val com_calrotro_app_onboarding_ui_page_vpn_VpnIntroPage_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
