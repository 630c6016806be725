/*
 * Maps each of the five Severity values to a StatusPalette of background, content and border
 * values, once for a light scheme and once for a dark one. getPalette picks the map by its dark
 * flag and then looks up the severity. Both private read-only maps are built when the object is
 * first used, so repeated calls with the same arguments return the same StatusPalette instance.
 */
package com.a.a.b

import androidx.compose.ui.graphics.Color
import com.a.a.Severity

object StatusColors {

    /**
     * 浅色方案
     */
    private val lightPalettes = mapOf(
        Severity.Normal to StatusPalette(
            background = Color.White.value.toLong(),
            content = Color(0xFF171717).value.toLong(),
            border = Color(0xFFEDEDED).value.toLong(),
        ),
        Severity.Success to StatusPalette(
            background = Color(0xFFECFDF3).value.toLong(),
            content = Color(0xFF008A2E).value.toLong(),
            border = Color(0xFFD3FDE5).value.toLong(),
        ),
        Severity.Info to StatusPalette(
            background = Color(0xFFF0F8FF).value.toLong(),
            content = Color(0xFFF0973DC).value.toLong(),
            border = Color(0xFFD3E0FD).value.toLong(),
        ),
        Severity.Warning to StatusPalette(
            background = Color(0xFFFFFCF0).value.toLong(),
            content = Color(0xFFDC7609).value.toLong(),
            border = Color(0xFFFDF5D3).value.toLong(),
        ),
        Severity.Error to StatusPalette(
            background = Color(0xFFFFF0F0).value.toLong(),
            content = Color(0xFFE60000).value.toLong(),
            border = Color(0xFFFFE0E1).value.toLong(),
        ),
    )

    /**
     * 深色方案
     */
    private val darkPalettes = mapOf(
        Severity.Normal to StatusPalette(
            background = Color.Black.value.toLong(),
            content = Color(0xFFFCFCFC).value.toLong(),
            border = Color(0xFF333333).value.toLong(),
        ),
        Severity.Success to StatusPalette(
            background = Color(0xFF001F0F).value.toLong(),
            content = Color(0xFF59F3A6).value.toLong(),
            border = Color(0xFF003D1C).value.toLong(),
        ),
        Severity.Info to StatusPalette(
            background = Color(0xFF000D1F).value.toLong(),
            content = Color(0xFF5896F3).value.toLong(),
            border = Color(0xFF00113D).value.toLong(),
        ),
        Severity.Warning to StatusPalette(
            background = Color(0xFF1D1F00).value.toLong(),
            content = Color(0xFFF3CF58).value.toLong(),
            border = Color(0xFF3D3D00).value.toLong(),
        ),
        Severity.Error to StatusPalette(
            background = Color(0xFF2D0607).value.toLong(),
            content = Color(0xFFFF9EA1).value.toLong(),
            border = Color(0xFF4D0408).value.toLong(),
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
