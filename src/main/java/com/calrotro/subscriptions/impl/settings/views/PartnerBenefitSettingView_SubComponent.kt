/*
 * Gives each PartnerBenefitSettingView an injector of its own. The activity's component creates
 * the subcomponent through Factory, with the view in hand. ParentComponent, contributed to
 * ActivityScope, joins the subcomponent to the activity's component.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector
import dev.zacsweers.metro.internal.MetroContribution
import kotlin.DeprecationLevel

/**
 * One subcomponent per PartnerBenefitSettingView, scoped to ViewScope and nested under the activity's
 * component.
 */
@ContributesSubcomponent(scope = ViewScope::class, parentScope = ActivityScope::class)
interface PartnerBenefitSettingView_SubComponent : AndroidInjector<PartnerBenefitSettingView> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<PartnerBenefitSettingView, PartnerBenefitSettingView_SubComponent> {
        /**
         * Binds the given view into the subcomponent, so each view instance gets a subcomponent
         * built around it.
         */
        override fun create(@BindsInstance instance: PartnerBenefitSettingView): PartnerBenefitSettingView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        @MetroContribution(scope = ActivityScope::class)
        @Deprecated(
            message = "This synthesized declaration should not be used directly",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * Only extends ParentComponent and adds no members; its annotations mark it as a
         * contribution to ActivityScope.
         */
        interface MetroContributionToActivityScope : ParentComponent
    }
}
