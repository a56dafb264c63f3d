/*
 * Hooks shortcut publishing into the main-process lifecycle. The anonymous observer added to the
 * MainProcessLifecycleObserver set calls configureAppShortcuts from onCreate.
 */
package com.calrotro.app.global.shortcut

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
class AppShortcutCreatorModule {

    /** The launcher's shortcuts are published each time the main process starts. */
    @Provides
    @IntoSet
    fun provideAppShortcutCreatorObserver(appShortcutCreator: AppShortcutCreator): MainProcessLifecycleObserver =
        object : MainProcessLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Returns at once, because the publishing runs on the creator's own coroutine
                // scope.
                appShortcutCreator.configureAppShortcuts()
            }
        }
}
