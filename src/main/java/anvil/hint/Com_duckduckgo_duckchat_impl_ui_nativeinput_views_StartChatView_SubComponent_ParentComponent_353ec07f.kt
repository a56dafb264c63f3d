/*
 * Ties the nested StartChatView_SubComponent.ParentComponent to ActivityScope, which makes that
 * interface, not the subcomponent, the type a component of that scope merges in.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_StartChatView_SubComponent_ParentComponent_reference: KClass<StartChatView_SubComponent.ParentComponent> =
	StartChatView_SubComponent.ParentComponent::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_StartChatView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
	ActivityScope::class
