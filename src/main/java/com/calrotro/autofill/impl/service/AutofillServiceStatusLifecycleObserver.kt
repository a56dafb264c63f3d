/*
 * Checks, whenever the main process reaches onCreate, whether the device's selected autofill
 * service belongs to this app. It compares that with the value kept in AutofillServiceStore. Only
 * when the two differ does it store the new value and fire one pixel. The work runs on the IO
 * dispatcher in the app coroutine scope.
 */
package com.calrotro.autofill.impl.service

import android.view.autofill.AutofillManager
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.service.store.AutofillServiceStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * At app start, notes whether the user has made the app the device's autofill provider, and reports when that changed.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class AutofillServiceStatusLifecycleObserver @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val autofillManager: AutofillManager?,
    private val autofillServiceStore: AutofillServiceStore,
    private val appBuildConfig: AppBuildConfig,
    private val pixel: Pixel,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // If the manager is null or no service is selected, the left side is null, which never
            // equals applicationId, so isDefault is false.
            val isDefault = autofillManager?.autofillServiceComponentName?.packageName == appBuildConfig.applicationId
            // If the two values are equal, nothing happens, so a pixel fires only when the state
            // changes, not on every start.
            if (isDefault == autofillServiceStore.isDefaultAutofillProvider()) return@launch
            // The new value is stored before the pixel fires, so the next start compares against
            // it.
            autofillServiceStore.updateDefaultAutofillProvider(isDefault)
            pixel.fire(if (isDefault) PIXEL_PROVIDER_ENABLED else PIXEL_PROVIDER_DISABLED)
        }
    }

    /**
     * One pixel name for the switch to this app and one for the switch away from it.
     */
    companion object {
        const val PIXEL_PROVIDER_ENABLED = "autofill_service_provider_enabled"
        const val PIXEL_PROVIDER_DISABLED = "autofill_service_provider_disabled"
    }
}
