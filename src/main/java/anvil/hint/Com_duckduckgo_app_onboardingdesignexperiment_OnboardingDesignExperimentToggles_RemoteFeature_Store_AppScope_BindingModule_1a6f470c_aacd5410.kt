/*
 * Records the
 * OnboardingDesignExperimentToggles_RemoteFeature_Store_AppScope_BindingModule_1a6f470c class and
 * AppScope side by side as two public KClass values, each set once from a class literal.
 */
package anvil.hint

import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles_RemoteFeature_Store_AppScope_BindingModule_1a6f470c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingdesignexperiment_OnboardingDesignExperimentToggles_RemoteFeature_Store_AppScope_BindingModule_1a6f470c_reference: KClass<OnboardingDesignExperimentToggles_RemoteFeature_Store_AppScope_BindingModule_1a6f470c> =
    OnboardingDesignExperimentToggles_RemoteFeature_Store_AppScope_BindingModule_1a6f470c::class

/**
 * The _scope0 ending is the only part of this name that differs from the _reference value above,
 * so the two can be matched by name.
 */
public val com_calrotro_app_onboardingdesignexperiment_OnboardingDesignExperimentToggles_RemoteFeature_Store_AppScope_BindingModule_1a6f470c_scope0: KClass<AppScope> =
    AppScope::class
