/*
 * Repository interface that exposes exactly the store's three calls.
 */
package com.calrotro.request.filterer.store

interface RequestFiltererFeatureToggleRepository : RequestFiltererFeatureToggleStore {
    companion object {
        /**
         * Delegates every call to the given store and adds no behaviour of its own.
         */
        fun create(store: RequestFiltererFeatureToggleStore): RequestFiltererFeatureToggleRepository =
            object : RequestFiltererFeatureToggleRepository, RequestFiltererFeatureToggleStore by store {}
    }
}
