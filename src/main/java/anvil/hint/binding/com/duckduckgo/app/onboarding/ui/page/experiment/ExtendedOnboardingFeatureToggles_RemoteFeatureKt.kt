/*
 * Records, as KClass constants, that ExtendedOnboardingFeatureToggles_RemoteFeature is contributed
 * as a binding in AppScope, so Anvil finds it by scanning this package.
 */
package anvil.hint.binding.com.duckduckgo.app.onboarding.ui.page.experiment

import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the contributed class, and its prefix matches the scope property
 * below so the two are read as one pair.
 */
public val
        com_calrotro_app_onboarding_ui_page_experiment_ExtendedOnboardingFeatureToggles_RemoteFeature_reference:
                KClass<ExtendedOnboardingFeatureToggles_RemoteFeature> =
    ExtendedOnboardingFeatureToggles_RemoteFeature::class

/**
 * Holds the scope of the binding.
 */
public val
        com_calrotro_app_onboarding_ui_page_experiment_ExtendedOnboardingFeatureToggles_RemoteFeature_scope0:
                KClass<AppScope> =
    AppScope::class
