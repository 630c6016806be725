/*
 * Maps each of the five Severity values to a StatusPalette of background, content and border
 * values, once for a light scheme and once for a dark one. getPalette picks the map by its dark
 * flag and then looks up the severity. Both private read-only maps are built when the object is
 * first used, so repeated calls with the same arguments return the same StatusPalette instance.
 */
package com.a.a.b

import androidx.compose.ui.i.r
import androidx.compose.ui.i.w
import com.a.a.Severity

object StatusColors {

    /**
     * 浅色方案
     */
    private val lightPalettes = mapOf(
        Severity.Normal to StatusPalette(
            background = r.a.d(),
            content = w.a(0xFF171717),
            border = w.a(0xFFEDEDED),
        ),
        Severity.Success to StatusPalette(
            background = w.a(0xFFECFDF3),
            content = w.a(0xFF008A2E),
            border = w.a(0xFFD3FDE5),
        ),
        Severity.Info to StatusPalette(
            background = w.a(0xFFF0F8FF),
            content = w.a(0xFFF0973DC),
            border = w.a(0xFFD3E0FD),
        ),
        Severity.Warning to StatusPalette(
            background = w.a(0xFFFFFCF0),
            content = w.a(0xFFDC7609),
            border = w.a(0xFFFDF5D3),
        ),
        Severity.Error to StatusPalette(
            background = w.a(0xFFFFF0F0),
            content = w.a(0xFFE60000),
            border = w.a(0xFFFFE0E1),
        ),
    )

    /**
     * 深色方案
     */
    private val darkPalettes = mapOf(
        Severity.Normal to StatusPalette(
            background = r.a.a(),
            content = w.a(0xFFFCFCFC),
            border = w.a(0xFF333333),
        ),
        Severity.Success to StatusPalette(
            background = w.a(0xFF001F0F),
            content = w.a(0xFF59F3A6),
            border = w.a(0xFF003D1C),
        ),
        Severity.Info to StatusPalette(
            background = w.a(0xFF000D1F),
            content = w.a(0xFF5896F3),
            border = w.a(0xFF00113D),
        ),
        Severity.Warning to StatusPalette(
            background = w.a(0xFF1D1F00),
            content = w.a(0xFFF3CF58),
            border = w.a(0xFF3D3D00),
        ),
        Severity.Error to StatusPalette(
            background = w.a(0xFF2D0607),
            content = w.a(0xFFFF9EA1),
            border = w.a(0xFF4D0408),
        ),
    )

    /**
     * For example, (Severity.Error, false) returns the Error entry of lightPalettes. The !! throws
     * NullPointerException for any severity missing from the chosen map, so a new Severity value
     * needs an entry in both maps.
     */
    fun getPalette(severity: Severity, dark: Boolean): StatusPalette {
        return if (dark) darkPalettes[severity]!! else lightPalettes[severity]!!
    }
}
