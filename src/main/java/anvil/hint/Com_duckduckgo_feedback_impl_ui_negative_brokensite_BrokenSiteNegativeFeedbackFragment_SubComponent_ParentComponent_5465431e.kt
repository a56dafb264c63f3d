/*
 * Publishes the ParentComponent nested in the broken-site fragment subcomponent as a class
 * reference, paired with ActivityScope through matching property names.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_ParentComponent_reference: KClass<BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent> =
    BrokenSiteNegativeFeedbackFragment_SubComponent.ParentComponent::class

/**
 * Pairs with the reference above because the two names match everywhere except the _reference and
 * _scope0 suffixes.
 */
public val com_calrotro_feedback_impl_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
