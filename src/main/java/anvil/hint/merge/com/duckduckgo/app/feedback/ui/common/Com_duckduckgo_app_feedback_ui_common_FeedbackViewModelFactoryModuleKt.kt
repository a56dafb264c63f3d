/*
 * Exposes FeedbackViewModelFactoryModule and the AppObjectGraph scope as a pair of top-level
 * KClass constants. Both sit on the facade class whose name is fixed here.
 */
@file:JvmName("Com_duckduckgo_app_feedback_ui_common_FeedbackViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.feedback.ui.common

import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_feedback_ui_common_FeedbackViewModelFactoryModule_reference: KClass<FeedbackViewModelFactoryModule> = FeedbackViewModelFactoryModule::class

/**
 * Uses the same scope class as every other file in this package tree. It is matched to its module
 * only by the shared name prefix.
 */
public val com_calrotro_app_feedback_ui_common_FeedbackViewModelFactoryModule_scope: KClass<AppObjectGraph> = AppObjectGraph::class
