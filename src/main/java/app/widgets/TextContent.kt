// A chip's or tag's text (composable content), under the name the sheet and the settings chips use.
package app.widgets

import app.calendar.DatabaseInfo

class TextContent(text: String, kind: Int) : DatabaseInfo(text, kind)
