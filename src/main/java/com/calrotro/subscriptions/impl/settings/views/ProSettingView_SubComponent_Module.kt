/*
 * Adds the ProSettingView subcomponent factory to the activity-scope AndroidInjector factory map
 * under the ProSettingView class key. Injecting a ProSettingView is then handled by
 * ProSettingView_SubComponent through dagger.android. BindsMirror repeats that map entry for
 * Metro.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import dev.zacsweers.metro.internal.CallableMetadata
import kotlin.DeprecationLevel

@dagger.Module
@ContributesTo(ActivityScope::class)
public abstract class ProSettingView_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(ProSettingView::class)
    public abstract fun bindProSettingView_SubComponentFactory(
        factory: ProSettingView_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>

    @Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Not instantiable and hidden from source, and its function throws if run. Only its
     * annotations matter, with CallableMetadata naming bindProSettingView_SubComponentFactory as
     * the binding it mirrors.
     */
    public abstract class BindsMirror private constructor() {
        @ClassKey(ProSettingView::class)
        @dev.zacsweers.metro.Binds
        @dev.zacsweers.metro.IntoMap
        @CallableMetadata(
            callableName = "bindProSettingView_SubComponentFactory",
            propertyName = "",
            startOffset = 500,
            endOffset = 625,
        )
        public fun bindProSettingView_SubComponentFactory2148083662_intomap(
            factory: ProSettingView_SubComponent.Factory
        ): AndroidInjector.Factory<*, *> = error("Never called")
    }
}
