/*
 * Pairs the welcome page's brand-design subcomponent with ActivityScope through two top-level
 * KClass values.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateWelcomePage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Subcomponent class reference.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateWelcomePage_SubComponent_reference: KClass<BrandDesignUpdateWelcomePage_SubComponent> =
    BrandDesignUpdateWelcomePage_SubComponent::class

/**
 * Its scope, also ActivityScope.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateWelcomePage_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
