package com.calrotro.app.settings

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.sync.api.SyncStateMonitor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The settings screen's pixel sender over the sync, AI chat and email states; nothing asks it yet. */
class SettingsPixelDispatcherImpl @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val pixel: Pixel,
    private val syncStateMonitor: SyncStateMonitor,
    private val duckChat: DuckChat,
    private val emailManager: EmailManager,
)
