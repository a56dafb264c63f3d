/*
 * Pairs the single-tab dialog's subcomponent type with ActivityScope, using the unindexed _scope
 * property name that the other subcomponent entries also use.
 */
package anvil.hint

import com.calrotro.app.global.view.SingleTabFireDialog_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_SingleTabFireDialog_SubComponent_reference: KClass<SingleTabFireDialog_SubComponent> =
    SingleTabFireDialog_SubComponent::class

public val com_calrotro_app_global_view_SingleTabFireDialog_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
