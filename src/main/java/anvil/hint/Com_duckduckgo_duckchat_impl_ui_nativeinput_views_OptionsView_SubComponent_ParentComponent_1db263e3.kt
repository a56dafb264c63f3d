/*
 * Ties the nested OptionsView_SubComponent.ParentComponent, not the subcomponent itself, to
 * ActivityScope, so that interface is the type a component of that scope merges in.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.OptionsView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_OptionsView_SubComponent_ParentComponent_reference: KClass<OptionsView_SubComponent.ParentComponent> =
	OptionsView_SubComponent.ParentComponent::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_OptionsView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
	ActivityScope::class
