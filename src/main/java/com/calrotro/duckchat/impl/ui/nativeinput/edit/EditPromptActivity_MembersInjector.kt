/*
 * Fills nine dependencies into an EditPromptActivity after it is created, taking each one from its
 * own Dagger Provider. create wraps the providers in a new injector, and injectMembers then asks
 * each provider for a value and passes it to a setter. The first four values go to members
 * inherited from the DaggerActivity and DuckDuckGoActivity bases, through those bases' own
 * injectors. The companion's static inject methods assign the last five directly to the activity's
 * properties. The providers are fixed at construction and are the only state.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.edit

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.calrotro.duckchat.impl.helper.EditPromptSessionStore
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EditPromptActivity_MembersInjector : MembersInjector<EditPromptActivity> {
  /**
   * A map keyed by Class, passed unchanged to the DaggerActivity base's injector.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  /**
   * The declared type is ViewModelProvider.NewInstanceFactory, so the bound value must be that
   * class or a subclass of it.
   */
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val editPromptSessionStore: Provider<EditPromptSessionStore>

  private val nativeInputStatePublisher: Provider<NativeInputStatePublisher>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  private val duckChatPixels: Provider<DuckChatPixels>

  /**
   * The constructor is private, so outside code can only get an injector through create, which
   * passes the nine providers in this same order.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    editPromptSessionStore: Provider<EditPromptSessionStore>,
    nativeInputStatePublisher: Provider<NativeInputStatePublisher>,
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    duckChatPixels: Provider<DuckChatPixels>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.editPromptSessionStore = editPromptSessionStore
    this.nativeInputStatePublisher = nativeInputStatePublisher
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
    this.duckChatPixels = duckChatPixels
  }

  /**
   * Calls get once on each provider for each activity, setting base-class members first. If any
   * get throws, the fields already set keep their values and the rest stay unassigned.
   */
  override fun injectMembers(instance: EditPromptActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on, the activity's own properties are set through the companion setters. These are
    // public and static, so they can also be called one at a time.
    injectEditPromptSessionStore(instance, editPromptSessionStore.get())
    injectNativeInputStatePublisher(instance, nativeInputStatePublisher.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    injectDuckChatPixels(instance, duckChatPixels.get())
  }

  public companion object {
    /**
     * Returns a new injector on every call. The providers are only stored here, not invoked, so
     * nothing is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>, appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>, themingDataStore: Provider<ThemingDataStore>, viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, editPromptSessionStore: Provider<EditPromptSessionStore>, nativeInputStatePublisher: Provider<NativeInputStatePublisher>, edgeToEdgeProvider: Provider<EdgeToEdgeProvider>, edgeToEdgeHandler: Provider<EdgeToEdgeHandler>, duckChatPixels: Provider<DuckChatPixels>): MembersInjector<EditPromptActivity> = EditPromptActivity_MembersInjector(injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, editPromptSessionStore, nativeInputStatePublisher, edgeToEdgeProvider, edgeToEdgeHandler, duckChatPixels)

    /**
     * This is a plain property assignment, so EditPromptActivity must expose
     * editPromptSessionStore as a mutable property that this package can reach.
     */
    @JvmStatic
    public fun injectEditPromptSessionStore(instance: EditPromptActivity,
        editPromptSessionStore: EditPromptSessionStore) {
      instance.editPromptSessionStore = editPromptSessionStore
    }

    @JvmStatic
    public fun injectNativeInputStatePublisher(instance: EditPromptActivity,
        nativeInputStatePublisher: NativeInputStatePublisher) {
      instance.nativeInputStatePublisher = nativeInputStatePublisher
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: EditPromptActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: EditPromptActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }

    /**
     * This setter runs last in injectMembers. Like the other setters, it overwrites any value
     * already present, so a second injectMembers call replaces all five of the activity's own
     * members.
     */
    @JvmStatic
    public fun injectDuckChatPixels(instance: EditPromptActivity, duckChatPixels: DuckChatPixels) {
      instance.duckChatPixels = duckChatPixels
    }
  }
}
