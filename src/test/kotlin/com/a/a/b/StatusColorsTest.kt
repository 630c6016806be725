/*
 * Checks StatusColors.getPalette against the literals of StatusColors.kt, as the library's caller uses it.
 */
package com.a.a.b

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.a.a.Severity
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class StatusColorsTest {

    private fun argb(v: Long) = Color(v.toULong()).toArgb()

    @Test
    fun palettesFollowSchemeAndSeverity() {
        val light = StatusColors.getPalette(Severity.Normal, false)
        assertEquals(listOf(0xFFFFFFFF, 0xFF171717, 0xFFEDEDED).map { it.toInt() },
            listOf(argb(light.background), argb(light.content), argb(light.border)))
        val dark = StatusColors.getPalette(Severity.Error, true)
        assertEquals(listOf(0xFF2D0607, 0xFFFF9EA1, 0xFF4D0408).map { it.toInt() },
            listOf(argb(dark.background), argb(dark.content), argb(dark.border)))
        assertEquals(0xFF0973DC.toInt(), argb(StatusColors.getPalette(Severity.Info, false).content))
        assertSame(dark, StatusColors.getPalette(Severity.Error, true))
    }
}
