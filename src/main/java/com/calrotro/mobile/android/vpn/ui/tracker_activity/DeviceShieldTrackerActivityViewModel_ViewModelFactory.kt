/*
 * Hands out a DeviceShieldTrackerActivityViewModel from its provider when asked for that class or
 * one of its supertypes. For any other class it returns null, so another ViewModelFactoryPlugin
 * can answer.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class DeviceShieldTrackerActivityViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<DeviceShieldTrackerActivityViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(DeviceShieldTrackerActivityViewModel::class.java)) viewModelProvider.get() as T else null
}
