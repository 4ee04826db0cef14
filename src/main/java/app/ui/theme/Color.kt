package app.ui.theme

import androidx.compose.ui.graphics.Color

// Background of the action sheet's rows (white text on it).
val ActionRowBackground = Color(0xFF4D7CFE)
