package com.calrotro.autoconsent.impl.store

/** The user's cookie pop-up protection choices. */
interface AutoconsentSettingsRepository {
    /** The user's cookie pop-up protection setting (off until the user turns it on). */
    var userSetting: Boolean

    /** When the opt-in prompt was shown, in milliseconds; 0 if never. */
    var optInPromptShownTime: Long
}
