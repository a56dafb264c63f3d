package com.calrotro.app.surrogates.api

import androidx.annotation.WorkerThread
import com.calrotro.app.surrogates.ResourceSurrogateLoader
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import javax.inject.Inject

/** Downloads the surrogates list, stores it and has the loader read it again. */
class ResourceSurrogateListDownloader @Inject constructor(
    private val service: ResourceSurrogateListService,
    private val surrogatesDataStore: ResourceSurrogateDataStore,
    private val resourceSurrogateLoader: ResourceSurrogateLoader,
) {

    /** Whether the list was downloaded and stored. */
    @WorkerThread
    fun downloadList(): Boolean = runCatching {
        val response = service.surrogates().execute()
        val bytes = response.takeIf { it.isSuccessful }?.body()?.bytes() ?: return false
        surrogatesDataStore.saveData(bytes)
        resourceSurrogateLoader.loadData()
        true
    }.getOrDefault(false)
}
