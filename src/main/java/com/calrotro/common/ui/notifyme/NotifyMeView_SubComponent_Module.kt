package com.calrotro.common.ui.notifyme

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class NotifyMeView_SubComponent_Module {
    /**
     * Keyed by the view class, so the view's injection finds its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(NotifyMeView::class)
    public abstract fun bindNotifyMeView_SubComponentFactory(factory: NotifyMeView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
