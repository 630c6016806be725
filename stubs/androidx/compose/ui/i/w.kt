/*
 * Stand-in for Compose's shortened colour name w: w.a(c) is the Long value of the real
 * androidx.compose.ui.graphics.Color made from the 0xAARRGGBB Long c.
 */
package androidx.compose.ui.i

import androidx.compose.ui.graphics.Color

object w {
    fun a(color: Long): Long = Color(color).value.toLong()
}
