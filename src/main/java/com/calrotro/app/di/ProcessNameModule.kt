package com.calrotro.app.di

import android.app.Application
import android.content.Context
import android.os.Build
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object ProcessNameModule {
    @Provides
    fun provideProcessName(context: Context): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Application.getProcessName() else context.packageName

    /** Secondary processes (vpn, pir) are named "<package>:<suffix>"; the main process has no suffix. */
    @Provides
    fun providerIsMainProcess(processName: String): Boolean = !processName.contains(':')
}
