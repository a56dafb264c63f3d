package com.calrotro.feature.toggles.api

/** Holds the `settings` payload that a remote feature's config carries. */
interface FeatureSettings {
    interface Store {
        fun store(jsonString: String)
    }

    companion object {
        /** For features that keep no settings: drops what it is given. */
        val EMPTY_STORE: Store = object : Store {
            override fun store(jsonString: String) {}
        }
    }
}
