// Stand-in for a class shipped only as an Android archive.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Unlike the library class, this stub leaves orientation unset, not vertical.
 */
class AppBarLayout(context: Context) : LinearLayout(context)
