package com.calrotro.newtabpage.impl.view

/** The configurable new tab page is the built [NewTabPageView] (same injected fields). */
typealias ConfigurableNewTabPageView = NewTabPageView
