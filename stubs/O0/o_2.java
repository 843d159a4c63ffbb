// Stand-in for androidx.compose.ui.text.style.TextIndent under its R8 name (c = None); indents as packed TextUnits.
package O0;

public final class o_2 {
    public static final o_2 c = new o_2(androidx.compose.ui.unit.TextUnitKt.spOf(0f), androidx.compose.ui.unit.TextUnitKt.spOf(0f));

    public final long firstLine, restLine;

    public o_2(long firstLine, long restLine) { this.firstLine = firstLine; this.restLine = restLine; }
}
