/*
 * Holds one status style's background, content and border values as Longs.
 */
package com.a.a.b

class StatusPalette(val background: Long, val content: Long, val border: Long)
