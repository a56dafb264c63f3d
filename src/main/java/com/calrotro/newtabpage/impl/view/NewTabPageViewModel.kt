/*
 * Holds the section list of the new tab page as a state flow that starts in loading. Each resume
 * launches a collection of the provider's sections and fires the displayed pixel. The upstream
 * runs on the IO dispatcher, while state writes happen on viewModelScope's dispatcher.
 */
package com.calrotro.newtabpage.impl.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionProvider
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/** Loads the sections of the new tab page each time the page resumes. */
class NewTabPageViewModel @Inject constructor(
    private val newTabSectionsProvider: NewTabPageSectionProvider,
    private val newTabPixels: NewTabPixels,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * loading is true only in the initial state. Every emission sets it to false, even an empty
     * section list.
     */
    data class ViewState(
        val sections: List<NewTabPageSectionPlugin> = emptyList(),
        val loading: Boolean = true,
    )

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch {
            // flowOn moves only the upstream work to IO, and the collect block stays on the
            // scope's dispatcher.
            newTabSectionsProvider.provideSections().flowOn(dispatcherProvider.io()).collect { sections ->
                viewState.value = ViewState(sections = sections, loading = false)
            }
        }
        /**
         * Fires right after the launch, before any sections arrive, once per resume.
         */
        newTabPixels.fireNewTabDisplayed()
    }
}
