/*
 * Declares an empty nested drawable object and an extension property on it, so code can name the
 * password-invisible image as Res.drawable.shared_ic_password_invisible.
 */
package global.deveng.deveng_core.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** Stands in for the accessor that Compose's Gradle resource plugin generates. */
internal object Res {
    object drawable
}

/**
 * The getter builds a new DrawableResource on every read, holding one ResourceItem with an empty
 * qualifier set and the PNG path.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.shared_ic_password_invisible: DrawableResource
    get() = DrawableResource(
        "drawable:shared_ic_password_invisible",
        setOf(ResourceItem(setOf(), "drawable/shared_ic_password_invisible.png", -1, -1)),
    )
