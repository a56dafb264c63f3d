package com.calrotro.newtabpage.impl.settings

/** The order of the new tab page's sections and shortcuts and which sections the user switched off, by name. */
interface NewTabSettingsStore {
    var sectionSettings: List<String>
    var disabledSections: Set<String>
    var shortcutSettings: List<String>
}
