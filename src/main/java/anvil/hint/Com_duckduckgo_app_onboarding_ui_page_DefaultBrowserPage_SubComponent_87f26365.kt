/*
 * Pairs the plain default-browser page's subcomponent with ActivityScope through two top-level
 * KClass values.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Subcomponent class reference.
 */
public val com_calrotro_app_onboarding_ui_page_DefaultBrowserPage_SubComponent_reference: KClass<DefaultBrowserPage_SubComponent> =
    DefaultBrowserPage_SubComponent::class

/**
 * ActivityScope, like the other page subcomponents.
 */
public val com_calrotro_app_onboarding_ui_page_DefaultBrowserPage_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
