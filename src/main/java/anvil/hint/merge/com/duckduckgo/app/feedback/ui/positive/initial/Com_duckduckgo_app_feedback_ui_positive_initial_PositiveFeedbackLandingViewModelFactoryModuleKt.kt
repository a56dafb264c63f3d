/*
 * Publishes two read-only top-level KClass values in the anvil.hint.merge package. One points at
 * PositiveFeedbackLandingViewModelFactoryModule and the other at the AppObjectGraph scope, paired
 * with it by their shared name prefix.
 */
@file:JvmName("Com_duckduckgo_app_feedback_ui_positive_initial_PositiveFeedbackLandingViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.feedback.ui.positive.initial

import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_feedback_ui_positive_initial_PositiveFeedbackLandingViewModelFactoryModule_reference: KClass<PositiveFeedbackLandingViewModelFactoryModule> =
 PositiveFeedbackLandingViewModelFactoryModule::class

/**
 * The scope is AppObjectGraph here, as in every hint shown. Pointing a module at a different graph
 * means changing only this value.
 */
val com_calrotro_app_feedback_ui_positive_initial_PositiveFeedbackLandingViewModelFactoryModule_scope: KClass<AppObjectGraph> =
 AppObjectGraph::class
