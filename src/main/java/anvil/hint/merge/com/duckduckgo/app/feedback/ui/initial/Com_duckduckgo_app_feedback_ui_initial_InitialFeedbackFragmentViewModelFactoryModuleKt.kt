/*
 * Links InitialFeedbackFragmentViewModelFactoryModule to the AppObjectGraph scope through two
 * public KClass constants. JvmName pins the name of the Java facade class that holds them.
 */
@file:JvmName("Com_duckduckgo_app_feedback_ui_initial_InitialFeedbackFragmentViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.feedback.ui.initial

import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_feedback_ui_initial_InitialFeedbackFragmentViewModelFactoryModule_reference: KClass<InitialFeedbackFragmentViewModelFactoryModule> = InitialFeedbackFragmentViewModelFactoryModule::class

/**
 * Mirrors the reference constant's prefix with a _scope suffix. Changing either name separately
 * would leave the two constants unmatched by name.
 */
public val com_calrotro_app_feedback_ui_initial_InitialFeedbackFragmentViewModelFactoryModule_scope: KClass<AppObjectGraph> = AppObjectGraph::class
