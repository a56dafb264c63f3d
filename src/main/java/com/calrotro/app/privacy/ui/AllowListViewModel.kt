package com.calrotro.app.privacy.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The unprotected sites that the user has added to the allow list, sorted by domain. */
class AllowListViewModel(
    dao: UserAllowListDao,
    private val appCoroutineScope: CoroutineScope,
    dispatchers: DispatcherProvider,
) : ViewModel() {

    val viewState: Flow<ViewState> = dao.allDomainsFlow()
        .map { domains -> ViewState(domains.sorted()) }
        .flowOn(dispatchers.io())

    data class ViewState(val allowList: List<String>)
}
