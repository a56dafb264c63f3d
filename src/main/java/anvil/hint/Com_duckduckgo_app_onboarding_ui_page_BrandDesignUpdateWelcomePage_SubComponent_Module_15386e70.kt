/*
 * Pairs the welcome page's subcomponent module with ActivityScope through two top-level KClass
 * values in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateWelcomePage_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Module class reference.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateWelcomePage_SubComponent_Module_reference:
    KClass<BrandDesignUpdateWelcomePage_SubComponent_Module> =
    BrandDesignUpdateWelcomePage_SubComponent_Module::class

/**
 * Scope the module is tied to, the same as its subcomponent's.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateWelcomePage_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
