/*
 * Ties OptionsView_SubComponent itself to ActivityScope; its scope property ends in a bare _scope,
 * unlike the _scope0 names on the module and parent-interface hints.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.OptionsView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_OptionsView_SubComponent_reference: KClass<OptionsView_SubComponent> =
	OptionsView_SubComponent::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_OptionsView_SubComponent_scope: KClass<ActivityScope> =
	ActivityScope::class
