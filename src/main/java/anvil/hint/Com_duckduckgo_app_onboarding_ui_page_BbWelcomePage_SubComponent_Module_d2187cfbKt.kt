/*
 * Contributes the BbWelcomePage subcomponent's module to ActivityScope through a class reference
 * and a matching scope reference that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BbWelcomePage_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_page_BbWelcomePage_SubComponent_Module_reference: KClass<BbWelcomePage_SubComponent_Module> =
    BbWelcomePage_SubComponent_Module::class

public val com_calrotro_app_onboarding_ui_page_BbWelcomePage_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
