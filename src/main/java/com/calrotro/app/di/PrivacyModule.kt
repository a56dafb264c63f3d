package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.fire.AndroidAppCacheClearer
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.app.trackerdetection.TdsEntityLookup
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object PrivacyModule {
    @Provides
    fun appCacheCleaner(context: Context, fileDeleter: FileDeleter): AppCacheClearer = AndroidAppCacheClearer(context, fileDeleter)

    @Provides
    fun entityLookup(entityDao: TdsEntityDao, domainEntityDao: TdsDomainEntityDao): EntityLookup = TdsEntityLookup(entityDao, domainEntityDao)
}
