package com.calrotro.autofill.sync.provider

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "credentialsLocalFieldValidation": checks the fields of passwords before they are synced.
 */
interface CredentialsSyncLocalValidationFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
