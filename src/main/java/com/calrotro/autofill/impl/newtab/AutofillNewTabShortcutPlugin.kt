/*
 * Supplies the new tab page's passwords shortcut: a fixed name, title and icon, a click that opens
 * the passwords management screen, and an active state taken from AutofillNewTabShortcutSetting.
 */
package com.calrotro.autofill.impl.newtab

import android.content.Context
import com.calrotro.autofill.api.AutofillPasswordsManagementScreen
import com.calrotro.autofill.impl.R
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.api.NewTabShortcut
import javax.inject.Inject

/** The passwords shortcut of the new tab page: opens the Passwords screen; shown while its setting is on. */
class AutofillNewTabShortcutPlugin @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val setting: AutofillNewTabShortcutSetting,
) : NewTabPageShortcutPlugin {
    override suspend fun isActive(): Boolean = setting.self().isEnabled()

    /**
     * Always returns the same PasswordsShortcut object.
     */
    override fun getShortcut(): NewTabShortcut = PasswordsShortcut

    /**
     * The context passed in is used to start the screen.
     */
    override fun onClick(context: Context) {
        globalActivityStarter.start(context, AutofillPasswordsManagementScreen)
    }

    /**
     * name returns "passwords"; title and icon come from this module's resources.
     */
    private object PasswordsShortcut : NewTabShortcut {
        override fun name(): String = "passwords"

        override fun titleResource(): Int = R.string.newTabPageShortcutPasswords

        override fun iconResource(): Int = R.drawable.ic_shortcut_passwords
    }
}
