package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.feature.toggles.api.Toggle

/** Remote switch of the surveys offered on the Passwords screen ("autofillSurveys"). */
interface AutofillSurveysFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
