/*
 * Pairs ShareOpenEndedNegativeFeedbackViewModelFactoryModule with the AppObjectGraph scope via two
 * KClass constants. They are exposed as static getters on the facade class named here.
 */
@file:JvmName("Com_duckduckgo_app_feedback_ui_negative_openended_ShareOpenEndedNegativeFeedbackViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.feedback.ui.negative.openended

import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_feedback_ui_negative_openended_ShareOpenEndedNegativeFeedbackViewModelFactoryModule_reference: KClass<ShareOpenEndedNegativeFeedbackViewModelFactoryModule> =
    ShareOpenEndedNegativeFeedbackViewModelFactoryModule::class

/**
 * Completes the pair begun by the reference constant above. The two are matched only through the
 * identical name prefix ahead of the suffix.
 */
public val com_calrotro_app_feedback_ui_negative_openended_ShareOpenEndedNegativeFeedbackViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
