package com.calrotro.autofill.impl.service

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "autofillService": the app as the device's Android Autofill provider.
 */
interface AutofillServiceFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
