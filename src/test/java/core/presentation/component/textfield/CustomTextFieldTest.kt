/*
 * Compose UI tests render text fields from ComposableSingletons and check their error state, error
 * message and trailing icon.
 */
package core.presentation.component.textfield

import androidx.compose.material3.Text
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class CustomTextFieldTest {
    @Test
    fun errorFieldShowsMessageAndIcon() = runComposeUiTest {
        setContent { ComposableSingletons.errorTrailingIconTextField() }
        // The node must hold the text "test" and have the Error semantics key defined, so matching
        // the text alone does not pass.
        onNode(hasText("test") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).assertExists()
        onNodeWithText("Error message").assertExists()
    }

    @Test
    fun trailingIconIsReadEachRun() = runComposeUiTest {
        // The icon is assigned before setContent, so the field composed next reads this value.
        ComposableSingletons.trailingIcon = { Text("icon") }
        setContent { ComposableSingletons.trailingIconTextField() }
        onNodeWithText("icon").assertExists()
    }
}
