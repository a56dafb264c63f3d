package com.calrotro.appbuildconfig.api

/**
 * What the app knows about its own build.
 */
interface AppBuildConfig {
    val versionCode: Int
    val flavor: BuildFlavor
    val variantName: String?
    val applicationId: String
    val isDebug: Boolean
}
