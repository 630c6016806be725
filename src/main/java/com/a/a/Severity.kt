/*
 * The five status severities that StatusColors maps to a StatusPalette.
 */
package com.a.a

enum class Severity { Normal, Success, Info, Warning, Error }
