package com.calrotro.app.buildconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import javax.inject.Inject

/**
 * The app's own build: the Play release of the `com.calrotro.app.browser` package, whose variant
 * is the one the variant manager holds. The build writes no version, so [VERSION_CODE] stands.
 */
@ContributesBinding(AppScope::class)
class RealAppBuildConfig @Inject constructor(
    private val variantManager: Lazy<VariantManager>,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : AppBuildConfig {

    override val versionCode: Int = VERSION_CODE

    override val flavor: BuildFlavor = BuildFlavor.PLAY

    override val variantName: String?
        get() = variantManager.get().getVariantKey()

    override val applicationId: String = APPLICATION_ID

    override val isDebug: Boolean = false

    companion object {
        const val APPLICATION_ID = "com.calrotro.app.browser"
        const val VERSION_CODE = 1
    }
}
