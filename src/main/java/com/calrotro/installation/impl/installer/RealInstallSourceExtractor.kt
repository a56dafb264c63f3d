/*
 * Hands install-source extraction to InstallSourceExtractorImpl, built once per instance from the
 * given build config and context, and returns its result, null included.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl

class RealInstallSourceExtractor(
    context: Context,
    appBuildConfig: AppBuildConfig,
) : InstallSourceExtractor {

    private val extractor = InstallSourceExtractorImpl(appBuildConfig, context)

    override fun extract(): String? = extractor.extract()
}
