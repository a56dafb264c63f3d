package com.calrotro.newtabpage.impl.view

/** The configurable new tab page's view model is the built [NewTabPageViewModel] (same constructor). */
typealias ConfigurableNewTabPageViewModel = NewTabPageViewModel
