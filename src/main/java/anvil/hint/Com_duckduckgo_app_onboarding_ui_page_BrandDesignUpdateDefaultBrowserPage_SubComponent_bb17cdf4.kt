/*
 * Pairs the default-browser page's subcomponent with ActivityScope through two top-level KClass
 * values.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateDefaultBrowserPage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class reference for the subcomponent.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateDefaultBrowserPage_SubComponent_reference:
    KClass<BrandDesignUpdateDefaultBrowserPage_SubComponent> = BrandDesignUpdateDefaultBrowserPage_SubComponent::class

/**
 * Named scope rather than scope0, unlike the module and parent-component files.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateDefaultBrowserPage_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
