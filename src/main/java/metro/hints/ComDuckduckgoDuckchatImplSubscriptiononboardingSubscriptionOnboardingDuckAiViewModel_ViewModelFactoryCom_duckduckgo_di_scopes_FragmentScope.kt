/*
 * Marks SubscriptionOnboardingDuckAiViewModel_ViewModelFactory under a FragmentScope-named
 * function that HIDDEN deprecation keeps away from Kotlin callers, and any call to it only throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.subscriptiononboarding.SubscriptionOnboardingDuckAiViewModel_ViewModelFactory

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_FragmentScope(
    contributed: SubscriptionOnboardingDuckAiViewModel_ViewModelFactory,
): Unit = throw IllegalStateException("Never called".toString())
