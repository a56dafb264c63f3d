/*
 * Dagger Android subcomponent that injects a RemoteMessageView; a parent component implementing
 * ParentComponent supplies its Factory, from which injectors for the view are created.
 */
package com.calrotro.remote.messaging.impl.newtab

import dagger.android.AndroidInjector

interface RemoteMessageView_SubComponent : AndroidInjector<RemoteMessageView> {
  interface Factory : AndroidInjector.Factory<RemoteMessageView, RemoteMessageView_SubComponent>

  override fun inject(arg: RemoteMessageView): Unit

  interface ParentComponent {
    fun provideRemoteMessageViewComponentFactory(): Factory
  }
}
