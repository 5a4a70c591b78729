/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.binder;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

/** Fills the @SDBindView fields of a screen and of its superclasses from its view tree. */
public final class SDBinder {
    private SDBinder() {
    }

    public static void bind(Object target, View root, Class<?> stop) {
        for (Class<?> c = target.getClass(); c != null && c != stop; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                SDBindView bindView = field.getAnnotation(SDBindView.class);
                if (bindView == null) {
                    continue;
                }
                View view = root.findViewById(bindView.value());
                // A missing view, or one of another class, leaves the field as it is.
                if (view == null || !field.getType().isInstance(view)) {
                    Log.w("SDBinder", "No view for " + c.getSimpleName() + "." + field.getName());
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(target, view);
                } catch (IllegalAccessException e) {
                    Log.e("SDBinder", field.getName(), e);
                }
            }
        }
    }
}
