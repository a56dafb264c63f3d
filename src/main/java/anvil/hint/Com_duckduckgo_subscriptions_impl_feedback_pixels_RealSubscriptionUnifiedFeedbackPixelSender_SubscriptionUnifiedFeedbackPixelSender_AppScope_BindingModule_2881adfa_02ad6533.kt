/*
 * Advertises a binding module to Anvil through two KClass values, the module class and AppScope,
 * the scope it is contributed into. Anvil matches them by the common name prefix it finds in the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.feedback.pixels.RealSubscriptionUnifiedFeedbackPixelSender_SubscriptionUnifiedFeedbackPixelSender_AppScope_BindingModule_2881adfa
import kotlin.reflect.KClass

/**
 * The binding module that Anvil includes when merging.
 */
public val com_calrotro_subscriptions_impl_feedback_pixels_RealSubscriptionUnifiedFeedbackPixelSender_SubscriptionUnifiedFeedbackPixelSender_AppScope_BindingModule_2881adfa_reference:
    KClass<RealSubscriptionUnifiedFeedbackPixelSender_SubscriptionUnifiedFeedbackPixelSender_AppScope_BindingModule_2881adfa> =
        RealSubscriptionUnifiedFeedbackPixelSender_SubscriptionUnifiedFeedbackPixelSender_AppScope_BindingModule_2881adfa::class

/**
 * Index 0 marks AppScope as the module's first listed scope.
 */
public val com_calrotro_subscriptions_impl_feedback_pixels_RealSubscriptionUnifiedFeedbackPixelSender_SubscriptionUnifiedFeedbackPixelSender_AppScope_BindingModule_2881adfa_scope0:
    KClass<AppScope> =
    AppScope::class
