/*
 * Describes how one client tool appears in settings: section, text resources and drawable icon.
 */
package com.calrotro.duckchat.impl.clienttools

import androidx.annotation.DrawableRes

data class ClientToolSettingsListing(
    val section: ClientToolSettingsSection,
    val name: Int,
    val description: Int,
    @param:DrawableRes val icon: Int,
)
