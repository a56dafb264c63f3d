/*
 * Reads the stored temporary-storage feature JSON from its repository and returns it as one
 * key-value member, keyed by the temporary-storage feature plugin's name.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingTemporaryStorageContentScopeConfigPlugin @Inject constructor(
    private val fingerprintingTemporaryStorageRepository: FingerprintingTemporaryStorageRepository,
) : ContentScopeConfigPlugin {
    override fun config(): String {
        val json = fingerprintingTemporaryStorageRepository.fingerprintingTemporaryStorageEntity.json
        // The json is inserted without escaping, so it has to be valid JSON already; a stored {}
        // gives "fingerprintingTemporaryStorage":{} with no outer braces around the member.
        return "\"${FingerprintingTemporaryStorageFeaturePlugin.FEATURE_NAME}\":$json"
    }
}
