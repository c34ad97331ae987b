/*
 * Wraps Material 3's OutlinedTextField so a caller passes one optional error message instead of a
 * separate error flag and supporting text.
 */
package core.presentation.component.textfield

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
public fun CustomTextField(
    value: String,
    onValueChange: (String) -> Unit,
    errorMessage: String? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
) {
    // A non-null errorMessage both sets isError and shows the message below the field; null gives
    // no supporting text.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        isError = errorMessage != null,
        supportingText = errorMessage?.let { { Text(it) } },
        trailingIcon = trailingIcon,
    )
}
