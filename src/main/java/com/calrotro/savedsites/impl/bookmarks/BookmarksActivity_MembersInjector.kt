/*
 * Fills the injected fields of a BookmarksActivity from Dagger providers. create only captures the
 * providers and resolves nothing. injectMembers then calls get() on each provider once and passes
 * the result to a setter. The injector map, theming store and view-model factory go first, through
 * the injectors of the parent activity classes. The seven fields this class handles itself follow.
 * Each static inject method assigns exactly one property, so it can also be used alone.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.autofill.api.ImportFromGoogle
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import com.calrotro.savedsites.impl.BookmarksSortingFeature
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class BookmarksActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<out Any>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val faviconManager: Provider<FaviconManager>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val browserNav: Provider<BrowserNav>,
  private val screenPromotionPlugins: Provider<PluginPoint<BookmarksScreenPromotionPlugin>>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val bookmarksSortingFeature: Provider<BookmarksSortingFeature>,
  private val importFromGoogle: Provider<ImportFromGoogle>,
) : MembersInjector<BookmarksActivity> {
  /**
   * Every call resolves all ten providers again. Whether the activity receives a fresh or a shared
   * object depends on how each provider is scoped, not on this method.
   */
  public override fun injectMembers(instance: BookmarksActivity) {
    // These three values go through the other injectors' helpers instead of setters in this class,
    // so those helpers decide how the fields are written.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.`get`())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.`get`())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.`get`())
    // From this point only the properties this injector owns are assigned, one setter per
    // dependency, in constructor order.
    injectFaviconManager(instance, faviconManager.`get`())
    injectGlobalActivityStarter(instance, globalActivityStarter.`get`())
    injectBrowserNav(instance, browserNav.`get`())
    injectScreenPromotionPlugins(instance, screenPromotionPlugins.`get`())
    injectDispatchers(instance, dispatchers.`get`())
    // Here the sorting feature is passed as a resolved instance.
    // BookmarksSortingFeature_RemoteFeature_Factory instead defers its feature behind a Lazy.
    injectBookmarksSortingFeature(instance, bookmarksSortingFeature.`get`())
    injectImportFromGoogle(instance, importFromGoogle.`get`())
  }

  public companion object {
    /**
     * The constructor is private, so this is the only way to build the injector. The arguments are
     * forwarded positionally and must stay in the constructor's order.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<out Any>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      faviconManager: Provider<FaviconManager>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      browserNav: Provider<BrowserNav>,
      screenPromotionPlugins: Provider<PluginPoint<BookmarksScreenPromotionPlugin>>,
      dispatchers: Provider<DispatcherProvider>,
      bookmarksSortingFeature: Provider<BookmarksSortingFeature>,
      importFromGoogle: Provider<ImportFromGoogle>,
    ): MembersInjector<BookmarksActivity> = BookmarksActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, faviconManager, globalActivityStarter, browserNav,
        screenPromotionPlugins, dispatchers, bookmarksSortingFeature, importFromGoogle)

    /**
     * Writes one property with no checks and touches no other field. Calling it alone changes only
     * the favicon manager.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: BookmarksActivity, faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: BookmarksActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectBrowserNav(instance: BookmarksActivity, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectScreenPromotionPlugins(instance: BookmarksActivity,
        screenPromotionPlugins: PluginPoint<BookmarksScreenPromotionPlugin>) {
      instance.screenPromotionPlugins = screenPromotionPlugins
    }

    @JvmStatic
    public fun injectDispatchers(instance: BookmarksActivity, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectBookmarksSortingFeature(instance: BookmarksActivity,
        bookmarksSortingFeature: BookmarksSortingFeature) {
      instance.bookmarksSortingFeature = bookmarksSortingFeature
    }

    /**
     * The setters do not read each other's fields, so their order in injectMembers does not affect
     * the result.
     */
    @JvmStatic
    public fun injectImportFromGoogle(instance: BookmarksActivity, importFromGoogle: ImportFromGoogle) {
      instance.importFromGoogle = importFromGoogle
    }
  }
}
