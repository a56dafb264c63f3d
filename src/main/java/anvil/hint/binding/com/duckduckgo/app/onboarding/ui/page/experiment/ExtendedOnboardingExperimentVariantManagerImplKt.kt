/*
 * Pairs ExtendedOnboardingExperimentVariantManagerImpl with AppScope through two public KClass
 * properties, which Anvil reads from this hint package when it merges bindings into a component.
 */
package anvil.hint.binding.com.duckduckgo.app.onboarding.ui.page.experiment

import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingExperimentVariantManagerImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the class whose binding is contributed.
 */
public val
        com_calrotro_app_onboarding_ui_page_experiment_ExtendedOnboardingExperimentVariantManagerImpl_reference:
                KClass<ExtendedOnboardingExperimentVariantManagerImpl> =
    ExtendedOnboardingExperimentVariantManagerImpl::class

/**
 * Gives the scope for that binding, and AppScope is the only scope listed for it.
 */
public val
        com_calrotro_app_onboarding_ui_page_experiment_ExtendedOnboardingExperimentVariantManagerImpl_scope0:
                KClass<AppScope> =
    AppScope::class
