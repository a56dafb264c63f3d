package com.calrotro.widget

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Redraws the widgets when the app starts and when a new privacy config arrives, since what the
 * widgets offer (voice search, Duck.ai) follows remote features.
 */
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class WidgetPrivacyConfigUpdateListener @Inject constructor(
    private val context: Context,
    private val widgetUpdater: WidgetUpdater,
) : PrivacyConfigCallbackPlugin, MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        widgetUpdater.updateWidgets(context)
    }

    override fun onPrivacyConfigDownloaded() {
        widgetUpdater.updateWidgets(context)
    }
}
