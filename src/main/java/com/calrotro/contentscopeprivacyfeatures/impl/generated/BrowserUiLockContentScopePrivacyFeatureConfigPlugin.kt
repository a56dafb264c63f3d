/*
 * Supplies the browserUiLock entry of the content-scope config: the quoted feature name, a colon,
 * then the repository's current JSON.
 */
package com.calrotro.contentscopeprivacyfeatures.impl.generated

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Hands the stored browserUiLock entry to the content-scope scripts.
 */
@ContributesMultibinding(AppScope::class)
class BrowserUiLockContentScopePrivacyFeatureConfigPlugin @Inject constructor(
    private val repository: BrowserUiLockContentScopePrivacyFeatureRepository,
) : ContentScopeConfigPlugin {

    /**
     * For example, before any JSON is loaded or stored this yields "browserUiLock":{}.
     */
    override fun config(): String =
        "\"${BrowserUiLockContentScopePrivacyFeatureRepository.FEATURE_NAME}\":${repository.jsonData}"
}
