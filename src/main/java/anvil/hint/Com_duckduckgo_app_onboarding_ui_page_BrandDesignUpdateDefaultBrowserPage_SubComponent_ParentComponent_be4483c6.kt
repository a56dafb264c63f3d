/*
 * Pairs the ParentComponent nested in the default-browser page's subcomponent with ActivityScope
 * through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateDefaultBrowserPage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type, not the enclosing subcomponent.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateDefaultBrowserPage_SubComponent_ParentComponent_reference:
    KClass<BrandDesignUpdateDefaultBrowserPage_SubComponent.ParentComponent> =
    BrandDesignUpdateDefaultBrowserPage_SubComponent.ParentComponent::class

/**
 * Same scope as the enclosing subcomponent.
 */
public val com_calrotro_app_onboarding_ui_page_BrandDesignUpdateDefaultBrowserPage_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
