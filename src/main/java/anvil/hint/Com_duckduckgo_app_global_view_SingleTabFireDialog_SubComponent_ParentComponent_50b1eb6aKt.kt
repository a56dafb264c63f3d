/*
 * Points at the ParentComponent nested in the single-tab dialog subcomponent and pairs it with
 * ActivityScope through the shared property-name prefix.
 */
package anvil.hint

import com.calrotro.app.global.view.SingleTabFireDialog_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_SingleTabFireDialog_SubComponent_ParentComponent_reference: KClass<SingleTabFireDialog_SubComponent.ParentComponent> =
    SingleTabFireDialog_SubComponent.ParentComponent::class

public val com_calrotro_app_global_view_SingleTabFireDialog_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
