/*
 * Keeps the pageContext JSON in a volatile field backed by a preferences store. In the main
 * process, construction reads the stored text on the IO dispatcher. Other processes keep "{}"
 * until updateAll runs in them. updateAll writes the store first, then memory.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.features.pagecontext.store.PageContextStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(AppScope::class)
class RealPageContextRepository @Inject constructor(
    private val pageContextStore: PageContextStore,
    dispatcherProvider: DispatcherProvider,
    coroutineScope: CoroutineScope,
    isMainProcess: Boolean,
) : PageContextRepository {

    @Volatile
    override var jsonData: String = EMPTY_JSON
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                // A missing key reads as null and is kept as "{}".
                jsonData = pageContextStore.jsonData ?: EMPTY_JSON
            }
        }
    }

    override fun updateAll(jsonString: String) {
        pageContextStore.jsonData = jsonString
        // Memory is set straight from the argument, without reading the store back.
        jsonData = jsonString
    }

    companion object {
        const val EMPTY_JSON = "{}"
    }
}
