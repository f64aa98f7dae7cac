/*
 * Each function forwards exactly one constructor call, cast, property access or method call to a
 * platform or library object and returns the result unchanged. This gives callers a single static
 * entry point to newer Android APIs. The functions keep no state and can be called in any order,
 * and @JvmStatic lets Java code call them as plain static methods.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.Rect
import android.graphics.RenderNode
import android.media.MediaParser
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

/**
 * Static helpers that wrap newer platform API calls so callers don't reference them directly.
 */
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun readFromInputReader(reader: MediaParser.InputReader, buffer: ByteArray, offset: Int, length: Int): Int {
        // The count or end-of-input signal comes straight from MediaParser.InputReader.read, with
        // no checks on offset or length.
        return reader.read(buffer, offset, length)
    }

    @JvmStatic
    fun getInputReaderLength(reader: MediaParser.InputReader): Long {
        return reader.length
    }

    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun newRenderNode(name: String?): RenderNode {
        return RenderNode(name)
    }

    @JvmStatic
    fun castToInputReader(value: Any?): MediaParser.InputReader? {
        // This is a nullable cast: null gives null, and a non-null value of any other type throws
        // ClassCastException.
        return value as MediaParser.InputReader?
    }

    @JvmStatic
    fun getAutofillId(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        // The new loader looks in dexPath before delegating to parent.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setSystemGestureExclusionRects(bar: DefaultTimeBar, rects: List<Rect>) {
        // The property assignment calls the view's setSystemGestureExclusionRects with this list.
        bar.systemGestureExclusionRects = rects
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(layout: AppBarLayout, isCluster: Boolean) {
        layout.isKeyboardNavigationCluster = isCluster
    }

    @JvmStatic
    fun provideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun emptyStub() {
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        // The structure and flags go through unchanged, just as in provideAutofillStructure.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun doNothing() {
    }
}
