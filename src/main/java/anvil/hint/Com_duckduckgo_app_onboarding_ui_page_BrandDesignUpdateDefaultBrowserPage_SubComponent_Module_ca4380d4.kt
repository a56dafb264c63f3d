/*
 * Pairs the default-browser page's subcomponent module with ActivityScope through two top-level
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateDefaultBrowserPage_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Reference to the module class itself.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateDefaultBrowserPage_SubComponent_Module_reference:
    KClass<BrandDesignUpdateDefaultBrowserPage_SubComponent_Module> =
    BrandDesignUpdateDefaultBrowserPage_SubComponent_Module::class

/**
 * Scope the module is tied to.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateDefaultBrowserPage_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
