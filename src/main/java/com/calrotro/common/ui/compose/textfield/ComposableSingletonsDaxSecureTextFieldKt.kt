/*
 * Holds fixed composable lambdas that each render DaxSecureTextField with one set of sample
 * arguments: filled or empty state, the error flag on or off, the Editable, Disabled and ReadOnly
 * input modes, supporting text, a copy trailing icon, and no label. Every field lambda passes a
 * no-op onToggleVisibility, so nothing here reacts to a visibility toggle. Three trailing-icon
 * lambdas take a DaxTextFieldTrailingIconScope receiver, and each is handed to exactly one field
 * lambda as trailingIcon. The object holds no mutable state, and each TextFieldState is built
 * inside its lambda body, so every invocation starts from the given text.
 */
package com.calrotro.common.ui.compose.textfield

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.calrotro.mobile.android.R

internal object ComposableSingletonsDaxSecureTextFieldKt {
    /**
     * Baseline case: filled text and showError false, with no inputMode, trailingIcon or
     * supportingText, so DaxSecureTextField's parameter defaults apply to those.
     */
    internal val lambda_255724182: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState("SecurePassword123"),
            showError = false,
            onToggleVisibility = {},
            labelText = "Enter password",
        )
    }

    /**
     * Same as the baseline but built with TextFieldState() and no initial text.
     */
    internal val lambda_417932555: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState(),
            showError = false,
            onToggleVisibility = {},
            labelText = "Enter password",
        )
    }

    /**
     * The only difference from the baseline is showError = true.
     */
    internal val lambda_994525743: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState("SecurePassword123"),
            showError = true,
            onToggleVisibility = {},
            labelText = "Enter password",
        )
    }

    /**
     * Sets Editable explicitly, while the baseline leaves inputMode to the parameter default.
     */
    internal val lambda_394094850: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState("SecurePassword123"),
            showError = false,
            onToggleVisibility = {},
            labelText = "Enter password",
            inputMode = DaxTextFieldInputMode.Editable,
        )
    }

    /**
     * Disabled input mode with text present.
     */
    internal val lambda_986628586: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState("SecurePassword123"),
            showError = false,
            onToggleVisibility = {},
            labelText = "Enter password",
            inputMode = DaxTextFieldInputMode.Disabled,
        )
    }

    /**
     * The ReadOnly case also changes the label, the only case in this set that does.
     */
    internal val lambda_1375644913: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState("SecurePassword123"),
            showError = false,
            onToggleVisibility = {},
            labelText = "Read only password",
            inputMode = DaxTextFieldInputMode.ReadOnly,
        )
    }

    /**
     * The short value "weak" is paired with supportingText while showError stays false, so the
     * hint is passed without the error flag.
     */
    internal val lambda_1242540864: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState("weak"),
            showError = false,
            onToggleVisibility = {},
            labelText = "Enter password",
            supportingText = "Password must be at least 8 characters",
        )
    }

    /**
     * Icon content run with DaxTextFieldTrailingIconScope as receiver; painterResource loads
     * ic_copy_24 and must run during composition, which this composable lambda provides, and
     * onClick is a no-op.
     */
    internal val lambda_1651499973: @Composable DaxTextFieldTrailingIconScope.() -> Unit = {
        DaxTextFieldTrailingIconScope.DaxTextFieldTrailingIcon(
            icon = painterResource(R.drawable.ic_copy_24),
            contentDescription = "Copy",
            onClick = {},
        )
    }

    /**
     * Filled field with the copy icon lambda above passed as trailingIcon; the property is read
     * only when this lambda runs.
     */
    internal val lambda_74149653: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState("SecurePassword123"),
            showError = false,
            onToggleVisibility = {},
            labelText = "Enter password",
            trailingIcon = ComposableSingletonsDaxSecureTextFieldKt.lambda_1651499973,
        )
    }

    /**
     * Identical copy-icon lambda, kept as its own property for the empty-field case below.
     */
    internal val lambda_696132234: @Composable DaxTextFieldTrailingIconScope.() -> Unit = {
        DaxTextFieldTrailingIconScope.DaxTextFieldTrailingIcon(
            icon = painterResource(R.drawable.ic_copy_24),
            contentDescription = "Copy",
            onClick = {},
        )
    }

    /**
     * Empty state combined with the trailing icon.
     */
    internal val lambda_209132506: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState(),
            showError = false,
            onToggleVisibility = {},
            labelText = "Enter password",
            trailingIcon = ComposableSingletonsDaxSecureTextFieldKt.lambda_696132234,
        )
    }

    /**
     * Third identical copy-icon lambda, used only by the supporting-text case below.
     */
    internal val lambda_296984943: @Composable DaxTextFieldTrailingIconScope.() -> Unit = {
        DaxTextFieldTrailingIconScope.DaxTextFieldTrailingIcon(
            icon = painterResource(R.drawable.ic_copy_24),
            contentDescription = "Copy",
            onClick = {},
        )
    }

    /**
     * Combines supportingText and trailingIcon on the short "weak" value.
     */
    internal val lambda_190014785: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState("weak"),
            showError = false,
            onToggleVisibility = {},
            labelText = "Enter password",
            supportingText = "Password must contain uppercase, lowercase, and numbers",
            trailingIcon = ComposableSingletonsDaxSecureTextFieldKt.lambda_296984943,
        )
    }

    /**
     * Omits labelText, so the label falls back to DaxSecureTextField's default.
     */
    internal val lambda_1986249649: @Composable () -> Unit = {
        DaxSecureTextField(
            state = TextFieldState("SecurePassword123"),
            showError = false,
            onToggleVisibility = {},
        )
    }
}
