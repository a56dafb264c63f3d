/*
 * Publishes InputModeWidget_Injector and ActivityScope as a reference and scope pair of public
 * top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget_Injector
import kotlin.reflect.KClass

/**
 * The property is typed as a KClass of the injector itself, so it cannot hold any other class.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_view_InputModeWidget_Injector_reference: KClass<InputModeWidget_Injector> = InputModeWidget_Injector::class

public val com_calrotro_duckchat_impl_inputscreen_ui_view_InputModeWidget_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
