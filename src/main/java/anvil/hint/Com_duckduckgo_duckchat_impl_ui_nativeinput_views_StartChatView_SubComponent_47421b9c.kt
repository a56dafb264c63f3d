/*
 * Ties StartChatView_SubComponent to ActivityScope; the scope property uses the bare _scope suffix
 * that the other subcomponent hints here also use.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_StartChatView_SubComponent_reference: KClass<StartChatView_SubComponent> =
	StartChatView_SubComponent::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_StartChatView_SubComponent_scope: KClass<ActivityScope> =
	ActivityScope::class
