package com.calrotro.newtabpage.impl.settings

/** The order of the new tab page's sections and which ones the user switched off, by section name. */
interface NewTabSettingsStore {
    var sectionSettings: List<String>
    var disabledSections: Set<String>
}
