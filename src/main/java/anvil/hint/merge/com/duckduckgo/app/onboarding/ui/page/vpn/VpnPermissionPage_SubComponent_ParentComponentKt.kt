/*
 * Pairs the permission page subcomponent's nested ParentComponent type with ActivityScope, the
 * same pairing used for the intro page.
 */
package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.page.vpn

import com.calrotro.app.onboarding.ui.page.vpn.VpnPermissionPage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Because the type argument names the nested class, a rename there breaks compilation here until
 * this line follows it.
 */
public val com_calrotro_app_onboarding_ui_page_vpn_VpnPermissionPage_SubComponent_ParentComponent_reference: KClass<VpnPermissionPage_SubComponent.ParentComponent> = VpnPermissionPage_SubComponent.ParentComponent::class

public val com_calrotro_app_onboarding_ui_page_vpn_VpnPermissionPage_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
