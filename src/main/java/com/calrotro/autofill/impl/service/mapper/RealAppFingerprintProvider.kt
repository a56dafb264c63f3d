/*
 * Receives the build config and a Context by injection; it declares no other members.
 */
package com.calrotro.autofill.impl.service.mapper

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import javax.inject.Inject

class RealAppFingerprintProvider @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val context: Context,
)
