/*
 * Pairs the ParentComponent nested in the welcome page's subcomponent with ActivityScope through
 * two top-level KClass values.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateWelcomePage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Nested ParentComponent type, not the enclosing subcomponent.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateWelcomePage_SubComponent_ParentComponent_reference:
    KClass<BrandDesignUpdateWelcomePage_SubComponent.ParentComponent> =
    BrandDesignUpdateWelcomePage_SubComponent.ParentComponent::class

/**
 * Scope matching the enclosing subcomponent.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateWelcomePage_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
