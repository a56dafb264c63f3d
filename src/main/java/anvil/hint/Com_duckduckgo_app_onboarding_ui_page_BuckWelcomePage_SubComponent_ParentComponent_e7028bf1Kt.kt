/*
 * Contributes the BuckWelcomePage subcomponent's nested ParentComponent to ActivityScope. Renaming
 * either property without the other would break their pairing by prefix.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BuckWelcomePage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_page_BuckWelcomePage_SubComponent_ParentComponent_reference: KClass<BuckWelcomePage_SubComponent.ParentComponent> =
    BuckWelcomePage_SubComponent.ParentComponent::class

public val com_calrotro_app_onboarding_ui_page_BuckWelcomePage_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
