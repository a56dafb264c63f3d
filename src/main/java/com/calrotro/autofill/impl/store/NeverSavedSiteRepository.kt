package com.calrotro.autofill.impl.store

import kotlinx.coroutines.flow.Flow

/**
 * Sites where the user asked never to be offered to save a login. Sites are kept by their eTLD+1.
 */
interface NeverSavedSiteRepository {
    suspend fun addToNeverSaveList(url: String)

    suspend fun clearNeverSaveList()

    suspend fun neverSaveListCount(): Flow<Int>

    suspend fun isInNeverSaveList(url: String): Boolean
}
