/*
 * Declares the injector for SyncPasswordsPromotionView, with a factory that creates one bound to a
 * given view instance.
 */
package com.calrotro.sync.impl.promotion.passwords

import dagger.android.AndroidInjector

interface SyncPasswordsPromotionView_SubComponent : AndroidInjector<SyncPasswordsPromotionView> {
    interface Factory : AndroidInjector.Factory<SyncPasswordsPromotionView, SyncPasswordsPromotionView_SubComponent>

    override fun inject(instance: SyncPasswordsPromotionView)

    interface ParentComponent
}
