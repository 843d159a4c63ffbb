// A chip's or tag's text (composable content), under the name the sheet uses: the chip label of MessageTextContent.
package app.widgets

import app.calendar.MessageTextContent

class TextContent(text: String, kind: Int) : h3.e_2 {
    private val content = MessageTextContent(text, kind)
    override fun m(p1: Any?, p2: Any?): Any? = content.m(p1, p2)
}
