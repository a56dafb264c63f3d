/*
 * Gives the same subcomponent-to-ActivityScope pairing, here for SurveyInPasswordsPromotionView.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Reference to the survey view's subcomponent.
 */
public val com_calrotro_autofill_impl_ui_credential_management_survey_SurveyInPasswordsPromotionView_SubComponent_reference: KClass<SurveyInPasswordsPromotionView_SubComponent> =
    SurveyInPasswordsPromotionView_SubComponent::class

/**
 * Its scope value, ActivityScope under the scope suffix.
 */
public val com_calrotro_autofill_impl_ui_credential_management_survey_SurveyInPasswordsPromotionView_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
