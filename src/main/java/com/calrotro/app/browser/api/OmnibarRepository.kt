package com.calrotro.app.browser.api

/** Keeps the address bar's settings. */
interface OmnibarRepository
