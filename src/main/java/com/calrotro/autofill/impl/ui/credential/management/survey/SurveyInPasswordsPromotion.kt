/*
 * Adds the survey panel to the Passwords screen's promotion plugins. getView builds a new
 * SurveyInPasswordsPromotionView only while AutofillSurvey still reports an unused survey.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * PriorityKey 100 puts the survey after the import offer and before the Sync promotion.
 */
@ContributesMultibinding(AppScope::class)
@PriorityKey(100)
class SurveyInPasswordsPromotion @Inject constructor(
    private val autofillSurvey: AutofillSurvey,
) : PasswordsScreenPromotionPlugin {

    override suspend fun getView(context: Context, numberSavedPasswords: Int): View? {
        // Returning null lets the screen move on to the next plugin. A fresh view is built on each
        // call.
        return if (autofillSurvey.firstUnusedSurvey() != null) SurveyInPasswordsPromotionView(context) else null
    }
}
