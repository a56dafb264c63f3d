/*
 * Reports reinstaller as "true" when the build config's variant name equals the returning-user
 * variant key.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.ReturningUserToggleTargetMatcher.Companion.RETURNING_USER_VARIANT_KEY
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether this install is a reinstall (it was given the returning-user variant). */
@ContributesMultibinding(AppScope::class)
class ReinstallAdditionalPixelParamPlugin @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // The comparison is exact string equality, so any other variant name gives "false".
        return "reinstaller" to (appBuildConfig.variantName == RETURNING_USER_VARIANT_KEY).toString()
    }
}
