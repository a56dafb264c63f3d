/*
 * Keeps PdfViewerActivity's enabled state in the package manager in step with the browser config
 * toggle: enabled while the toggle is on, disabled while it is off. The main-process onCreate and
 * each privacy-config download both call the same update, which runs on the IO dispatcher in the
 * app scope.
 */
package com.calrotro.app.browser.pdf

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Registers the PDF viewer as a handler of PDF files with the system, or takes it back, as the
 * browser's remote config says; checked at start and after each config download.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class PdfHandlerComponentToggler @Inject constructor(
    private val context: Context,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val appBuildConfig: AppBuildConfig,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver, PrivacyConfigCallbackPlugin {

    override fun onCreate(owner: LifecycleOwner) {
        updateComponent()
    }

    override fun onPrivacyConfigDownloaded() {
        updateComponent()
    }

    private fun updateComponent() {
        appCoroutineScope.launch(dispatchers.io()) {
            // The toggle is read inside the coroutine, so the state follows the config as it is
            // when the coroutine runs.
            val state = if (androidBrowserConfigFeature.self().isEnabled()) {
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            } else {
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            }
            // The component is named by the build's application id plus the activity's class name.
            val component = ComponentName(appBuildConfig.applicationId, PdfViewerActivity::class.java.name)
            // The current setting is checked first, so nothing is written when it already matches.
            // runCatching swallows any package-manager failure and leaves the component as it was.
            // DONT_KILL_APP keeps the running process alive through the change.
            runCatching {
                if (context.packageManager.getComponentEnabledSetting(component) != state) {
                    context.packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
                }
            }
        }
    }
}
