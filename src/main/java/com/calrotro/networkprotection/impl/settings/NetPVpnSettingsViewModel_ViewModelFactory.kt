package com.calrotro.networkprotection.impl.settings

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class NetPVpnSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NetPVpnSettingsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(NetPVpnSettingsViewModel::class.java)) viewModelProvider.get() as T else null
}
