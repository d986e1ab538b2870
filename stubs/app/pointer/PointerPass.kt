// Stand-in for PointerEventPass (androidx.compose.ui.input.pointer).
package app.pointer

enum class PointerPass { Initial, Main, Final }
