/*
 * Opens a desktop window that shows four ComposableSingletons text field variants, for viewing
 * them by hand.
 */
package core.presentation.component.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication {
    // Column stacks the fields vertically in call order.
    Column {
        ComposableSingletons.textField()
        ComposableSingletons.errorTextField()
        ComposableSingletons.trailingIconTextField()
        ComposableSingletons.errorTrailingIconTextField()
    }
}
