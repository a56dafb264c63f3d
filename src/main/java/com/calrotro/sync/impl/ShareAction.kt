package com.calrotro.sync.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig

/** Shares files that Sync makes (the recovery document) with other apps; the screens hold it for that. */
class ShareAction(
    private val appBuildConfig: AppBuildConfig,
)
