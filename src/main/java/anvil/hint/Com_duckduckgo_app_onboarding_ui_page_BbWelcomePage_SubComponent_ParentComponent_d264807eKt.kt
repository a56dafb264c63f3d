/*
 * Contributes the BbWelcomePage subcomponent's nested ParentComponent to ActivityScope, so that
 * components merged for that scope pick it up.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BbWelcomePage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_page_BbWelcomePage_SubComponent_ParentComponent_reference: KClass<BbWelcomePage_SubComponent.ParentComponent> =
    BbWelcomePage_SubComponent.ParentComponent::class

public val com_calrotro_app_onboarding_ui_page_BbWelcomePage_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
