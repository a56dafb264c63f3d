/*
 * Declares a Dagger subcomponent, contributed through Anvil under the activity scope, that injects
 * a single SyncBarcodeView within its own view scope. The parent component exposes the factory,
 * and the factory binds the view instance so bindings inside this subcomponent can request it.
 */
package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(parentScope = ActivityScope::class, scope = ViewScope::class)
@SingleInstanceIn(ViewScope::class)
interface SyncBarcodeView_SubComponent : AndroidInjector<SyncBarcodeView> {
  @ContributesSubcomponent.Factory
  interface Factory : AndroidInjector.Factory<SyncBarcodeView, SyncBarcodeView_SubComponent> {
    override fun create(@BindsInstance instance: SyncBarcodeView): SyncBarcodeView_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  interface ParentComponent {
    fun provideSyncBarcodeViewComponentFactory(): Factory
  }
}
