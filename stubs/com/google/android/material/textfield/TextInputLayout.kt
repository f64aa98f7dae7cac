// Stand-in for a class shipped only as an Android archive.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Bare LinearLayout stub; the library class adds its own input-frame child.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
