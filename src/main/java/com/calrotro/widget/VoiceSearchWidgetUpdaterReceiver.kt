package com.calrotro.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Redraws the widgets when the device language changes: voice search is offered only in the
 * languages it supports, and the widgets show its button accordingly.
 */
class VoiceSearchWidgetUpdaterReceiver : BroadcastReceiver() {

    @Inject
    lateinit var widgetUpdater: WidgetUpdater

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<VoiceSearchWidgetUpdaterReceiver, AndroidInjector<VoiceSearchWidgetUpdaterReceiver>>
        factory.create(this).inject(this)
        if (intent.action != Intent.ACTION_LOCALE_CHANGED) return
        widgetUpdater.updateWidgets(context)
    }
}
