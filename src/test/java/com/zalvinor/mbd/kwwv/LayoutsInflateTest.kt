/*
 * Reads the data-binding layout map by reflection and inflates each mapped layout in a themed
 * Robolectric activity. For each layout it checks that the class of the binding has the name
 * expected from the layout file's name.
 */
package com.zalvinor.mbd.kwwv

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every layout that DataBinderMapperImpl lists inflates through DataBindingUtil to its Impl class. */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    @Test
    fun everyMappedLayoutInflatesToItsImpl() {
        // sKeys is a private static field, so it is read with a null receiver; its keys are layout
        // tags and its values are layout ids.
        val keys = Class.forName("com.zalvinor.mbd.kwwv.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        // Pins the number of mapped layouts, so adding or removing a data-bound layout means
        // changing this count.
        assertEquals(148, keys.size)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        for ((tag, id) in keys) {
            // A tag such as layout/item_room_0 becomes item_room, which is also the file name read
            // next.
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            // Layouts holding a <fragment> host are inflated by their own activities in StartFlowTest
            // and the part tests.
            if (File("src/main/res/layout/$name.xml").readText().contains("<fragment")) continue
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, id as Int, null, false)
            // Snake case to Pascal case: item_room gives ItemRoomBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }
}
