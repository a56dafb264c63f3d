/*
 * Publishes the broken-site fragment subcomponent class, paired with ActivityScope, as two
 * top-level values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_reference: KClass<BrokenSiteNegativeFeedbackFragment_SubComponent> =
    BrokenSiteNegativeFeedbackFragment_SubComponent::class

/**
 * Unlike the ParentComponent and Module values, this scope value uses a bare _scope suffix with no
 * index.
 */
public val com_calrotro_feedback_impl_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
