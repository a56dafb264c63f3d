package com.calrotro.autofill.api

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "autofill": saving and filling logins in the browser.
 */
interface AutofillFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** Usernames that differ only in case name the same account. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun ignoreCaseOnUsernameComparisons(): Toggle

    /** A username submitted without a password is kept a while, to go with the password of the next form. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun partialFormSaves(): Toggle
}
