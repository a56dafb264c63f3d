/*
 * Declares the injector for IndonesiaNewTabSectionView, with a factory that creates one bound to a
 * given view instance.
 */
package com.calrotro.app.browser.indonesiamessage

import dagger.android.AndroidInjector

interface IndonesiaNewTabSectionView_SubComponent : AndroidInjector<IndonesiaNewTabSectionView> {
    interface Factory : AndroidInjector.Factory<IndonesiaNewTabSectionView, IndonesiaNewTabSectionView_SubComponent>

    override fun inject(instance: IndonesiaNewTabSectionView)
}
