/*
 * Repository over a toggle store. create() wraps a given store and hands every call to it
 * unchanged.
 */
package com.calrotro.cookies.store

interface CookiesFeatureToggleRepository : CookiesFeatureToggleStore {
    companion object {
        fun create(store: CookiesFeatureToggleStore): CookiesFeatureToggleRepository =
            object : CookiesFeatureToggleRepository, CookiesFeatureToggleStore by store {}
    }
}
