/*
 * ViewModelFactoryPlugin that creates NetpGeoSwitchingViewModel from a Dagger provider and
 * declines any other class.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class NetpGeoSwitchingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NetpGeoSwitchingViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Any unrelated class gets null, which leaves it to another plugin. Each matching call gets a
     * new instance from the provider.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(NetpGeoSwitchingViewModel::class.java)) viewModelProvider.get() as T else null
}
