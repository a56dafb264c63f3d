/*
 * Declares the activity-scoped Dagger subcomponent that injects VpnPermissionRequesterActivity,
 * with Anvil merging into it whatever is contributed to ActivityScope. It also serves as parent
 * for the four listed view and fragment subcomponents, so their factories are reachable from the
 * activity's graph. The app-scoped component hands out the Factory through ParentComponent, and
 * each create call binds one activity instance and builds a new subcomponent around it.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(scope = ActivityScope::class)
interface VpnPermissionRequesterActivity_SubComponent :
    AndroidInjector<VpnPermissionRequesterActivity>,
    NotifyMeView_SubComponent.ParentComponent,
    DeviceShieldFragment_SubComponent.ParentComponent,
    DeviceShieldActivityFeedFragment_SubComponent.ParentComponent,
    AlwaysOnAlertDialogFragment_SubComponent.ParentComponent {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnPermissionRequesterActivity, VpnPermissionRequesterActivity_SubComponent> {
        /**
         * The activity passed here becomes injectable inside this subcomponent and its children;
         * each call yields a separate graph.
         */
        override fun create(
            @BindsInstance instance: VpnPermissionRequesterActivity,
        ): VpnPermissionRequesterActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Added to the app component through ContributesTo, which is how the injector factory for
         * this activity is found at runtime.
         */
        fun provideVpnPermissionRequesterActivityComponentFactory(): Factory
    }
}
