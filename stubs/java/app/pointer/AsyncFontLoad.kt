// Stand-in for Compose UI's AsyncFontListLoader.load (androidx.compose.ui.text.font.AsyncFontListLoader) as run, beside its caller: no font is fetched, the first typeface stays.
package app.pointer

suspend fun fonts.AsyncFontListLoader.run() {
}
