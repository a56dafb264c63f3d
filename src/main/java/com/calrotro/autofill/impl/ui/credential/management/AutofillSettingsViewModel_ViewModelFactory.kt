package com.calrotro.autofill.impl.ui.credential.management

/** The autofill settings screen's view model factory, built in the settings package. */
typealias AutofillSettingsViewModel_ViewModelFactory = com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel_ViewModelFactory
