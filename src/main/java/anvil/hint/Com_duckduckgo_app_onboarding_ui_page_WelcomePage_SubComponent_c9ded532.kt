/*
 * Pairs the welcome page's subcomponent with ActivityScope through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Subcomponent class reference.
 */
public val com_calrotro_app_onboarding_ui_page_WelcomePage_SubComponent_reference: KClass<WelcomePage_SubComponent> = WelcomePage_SubComponent::class

/**
 * Its ActivityScope.
 */
public val com_calrotro_app_onboarding_ui_page_WelcomePage_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
