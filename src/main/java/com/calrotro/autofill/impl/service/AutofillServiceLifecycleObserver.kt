/*
 * Sets the RealAutofillService component to enabled or disabled from the "autofillService" toggle
 * each time the main process's lifecycle reaches onCreate. The toggle read and the PackageManager
 * write run on the IO dispatcher in the app coroutine scope, so onCreate returns without waiting
 * for them.
 */
package com.calrotro.autofill.impl.service

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * At app start, offers the app's autofill service to the device only while the remote feature "autofillService" is on:
 * the [RealAutofillService] component is enabled or disabled to match it.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class AutofillServiceLifecycleObserver @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val context: Context,
    private val autofillServiceFeature: AutofillServiceFeature,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val state = if (autofillServiceFeature.self().isEnabled()) {
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            } else {
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            }
            // The setting is written on every start, even when it already matches. DONT_KILL_APP
            // asks the system not to kill the running app when the component state changes.
            context.packageManager.setComponentEnabledSetting(
                ComponentName(context, RealAutofillService::class.java),
                state,
                PackageManager.DONT_KILL_APP,
            )
        }
    }
}
