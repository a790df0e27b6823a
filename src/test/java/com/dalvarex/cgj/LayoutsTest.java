/*
 * For every layout resource in R.layout, inflates it through DataBindingUtil into a throwaway
 * FrameLayout parent and checks that the binding's class name is the layout name in camel case
 * plus Binding. It then binds again from the root view and checks that the same binding class
 * comes back. Robolectric supplies a real inflater and data-binding mapper without a device.
 */
package com.dalvarex.cgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** Every layout inflates into the binding class that DataBinderMapper names for it, and binds again from its root's tag. */
    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Reflection over R.layout's public fields gives each layout's name and resource id, so
        // every layout in the app must inflate into a binding, or assertNotNull fails with that
        // layout's name.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            StringBuilder expected = new StringBuilder("com.dalvarex.cgj.databinding.");
            // Each underscore-separated part gets its first letter upper-cased, so activity_main
            // becomes ActivityMainBinding; an empty part, as from a double underscore, would make
            // charAt(0) throw.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append("Binding");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), parent, false);
            assertNotNull(name, binding);
            assertEquals(name, expected.toString(), binding.getClass().getName());
            binding.executePendingBindings();
            // The tag is set by hand before bind because bind finds the binding class from the
            // root's tag, and layout/<name>_0 is the form it is given here.
            binding.getRoot().setTag("layout/" + name + "_0");
            assertEquals(name, binding.getClass(), DataBindingUtil.bind(binding.getRoot()).getClass());
        }
    }
}
