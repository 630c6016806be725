/*
 * Checks StatusColors.getPalette against the literals of StatusColors.kt.
 */
package com.a.a.b

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.a.a.Severity
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class StatusColorsTest {

    /**
     * Converts each packed Long to a Compose Color and then to a 32-bit ARGB Int, masked to
     * unsigned so that values such as 0xFFFFFFFF compare equal to Long literals instead of -1.
     */
    private fun argb(p: StatusPalette) =
        listOf(p.background, p.content, p.border).map { Color(it.toULong()).toArgb().toLong() and 0xFFFFFFFF }

    @Test
    fun palettesFollowSchemeAndSeverity() {
        assertEquals(listOf(0xFFFFFFFF, 0xFF171717, 0xFFEDEDED), argb(StatusColors.getPalette(Severity.Normal, false)))
        val dark = StatusColors.getPalette(Severity.Error, true)
        assertEquals(listOf(0xFF2D0607, 0xFFFF9EA1, 0xFF4D0408), argb(dark))
        // Index 1 selects content, following argb's background, content, border order.
        assertEquals(0xFF0973DC, argb(StatusColors.getPalette(Severity.Info, false))[1])
        // Requires repeated calls with the same severity and scheme to return the identical
        // instance, not only an equal one.
        assertSame(dark, StatusColors.getPalette(Severity.Error, true))
    }
}
