/*
 * Supplies the page scripts with one JSON member. Its key is the feature name and its value is the
 * stored remote config JSON, read from the repository on each call.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Hands the page scripts the `duckPlayer` feature's remote config. */
@ContributesMultibinding(AppScope::class)
class DuckPlayerContentScopeConfigPlugin @Inject constructor(
    private val duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
    private val appBuildConfig: AppBuildConfig,
    private val duckPlayer: DuckPlayer,
) : ContentScopeConfigPlugin {
    /**
     * The value goes in as it is, without quotes, so the repository must return valid JSON. With
     * nothing stored this yields "duckPlayer":{}.
     */
    override fun config(): String = "\"$FEATURE_NAME\":${duckPlayerFeatureRepository.getDuckPlayerRemoteConfigJson()}"

    private companion object {
        const val FEATURE_NAME = "duckPlayer"
    }
}
