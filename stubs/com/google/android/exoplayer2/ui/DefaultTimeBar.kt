// Stand-in for a class shipped only as an Android archive.
package com.google.android.exoplayer2.ui

import android.content.Context
import android.view.View

/**
 * Bare View stub; the library class also draws and handles scrubbing.
 */
class DefaultTimeBar(context: Context) : View(context)
