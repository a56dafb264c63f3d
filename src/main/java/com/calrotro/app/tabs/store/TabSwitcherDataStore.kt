package com.calrotro.app.tabs.store

/** Keeps the tab switcher's settings. */
interface TabSwitcherDataStore
