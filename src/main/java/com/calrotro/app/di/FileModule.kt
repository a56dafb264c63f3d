package com.calrotro.app.di

import com.calrotro.app.global.file.AndroidFileDeleter
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.common.utils.DispatcherProvider
import dagger.Module
import dagger.Provides

@Module
object FileModule {
    /** [AndroidFileDeleter] runs its work on the IO dispatcher itself. */
    @Provides
    fun providesFileDeleter(@Suppress("UNUSED_PARAMETER") dispatchers: DispatcherProvider): FileDeleter = AndroidFileDeleter()
}
