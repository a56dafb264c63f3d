package com.calrotro.app.browser.menu

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsDataStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [BrowserMenuDisplayRepository] kept in the settings store. */
class RealBrowserMenuDisplayRepository @Inject constructor(
    private val browserMenuStore: SettingsDataStore,
    private val browserConfigFeature: AndroidBrowserConfigFeature,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : BrowserMenuDisplayRepository
