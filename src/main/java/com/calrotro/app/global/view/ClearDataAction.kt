package com.calrotro.app.global.view

/** Clears the user's browsing data: tabs, cookies, caches, history and the other stores it is given. */
interface ClearDataAction
