package anvil.hint

import com.calrotro.app.onboarding.DuckAiOnboardingExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_b1e4557d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint referencing the contributed multibinding module.
 * @see [DuckAiOnboardingExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_b1e4557d]
 */
public val com_calrotro_app_onboarding_DuckAiOnboardingExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_b1e4557d_reference: KClass<DuckAiOnboardingExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_b1e4557d> =
  DuckAiOnboardingExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_b1e4557d::class

/**
 * Hint referencing the scope the module is contributed to.
 */
public val com_calrotro_app_onboarding_DuckAiOnboardingExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_b1e4557d_scope0: KClass<AppScope> =
  com.calrotro.di.scopes.AppScope::class
