/*
 * Ties OptionsView_SubComponent_Module to ActivityScope, the same scope as its subcomponent, while
 * the OptionsViewModel factory module is tied to ViewScope instead.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.OptionsView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_OptionsView_SubComponent_Module_reference: KClass<OptionsView_SubComponent_Module> =
	OptionsView_SubComponent_Module::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_OptionsView_SubComponent_Module_scope0: KClass<ActivityScope> =
	ActivityScope::class
