/*
 * Describes the app's build. Implementers supply version, flavor and identity, while device fields
 * default to android.os.Build and the default Locale.
 */
package com.calrotro.appbuildconfig.api

import android.os.Build
import java.util.Locale

/**
 * What the app knows about its own build.
 */
interface AppBuildConfig {
    val versionCode: Int
    val flavor: BuildFlavor
    val variantName: String?
    val applicationId: String
    val isDebug: Boolean
    val manufacturer: String
        get() = Build.MANUFACTURER
    val model: String
        get() = Build.MODEL
    val sdkInt: Int
        get() = Build.VERSION.SDK_INT
    /**
     * Read on each access, so a changed default locale shows on the next read.
     */
    val deviceLocale: Locale
        get() = Locale.getDefault()
}
