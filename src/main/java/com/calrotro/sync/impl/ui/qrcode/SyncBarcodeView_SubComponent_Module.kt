/*
 * Puts the injector factory of SyncBarcodeView_SubComponent into the activity-scope multibound
 * map, keyed by the SyncBarcodeView class, so an injector lookup for this view finds it.
 */
package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class SyncBarcodeView_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(SyncBarcodeView::class)
    abstract fun bindSyncBarcodeView_SubComponentFactory(factory: SyncBarcodeView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
