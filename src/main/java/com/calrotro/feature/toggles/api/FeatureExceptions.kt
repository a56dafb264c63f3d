package com.calrotro.feature.toggles.api

/** Holds the site exceptions that a remote feature's config carries. */
interface FeatureExceptions {
    typealias FeatureException = com.calrotro.feature.toggles.api.FeatureException

    interface Store {
        fun insertAll(exception: List<FeatureException>)
    }

    companion object {
        /** For features that keep no exceptions: drops what it is given. */
        val EMPTY_STORE: Store = object : Store {
            override fun insertAll(exception: List<FeatureException>) {}
        }
    }
}
