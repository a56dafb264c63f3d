/*
 * Supplies the stored cookie config to the content-scope scripts as one JSON member named after
 * the feature.
 */
package com.calrotro.cookies.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin
import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class CookiesContentScopeConfigPlugin @Inject constructor(
    private val cookiesRepository: ContentScopeScriptsCookieRepository,
) : ContentScopeConfigPlugin {
    /**
     * With stored json {"state":"enabled"} this returns "cookie":{"state":"enabled"}, a key-value
     * fragment rather than a whole object.
     */
    override fun config(): String = "\"${CookiesFeaturePlugin.FEATURE_NAME}\":${cookiesRepository.cookieEntity.json}"
}
