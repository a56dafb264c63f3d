/*
 * Holds the apiManipulation JSON in memory for quick reads and saves every update to the store. At
 * construction it loads the stored JSON on an IO coroutine, and it does so only in the main
 * process.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.features.apimanipulation.store.ApiManipulationStore
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@SingleInstanceIn(AppScope::class)
class RealApiManipulationRepository @Inject constructor(
    private val apiManipulationStore: ApiManipulationStore,
    dispatcherProvider: DispatcherProvider,
    coroutineScope: CoroutineScope,
    isMainProcess: Boolean,
) : ApiManipulationRepository {

    /**
     * Volatile, so a value written by the load coroutine or by updateAll is seen by readers on
     * other threads. It reads "{}" until the load finishes, and it stays "{}" when nothing is
     * stored.
     */
    @Volatile
    override var jsonData: String = EMPTY_JSON
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                jsonData = apiManipulationStore.jsonData ?: EMPTY_JSON
            }
        }
    }

    override fun updateAll(jsonString: String) {
        apiManipulationStore.jsonData = jsonString
        jsonData = jsonString
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
