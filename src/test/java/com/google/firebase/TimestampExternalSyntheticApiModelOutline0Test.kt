/*
 * Robolectric tests that call the static helpers imported as Api on a hand-built input reader,
 * fresh views and a Mockito ViewStructure, then check each return value or the state left behind.
 * Each test builds its own objects, so no state is shared between tests.
 */
package com.google.firebase

import android.graphics.Rect
import android.media.MediaParser
import android.view.ViewStructure
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Api
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    @Test
    fun readsInput() {
        val reader = object : MediaParser.InputReader {
            override fun read(buffer: ByteArray, offset: Int, length: Int) = length - 1
            override fun getPosition() = 0L
            override fun getLength() = 9L
        }
        assertEquals(1, Api.readFromInputReader(reader, ByteArray(2), 0, 2))
        assertEquals(9L, Api.getInputReaderLength(reader))
        // A null passes through the cast, while a String raises ClassCastException.
        assertNull(Api.castToInputReader(null))
        assertThrows(ClassCastException::class.java) { Api.castToInputReader("x") }
    }

    @Test
    fun createsPlatformObjects() {
        assertTrue(Api.newResourcesLoader().providers.isEmpty())
        assertTrue(Api.newRenderNode("n").setAlpha(0.5f))
        val loader = Api.newDelegateLastClassLoader("x.dex", javaClass.classLoader)
        assertSame(javaClass.classLoader, loader.parent)
    }

    @Test
    fun setsViews() {
        val bar = DefaultTimeBar(getApplication())
        Api.setSystemGestureExclusionRects(bar, listOf(Rect(1, 1, 2, 2)))
        // An empty list after one rect must leave the list empty, so a later call replaces earlier
        // rects.
        Api.setSystemGestureExclusionRects(bar, listOf())
        assertTrue(bar.systemGestureExclusionRects.isEmpty())
        val appBar = AppBarLayout(getApplication())
        Api.setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
    }

    @Test
    fun providesAutofill() {
        val layout = TextInputLayout(getApplication())
        val structure = mock(ViewStructure::class.java)
        assertNotNull(Api.getAutofillId(layout))
        Api.provideAutofillVirtualStructure(layout, structure, 0)
        verifyNoInteractions(structure)
        Api.provideAutofillStructure(layout, structure, 0)
        // The class name is LinearLayout because this TextInputLayout extends LinearLayout.
        verify(structure).setClassName("android.widget.LinearLayout")
    }
}
