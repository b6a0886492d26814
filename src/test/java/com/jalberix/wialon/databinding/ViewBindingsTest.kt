/*
 * Inflates every generated view binding class of this package inside a real activity. It reports
 * each binding that throws while inflating or leaves a public view field null, and gathers all of
 * them into one failure message.
 */
package com.jalberix.wialon.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.jalberix.wialon.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * Finds binding classes by listing this package's directories on the test class path and
     * keeping files named *Binding.class. File(toURI()) requires each resource to be a directory,
     * not an entry inside a jar.
     */
    private val bindings: List<Class<*>> = javaClass.classLoader!!
        .getResources(javaClass.`package`!!.name.replace('.', '/'))
        .toList()
        .flatMap { File(it.toURI()).listFiles()!!.map { file -> file.name } }
        .filter { it.endsWith("Binding.class") }
        .map { Class.forName(javaClass.`package`!!.name + "." + it.removeSuffix(".class")) }

    @Test
    fun everyBindingInflatesWithEveryFieldSet() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        // Guards against discovery finding few or no classes, which would let the test pass with
        // nothing checked.
        assertTrue(bindings.size > 100)

        val failures = bindings.mapNotNull { type ->
            try {
                // When a binding has no inflate(LayoutInflater) overload, it is retried with a
                // throwaway FrameLayout parent.
                val binding = try {
                    type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                } catch (noSuchMethod: NoSuchMethodException) {
                    // A <merge> layout is inflated into a parent.
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(activity))
                }
                // type.fields returns only public fields; a non-static one still null after
                // inflating means its view was not found.
                val unset = type.fields
                    .filter { !Modifier.isStatic(it.modifiers) && it.get(binding) == null }
                    .map { it.name }
                if (unset.isEmpty()) null else "${type.simpleName}: $unset not set"
            } catch (e: InvocationTargetException) {
                "${type.simpleName}: ${e.targetException}"
            }
        }
        // Comparing with an empty string makes the failure message list every failing binding, one
        // per line.
        assertEquals("", failures.joinToString("\n"))
    }
}
