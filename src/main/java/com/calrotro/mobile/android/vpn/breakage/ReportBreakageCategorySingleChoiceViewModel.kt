package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * What broke in the app: one category picked from the list; the report can be sent once one is.
 */
class ReportBreakageCategorySingleChoiceViewModel @Inject constructor() : ViewModel() {

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun onCategoryIndexChanged(index: Int, categories: List<AppBreakageCategory>) {
        val category = categories.getOrNull(index)
        viewState.value = ViewState(categorySelected = category, submitAllowed = category != null)
    }

    data class ViewState(
        val categorySelected: AppBreakageCategory? = null,
        val submitAllowed: Boolean = false,
    )
}
