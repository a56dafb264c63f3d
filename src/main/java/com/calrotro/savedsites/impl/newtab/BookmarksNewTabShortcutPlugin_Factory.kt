/*
 * Builds BookmarksNewTabShortcutPlugin from an activity starter and the shortcut setting. create
 * keeps providers for both, get resolves them, and newInstance hands them straight to the
 * constructor.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider

class BookmarksNewTabShortcutPlugin_Factory private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val setting: Provider<BookmarksNewTabShortcutSetting>,
) : Factory<BookmarksNewTabShortcutPlugin> {

  override fun get(): BookmarksNewTabShortcutPlugin {
    // Each call constructs a new plugin. The starter and setting are shared only if the providers
    // given to create return shared objects.
    return newInstance(globalActivityStarter.get(), setting.get())
  }

  companion object {
    @JvmStatic
    fun create(
      globalActivityStarter: Provider<GlobalActivityStarter>,
      setting: Provider<BookmarksNewTabShortcutSetting>,
    ): BookmarksNewTabShortcutPlugin_Factory {
      return BookmarksNewTabShortcutPlugin_Factory(globalActivityStarter, setting)
    }

    @JvmStatic
    fun newInstance(
      globalActivityStarter: GlobalActivityStarter,
      setting: BookmarksNewTabShortcutSetting,
    ): BookmarksNewTabShortcutPlugin {
      return BookmarksNewTabShortcutPlugin(globalActivityStarter, setting)
    }
  }
}
