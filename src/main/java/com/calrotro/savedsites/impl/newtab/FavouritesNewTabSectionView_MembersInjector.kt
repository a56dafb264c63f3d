/*
 * Sets seven dependencies on an already constructed FavouritesNewTabSectionView by writing
 * directly to its fields, so the view receives them after construction rather than through its
 * constructor. injectMembers resolves each provider and assigns the result through the matching
 * static inject method. Those methods are public, so other injection code can set a single field
 * without this class. Code in the view that runs before injectMembers is called sees none of these
 * values.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory

import dagger.MembersInjector
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class FavouritesNewTabSectionView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val faviconManager: Provider<FaviconManager>,
  private val browserNav: Provider<BrowserNav>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val swipingTabsFeature: Provider<SwipingTabsFeatureProvider>,
  private val favoritesSwipeHandling: Provider<FavoritesSwipeHandling>,
  private val feature: Provider<FavouritesNewTabSectionFixFeature>,
) : MembersInjector<FavouritesNewTabSectionView> {
  /**
   * Each provider is resolved just before its own field is set. If one get() throws, for example
   * feature.get(), the six fields above it are already assigned and the later ones stay as they
   * were. Calling this twice resolves the providers again and overwrites every field.
   */
  override fun injectMembers(instance: FavouritesNewTabSectionView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectFaviconManager(instance, faviconManager.get())
    injectBrowserNav(instance, browserNav.get())
    injectDispatchers(instance, dispatchers.get())
    injectSwipingTabsFeature(instance, swipingTabsFeature.get())
    injectFavoritesSwipeHandling(instance, favoritesSwipeHandling.get())
    injectFeature(instance, feature.get())
  }

  public companion object {
    /**
     * Returns the MembersInjector interface rather than the concrete class, so callers depend only
     * on injectMembers.
     */
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
        faviconManager: Provider<FaviconManager>, browserNav: Provider<BrowserNav>,
        dispatchers: Provider<DispatcherProvider>,
        swipingTabsFeature: Provider<SwipingTabsFeatureProvider>,
        favoritesSwipeHandling: Provider<FavoritesSwipeHandling>,
        feature: Provider<FavouritesNewTabSectionFixFeature>):
        MembersInjector<FavouritesNewTabSectionView> =
        FavouritesNewTabSectionView_MembersInjector(viewModelFactory, faviconManager, browserNav,
        dispatchers, swipingTabsFeature, favoritesSwipeHandling, feature)

    /**
     * This is plain field assignment with no null or duplicate check, so a second call replaces
     * the earlier factory.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: FavouritesNewTabSectionView,
        viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectFaviconManager(instance: FavouritesNewTabSectionView,
        faviconManager: FaviconManager): Unit {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectBrowserNav(instance: FavouritesNewTabSectionView, browserNav: BrowserNav):
        Unit {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectDispatchers(instance: FavouritesNewTabSectionView,
        dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectSwipingTabsFeature(instance: FavouritesNewTabSectionView,
        swipingTabsFeature: SwipingTabsFeatureProvider): Unit {
      instance.swipingTabsFeature = swipingTabsFeature
    }

    @JvmStatic
    public fun injectFavoritesSwipeHandling(instance: FavouritesNewTabSectionView,
        favoritesSwipeHandling: FavoritesSwipeHandling): Unit {
      instance.favoritesSwipeHandling = favoritesSwipeHandling
    }

    @JvmStatic
    public fun injectFeature(instance: FavouritesNewTabSectionView,
        feature: FavouritesNewTabSectionFixFeature): Unit {
      instance.feature = feature
    }
  }
}
