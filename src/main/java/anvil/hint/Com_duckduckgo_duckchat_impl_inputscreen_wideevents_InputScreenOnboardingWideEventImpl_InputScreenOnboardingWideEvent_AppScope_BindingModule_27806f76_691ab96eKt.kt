/*
 * Registers the InputScreenOnboardingWideEventImpl binding module under AppScope by exposing both
 * classes as constant KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.inputscreen.wideevents.InputScreenOnboardingWideEventImpl_InputScreenOnboardingWideEvent_AppScope_BindingModule_27806f76
import kotlin.reflect.KClass

/**
 * The type argument pins the exact module class, so renaming that class breaks compilation here
 * rather than at lookup.
 */
public val com_calrotro_duckchat_impl_inputscreen_wideevents_InputScreenOnboardingWideEventImpl_InputScreenOnboardingWideEvent_AppScope_BindingModule_27806f76_reference:
        KClass<InputScreenOnboardingWideEventImpl_InputScreenOnboardingWideEvent_AppScope_BindingModule_27806f76> =
        InputScreenOnboardingWideEventImpl_InputScreenOnboardingWideEvent_AppScope_BindingModule_27806f76::class

/**
 * Holds AppScope as its only scope entry.
 */
public val com_calrotro_duckchat_impl_inputscreen_wideevents_InputScreenOnboardingWideEventImpl_InputScreenOnboardingWideEvent_AppScope_BindingModule_27806f76_scope0: KClass<AppScope> = AppScope::class
