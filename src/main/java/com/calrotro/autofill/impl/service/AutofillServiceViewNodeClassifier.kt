/*
 * Decides whether a view node is a password field, a username field or neither. classify tries
 * four sources in a fixed order, and the first non-null answer wins, so a later source can never
 * override an earlier one. Each source tests for password before username, so a node that matches
 * both within one source is PASSWORD. UNKNOWN is returned only when all four sources give null.
 */
package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure.ViewNode
import android.text.InputType
import android.view.View
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Classifies a view by its autofill hints, then its HTML attributes (web pages), then its input type, then the
 * words in its resource id and hint text.
 */
@ContributesBinding(AppScope::class)
class AutofillServiceViewNodeClassifier @Inject constructor() : ViewNodeClassifier {

    override fun classify(viewNode: ViewNode): AutofillFieldType =
        fromHints(viewNode) ?: fromHtml(viewNode) ?: fromInputType(viewNode) ?: fromWords(viewNode) ?: AutofillFieldType.UNKNOWN

    private fun fromHints(viewNode: ViewNode): AutofillFieldType? {
        // A node without hints skips this source. A password hint only has to contain "password",
        // so "newPassword" matches, while username and email hints must match exactly after
        // lowercasing.
        val hints = viewNode.autofillHints?.map { it.lowercase() } ?: return null
        return when {
            hints.any { it.contains(View.AUTOFILL_HINT_PASSWORD.lowercase()) } -> AutofillFieldType.PASSWORD
            hints.any { it == View.AUTOFILL_HINT_USERNAME.lowercase() || it == View.AUTOFILL_HINT_EMAIL_ADDRESS.lowercase() } ->
                AutofillFieldType.USERNAME
            else -> null
        }
    }

    private fun fromHtml(viewNode: ViewNode): AutofillFieldType? {
        val htmlInfo = viewNode.htmlInfo ?: return null
        // Only input tags count. Any other tag falls through to the input-type check.
        if (htmlInfo.tag.lowercase() != "input") return null
        // Names and values are lowercased and a null value becomes "". If a name appears twice,
        // associate keeps the last value.
        val attributes = htmlInfo.attributes.orEmpty().associate { it.first.lowercase() to it.second.orEmpty().lowercase() }
        val autocomplete = attributes["autocomplete"].orEmpty()
        return when {
            // For example, type="password" or autocomplete="current-password" gives PASSWORD, and
            // autocomplete="email" gives USERNAME.
            attributes["type"] == "password" || autocomplete.contains("password") -> AutofillFieldType.PASSWORD
            attributes["type"] == "email" || autocomplete.contains("username") || autocomplete.contains("email") -> AutofillFieldType.USERNAME
            else -> null
        }
    }

    private fun fromInputType(viewNode: ViewNode): AutofillFieldType? {
        val inputType = viewNode.inputType
        // Only the text class is classified here. A number-class field, even with a password
        // variation, returns null and moves on to the word check.
        if (inputType and InputType.TYPE_MASK_CLASS != InputType.TYPE_CLASS_TEXT) return null
        return when (inputType and InputType.TYPE_MASK_VARIATION) {
            InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD,
            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
            -> AutofillFieldType.PASSWORD
            InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS,
            -> AutofillFieldType.USERNAME
            else -> null
        }
    }

    private fun fromWords(viewNode: ViewNode): AutofillFieldType? {
        // The resource id and hint are joined and matched as substrings, so an id "user_password"
        // gives PASSWORD (password words are checked first) and "loginbutton" gives USERNAME.
        val words = listOfNotNull(viewNode.idEntry, viewNode.hint).joinToString(" ").lowercase()
        return when {
            words.isBlank() -> null
            PASSWORD_WORDS.any { words.contains(it) } -> AutofillFieldType.PASSWORD
            USERNAME_WORDS.any { words.contains(it) } -> AutofillFieldType.USERNAME
            else -> null
        }
    }

    private companion object {
        val PASSWORD_WORDS = listOf("password", "passwd")
        /**
         * "user" already covers "username", and any id or hint containing one of these substrings
         * counts.
         */
        val USERNAME_WORDS = listOf("username", "user", "email", "login")
    }
}
