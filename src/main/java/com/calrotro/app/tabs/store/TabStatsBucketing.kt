package com.calrotro.app.tabs.store

/** Reports tab statistics in coarse ranges rather than exact counts. */
interface TabStatsBucketing
