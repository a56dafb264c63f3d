package com.calrotro.mobile.android.vpn.feature.settings

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The settings store of AppTP's remote feature: the exception lists that the remote config sends.
 */
class ExceptionListsSettingStore @Inject constructor(
    private val vpnDatabase: VpnDatabase,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val dispatcherProvider: DispatcherProvider,
) : FeatureSettings.Store {
    /** Keeps nothing: the lists' JSON format is in no file. */
    override fun store(jsonString: String) {}
}
