/*
 * Declares the remote feature suggestRedirectOnUnresolvedError with two toggles, self and
 * suggestRedirect, each defaulting to INTERNAL;
 * SuggestRedirectOnUnresolvedErrorFeature_ProxyModule builds its instance.
 */
package com.calrotro.app.browser.suggestredirect

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(scope = AppScope::class, featureName = "suggestRedirectOnUnresolvedError")
interface SuggestRedirectOnUnresolvedErrorFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.INTERNAL)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.INTERNAL)
    fun suggestRedirect(): Toggle
}
