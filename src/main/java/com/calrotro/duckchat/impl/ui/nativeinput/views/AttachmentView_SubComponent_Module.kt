/*
 * Adds AttachmentView's subcomponent factory to the activity-scoped injector map, so
 * dagger.android can find an injector for that view by its class.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class AttachmentView_SubComponent_Module {
  /**
   * Binding another factory under this same ClassKey in one component fails the Dagger build.
   */
  @Binds
  @ClassKey(AttachmentView::class)
  @IntoMap
  abstract fun bindAttachmentView_SubComponentFactory(factory: AttachmentView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
