package com.calrotro.sync.impl

import retrofit2.Retrofit

/** Provides the Retrofit client of the Sync server. */
object SyncService_Module {
    fun providesSyncService(retrofit: Retrofit): SyncService = retrofit.create(SyncService::class.java)
}
