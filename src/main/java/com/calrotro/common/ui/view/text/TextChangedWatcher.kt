/*
 * Lets subclasses react only to finished edits: the before and during-change callbacks do nothing,
 * so only afterTextChanged must be written.
 */
package com.calrotro.common.ui.view.text

import android.text.Editable
import android.text.TextWatcher

abstract class TextChangedWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

    }

    abstract override fun afterTextChanged(editable: Editable?)
}
