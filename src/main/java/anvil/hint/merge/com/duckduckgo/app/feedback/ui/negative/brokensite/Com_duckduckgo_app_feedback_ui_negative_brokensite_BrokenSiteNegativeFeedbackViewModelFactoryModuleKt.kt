/*
 * Declares two public top-level KClass constants that tie
 * BrokenSiteNegativeFeedbackViewModelFactoryModule to the AppObjectGraph scope. They are placed on
 * the Java facade class named by this annotation.
 */
@file:JvmName("Com_duckduckgo_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.feedback.ui.negative.brokensite

import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackViewModelFactoryModule_reference: KClass<BrokenSiteNegativeFeedbackViewModelFactoryModule> =
    BrokenSiteNegativeFeedbackViewModelFactoryModule::class

/**
 * Wrapped over two lines only because of its length. It holds the same AppObjectGraph class as
 * every other scope constant shown.
 */
public val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
