/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.view.material;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** Material button of the library's dialogs. */
public class MaterialButton2 extends MaterialButton {
    public MaterialButton2(Context context) {
        super(context);
    }

    public MaterialButton2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
