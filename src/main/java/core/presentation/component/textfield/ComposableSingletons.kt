package core.presentation.component.textfield

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import global.deveng.deveng_core.generated.resources.Res
import global.deveng.deveng_core.generated.resources.shared_ic_password_invisible
import org.jetbrains.compose.resources.painterResource

/**
 * Holds fixed CustomTextField variants with placeholder text: plain, with an error message, with a
 * trailing icon, and with both.
 */
@Suppress("ktlint")
public object ComposableSingletons {
    @JvmField
    internal var lambda1: @Composable() () -> Unit =
        @Composable {
            CustomTextField(
                value = "test",
                onValueChange = {},
            )
        }
    @JvmField
    internal var lambda2: @Composable() () -> Unit =
        @Composable {
            CustomTextField(
                value = "test",
                onValueChange = {},
                errorMessage = "Error message",
            )
        }
    @JvmField
    internal var lambda3: @Composable() () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(Res.drawable.shared_ic_password_invisible),
                contentDescription = "",
            )
        }

    /**
     * lambda3 is read each time this lambda runs rather than captured once, so reassigning that
     * var changes the icon shown here.
     */
    @JvmField
    internal var lambda4: @Composable() () -> Unit =
        @Composable {
            CustomTextField(
                value = "test",
                onValueChange = {},
                trailingIcon = lambda3,
            )
        }

    @JvmField
    internal var lambda5: @Composable() () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(Res.drawable.shared_ic_password_invisible),
                contentDescription = "",
            )
        }

    /**
     * Joins lambda2's error state with a trailing icon; same drawable as lambda4, but through its
     * own lambda5.
     */
    @JvmField
    internal var lambda6: @Composable() () -> Unit =
        @Composable {
            CustomTextField(
                value = "test",
                onValueChange = {},
                errorMessage = "Error message",
                trailingIcon = lambda5,
            )
        }
}
