/*
 * Points at ParentComponent, a type nested inside the granular dialog subcomponent and reached
 * through its outer class, and pairs it with ActivityScope.
 */
package anvil.hint

import com.calrotro.app.global.view.GranularFireDialog_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_GranularFireDialog_SubComponent_ParentComponent_reference: KClass<GranularFireDialog_SubComponent.ParentComponent> = GranularFireDialog_SubComponent.ParentComponent::class

public val com_calrotro_app_global_view_GranularFireDialog_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
