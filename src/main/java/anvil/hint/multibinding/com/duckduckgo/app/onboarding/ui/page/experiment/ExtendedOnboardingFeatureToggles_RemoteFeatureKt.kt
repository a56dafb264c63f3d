/*
 * Pairs ExtendedOnboardingFeatureToggles_RemoteFeature with AppScope through two KClass constants
 * whose shared prefix is the class's full package path with dots replaced by underscores.
 */
package anvil.hint.multibinding.com.duckduckgo.app.onboarding.ui.page.experiment

import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class half, named as the prefix plus _reference.
 */
public val com_calrotro_app_onboarding_ui_page_experiment_ExtendedOnboardingFeatureToggles_RemoteFeature_reference:
    KClass<ExtendedOnboardingFeatureToggles_RemoteFeature> =
    ExtendedOnboardingFeatureToggles_RemoteFeature::class

/**
 * Scope half, AppScope at index 0.
 */
public val com_calrotro_app_onboarding_ui_page_experiment_ExtendedOnboardingFeatureToggles_RemoteFeature_scope0: KClass<AppScope> = AppScope::class
