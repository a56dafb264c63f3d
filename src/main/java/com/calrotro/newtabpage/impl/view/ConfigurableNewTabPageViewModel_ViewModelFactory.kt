package com.calrotro.newtabpage.impl.view

/** The view-model factory of the configurable new tab page is that of [NewTabPageViewModel]. */
typealias ConfigurableNewTabPageViewModel_ViewModelFactory = NewTabPageViewModel_ViewModelFactory
