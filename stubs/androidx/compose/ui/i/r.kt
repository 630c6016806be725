/*
 * Stand-in for Compose's shortened colour name r: r.a.d() is white and r.a.a() black, each as the
 * Long value of the real androidx.compose.ui.graphics.Color.
 */
package androidx.compose.ui.i

import androidx.compose.ui.graphics.Color

object r {
    object a {
        fun a(): Long = Color.Black.value.toLong()
        fun d(): Long = Color.White.value.toLong()
    }
}
