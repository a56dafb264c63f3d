/*
 * Sits in a multibinding hint package rather than a merge one, and pairs the VPN pages' view model
 * factory with FragmentScope through two same-prefixed constants.
 */
package anvil.hint.multibinding.com.duckduckgo.app.onboarding.ui.page.vpn

import com.calrotro.app.onboarding.ui.page.vpn.VpnPagesViewModel_ViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_page_vpn_VpnPagesViewModel_ViewModelFactory_reference: KClass<VpnPagesViewModel_ViewModelFactory> = VpnPagesViewModel_ViewModelFactory::class

/**
 * The factory is tied to FragmentScope, while both page parent components above use ActivityScope.
 */
public val com_calrotro_app_onboarding_ui_page_vpn_VpnPagesViewModel_ViewModelFactory_scope0: KClass<FragmentScope> = FragmentScope::class
