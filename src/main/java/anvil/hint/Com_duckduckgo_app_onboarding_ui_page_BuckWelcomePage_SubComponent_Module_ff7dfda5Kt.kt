/*
 * Contributes the BuckWelcomePage subcomponent's module to ActivityScope. The pairing of the two
 * properties relies on their identical name prefix.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BuckWelcomePage_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_page_BuckWelcomePage_SubComponent_Module_reference: KClass<BuckWelcomePage_SubComponent_Module> =
    BuckWelcomePage_SubComponent_Module::class

public val com_calrotro_app_onboarding_ui_page_BuckWelcomePage_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
