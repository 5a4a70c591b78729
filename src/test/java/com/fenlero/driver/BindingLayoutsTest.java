package com.fenlero.driver;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every binding class inflates its layout: a layout that lacks a view of its binding would crash its screen. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failed = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (String pkg : new String[]{"databinding", "chartview"}) {
            File dir = new File(BindingLayoutsTest.class.getResource("/com/fenlero/driver/" + pkg).toURI());
            for (String file : dir.list()) {
                if (file.endsWith("Binding.class")) {
                    names.add("com.fenlero.driver." + pkg + "." + file.replace(".class", ""));
                }
            }
        }
        for (String name : names) {
            try {
                ViewBinding binding = (ViewBinding) Class.forName(name)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (binding.getRoot() == null) failed.add(name);
            } catch (InvocationTargetException e) {
                failed.add(name + ": " + e.getCause());
            }
        }
        assertTrue(names.size() >= 202);
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
