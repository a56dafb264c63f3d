/*
 * Tells Anvil that MacOsWaitlistViewModel_ViewModelFactory contributes a multibinding in AppScope,
 * unlike the location permissions factory, which uses ActivityScope.
 */
package anvil.hint.multibinding.com.duckduckgo.macos_impl.waitlist.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.ui.MacOsWaitlistViewModel_ViewModelFactory
import kotlin.reflect.KClass

// Anvil hint: the contributed multibinding and its scope.
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistViewModel_ViewModelFactory_reference:
    KClass<MacOsWaitlistViewModel_ViewModelFactory> =
    MacOsWaitlistViewModel_ViewModelFactory::class

/**
 * It has the same prefix as the reference, so the two are read as one entry, and the 0 suffix
 * numbers its single scope.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistViewModel_ViewModelFactory_scope0:
    KClass<AppScope> =
    AppScope::class
