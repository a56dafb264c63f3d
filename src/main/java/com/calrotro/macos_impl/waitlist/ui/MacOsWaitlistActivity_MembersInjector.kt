/*
 * Fills the injectable fields of a MacOsWaitlistActivity from four Dagger providers. Each call to
 * injectMembers asks every provider for a value once and passes it to a static setter. The
 * injector map, theming store and view-model factory are set through the supertypes' member
 * injectors. The clipboard manager is set by this class's own injectClipboardManager.
 */
package com.calrotro.macos_impl.waitlist.ui

import android.content.ClipboardManager
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MacOsWaitlistActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val clipboardManager: Provider<ClipboardManager>,
) : MembersInjector<MacOsWaitlistActivity> {
  /**
   * Supertype fields are set first and the activity's own field last. No caching happens here, so
   * whether two activities share a value depends only on how each provider was bound.
   */
  override fun injectMembers(instance: MacOsWaitlistActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
        themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectClipboardManager(instance, clipboardManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      clipboardManager: Provider<ClipboardManager>,
    ): MembersInjector<MacOsWaitlistActivity> = MacOsWaitlistActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, clipboardManager)

    /**
     * Static, so it can be called with no injector instance at hand. The parameter is non-null
     * Kotlin, so a null passed from Java fails at the call instead of being stored in the field.
     */
    @JvmStatic
    public fun injectClipboardManager(instance: MacOsWaitlistActivity, clipboardManager:
        ClipboardManager) {
      instance.clipboardManager = clipboardManager
    }
  }
}
