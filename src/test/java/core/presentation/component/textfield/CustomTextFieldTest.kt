package core.presentation.component.textfield

import androidx.compose.material3.Text
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class CustomTextFieldTest {
    @Test
    fun errorFieldShowsMessageAndIcon() = runComposeUiTest {
        setContent { ComposableSingletons.lambda6() }
        onNode(hasText("test") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).assertExists()
        onNodeWithText("Error message").assertExists()
    }

    @Test
    fun trailingIconReadsLambda3EachRun() = runComposeUiTest {
        ComposableSingletons.lambda3 = { Text("icon") }
        setContent { ComposableSingletons.lambda4() }
        onNodeWithText("icon").assertExists()
    }
}
