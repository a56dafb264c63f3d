/*
 * Registers the module of a broken-site feedback fragment subcomponent so Anvil can merge it into
 * ActivityScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_Module_reference: KClass<BrokenSiteNegativeFeedbackFragment_SubComponent_Module> = BrokenSiteNegativeFeedbackFragment_SubComponent_Module::class

/**
 * Like the reference value, Anvil finds this one by its suffix, so it must stay public, top-level
 * and in this package.
 */
public val com_calrotro_feedback_impl_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
