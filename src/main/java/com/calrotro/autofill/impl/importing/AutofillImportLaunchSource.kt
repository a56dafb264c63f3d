/*
 * Lists the places an autofill import can be launched from, each with a string value, and lets a
 * constant travel in a Parcel by its constant name.
 */
package com.calrotro.autofill.impl.importing

import android.os.Parcel
import android.os.Parcelable

enum class AutofillImportLaunchSource(val value: String) : Parcelable {
    PasswordManagementPromo("password_management_promo"),
    PasswordManagementEmptyState("password_management_empty_state"),
    PasswordManagementOverflow("password_management_overflow"),
    AutofillSettings("autofill_settings_button"),
    Unknown("unknown"),
    ;

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AutofillImportLaunchSource> {
            // Reads back the constant name written by writeToParcel, not the value string, so
            // renaming a constant changes what parses; a null string or unmatched name throws.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<AutofillImportLaunchSource>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }
}
