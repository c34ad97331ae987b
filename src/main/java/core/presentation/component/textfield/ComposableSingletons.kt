/*
 * Holds fixed sample compositions of CustomTextField, each one a composable lambda stored in a
 * field of a single object. Every variant passes the literal value "test" and an empty
 * onValueChange, then adds an error message, a trailing icon, or both. The two icon lambdas draw
 * the same shared drawable. The text-field lambdas read those icon fields each time they run, so
 * reassigning an icon field changes the matching text field.
 */
package core.presentation.component.textfield

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import global.deveng.deveng_core.generated.resources.Res
import global.deveng.deveng_core.generated.resources.shared_ic_password_invisible
import org.jetbrains.compose.resources.painterResource

@Suppress("ktlint")
public object ComposableSingletons {
    @JvmField
    internal var textField: @Composable () -> Unit =
        @Composable {
            CustomTextField(
                value = "test",
                onValueChange = {},
            )
        }
    /**
     * Same as textField apart from the errorMessage argument.
     */
    @JvmField
    internal var errorTextField: @Composable () -> Unit =
        @Composable {
            CustomTextField(
                value = "test",
                onValueChange = {},
                errorMessage = "Error message",
            )
        }
    /**
     * Drawn with an empty contentDescription, exactly like errorTrailingIcon.
     */
    @JvmField
    internal var trailingIcon: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(Res.drawable.shared_ic_password_invisible),
                contentDescription = "",
            )
        }

    /**
     * trailingIcon is read each time this lambda runs rather than captured once, so reassigning
     * that var changes the icon shown here.
     */
    @JvmField
    internal var trailingIconTextField: @Composable () -> Unit =
        @Composable {
            CustomTextField(
                value = "test",
                onValueChange = {},
                trailingIcon = trailingIcon,
            )
        }

    @JvmField
    internal var errorTrailingIcon: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(Res.drawable.shared_ic_password_invisible),
                contentDescription = "",
            )
        }

    /**
     * Joins errorTextField's error state with a trailing icon; same drawable as
     * trailingIconTextField, but through its own errorTrailingIcon.
     */
    @JvmField
    internal var errorTrailingIconTextField: @Composable () -> Unit =
        @Composable {
            CustomTextField(
                value = "test",
                onValueChange = {},
                errorMessage = "Error message",
                trailingIcon = errorTrailingIcon,
            )
        }
}
