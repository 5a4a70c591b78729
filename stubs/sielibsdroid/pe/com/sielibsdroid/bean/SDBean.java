/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.bean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Base of the app's beans. */
public class SDBean implements Serializable {

    /**
     * Gives every null String field "" and every null List field an empty list, in this class and
     * its superclasses, so that a bean read from JSON can be shown without null checks. Repeating
     * it changes nothing.
     */
    public void setDefaults() {
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(this) != null) {
                        continue;
                    }
                    if (field.getType() == String.class) {
                        field.set(this, "");
                    } else if (field.getType().isAssignableFrom(ArrayList.class) && List.class.isAssignableFrom(field.getType())) {
                        field.set(this, new ArrayList<>());
                    }
                } catch (IllegalAccessException ignored) {
                    // A field that can't be written keeps its null.
                }
            }
        }
    }
}
