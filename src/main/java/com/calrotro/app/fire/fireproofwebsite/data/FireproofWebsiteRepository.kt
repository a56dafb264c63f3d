package com.calrotro.app.fire.fireproofwebsite.data

import kotlinx.coroutines.flow.Flow

/** The sites the user has fireproofed: their cookies and site data survive the Fire button. */
interface FireproofWebsiteRepository {
    /** Fireproofs [domain]; null when it is fireproofed already. */
    suspend fun fireproofWebsite(domain: String): FireproofWebsiteEntity?

    fun getFireproofWebsites(): Flow<List<FireproofWebsiteEntity>>

    suspend fun removeFireproofWebsite(fireproofWebsiteEntity: FireproofWebsiteEntity)
}
