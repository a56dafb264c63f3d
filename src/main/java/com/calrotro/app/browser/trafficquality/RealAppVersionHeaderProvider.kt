/*
 * Supplies the app version header value as the build's version code, written as decimal text.
 */
package com.calrotro.app.browser.trafficquality

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAppVersionHeaderProvider @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : AppVersionHeaderProvider {
    /**
     * For example, version code 52400000 gives "52400000".
     */
    override fun provide(): String = appBuildConfig.versionCode.toString()
}
