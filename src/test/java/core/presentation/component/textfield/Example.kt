package core.presentation.component.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication {
    Column {
        ComposableSingletons.lambda1()
        ComposableSingletons.lambda2()
        ComposableSingletons.lambda4()
        ComposableSingletons.lambda6()
    }
}
