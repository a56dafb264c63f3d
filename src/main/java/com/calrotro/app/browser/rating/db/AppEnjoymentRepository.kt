package com.calrotro.app.browser.rating.db

/** The app-enjoyment answers kept through [appEnjoymentDao]; nothing reads them yet. */
class AppEnjoymentRepository(
    private val appEnjoymentDao: AppEnjoymentDao,
)
