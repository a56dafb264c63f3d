/*
 * Builds the category view model from a Provider when the requested class is that view model or a
 * supertype of it, and answers null for any other class.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ReportBreakageCategorySingleChoiceViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds because the class check has passed, so T is this view model or a
     * supertype of it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ReportBreakageCategorySingleChoiceViewModel::class.java)) viewModelProvider.get() as T else null
}
