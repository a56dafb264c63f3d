package com.calrotro.app.di;

import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView_SubComponent;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import dagger.internal.Provider;

public final class DaggerAppComponent {
  /**
   * Holds the app and activity components it was built from, and is created for one
   * BrowserNavigationBarView instance.
   */
  private static final class BrowserNavigationBarView_SubComponentImpl implements BrowserNavigationBarView_SubComponent {
    /**
     * A final reference to this same instance.
     */
    private final BrowserNavigationBarView_SubComponentImpl browserNavigationBarView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * These provider fields are not final, so they can be assigned after the constructor has set
     * the fields above.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    private Provider<SyncPasswordsPromotionViewModel_ViewModelFactory> syncPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<SyncPasswordsPromotionViewModel> syncPasswordsPromotionViewModelProvider;

    private BrowserNavigationBarView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrowserNavigationBarView instanceParam) {
      // Both parent components are stored before initialize runs, so they are already set when it
      // is called.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }
  }

}
