package com.calrotro.duckchat.store.impl

/** Pixels of the native AI chat storage. */
interface DuckAiNativeStoragePixels {
    /** The page's storage call [method] failed. */
    fun fireStorageError(method: String)
}
