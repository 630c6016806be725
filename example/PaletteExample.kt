/*
 * Prints every Severity's background, content and border in the light and the dark scheme as #AARRGGBB.
 */
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.a.a.Severity
import com.a.a.b.StatusColors

private fun hex(v: Long) = "#%08X".format(Color(v.toULong()).toArgb())

fun main() {
    for (dark in listOf(false, true)) for (severity in Severity.values()) {
        val p = StatusColors.getPalette(severity, dark)
        println("${if (dark) "dark " else "light"} ${severity.name.padEnd(7)} background ${hex(p.background)} content ${hex(p.content)} border ${hex(p.border)}")
    }
}
