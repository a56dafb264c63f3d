package com.calrotro.autofill.api

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "autofill": saving and filling logins in the browser.
 */
interface AutofillFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
