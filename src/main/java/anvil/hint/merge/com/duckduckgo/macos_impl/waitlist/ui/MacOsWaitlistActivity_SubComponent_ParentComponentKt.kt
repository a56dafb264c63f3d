/*
 * Links the nested ParentComponent of MacOsWaitlistActivity_SubComponent to AppScope through a
 * pair of class literals.
 */
@file:JvmName("MacOsWaitlistActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.macos_impl.waitlist.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.ui.MacOsWaitlistActivity_SubComponent
import kotlin.reflect.KClass

/**
 * Points to the nested interface; the outer subcomponent is not referenced here.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistActivity_SubComponent_ParentComponent_reference:
        KClass<MacOsWaitlistActivity_SubComponent.ParentComponent> = MacOsWaitlistActivity_SubComponent.ParentComponent::class

/**
 * Its name shares the reference's prefix, which keeps the two together.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistActivity_SubComponent_ParentComponent_scope0:
        KClass<AppScope> = AppScope::class
