/*
 * Declares the injector for BrowserNavigationBarView, with a factory that creates one bound to a
 * given view instance.
 */
package com.calrotro.app.browser.navigation.bar.view

import dagger.android.AndroidInjector

interface BrowserNavigationBarView_SubComponent : AndroidInjector<BrowserNavigationBarView> {
    interface Factory : AndroidInjector.Factory<BrowserNavigationBarView, BrowserNavigationBarView_SubComponent>

    override fun inject(instance: BrowserNavigationBarView)

    interface ParentComponent {
        fun provideBrowserNavigationBarViewComponentFactory(): Factory
    }
}
