package com.calrotro.autofill.impl.email.incontext

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "incontextSignup": offering Email Protection sign-up inside a page's email field.
 * Its settings are kept by `EmailProtectionInContextRemoteSettingsPersister`; its exceptions are
 * sites where it is never offered.
 */
interface EmailProtectionInContextSignupFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
