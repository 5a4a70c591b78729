/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.view;

import android.content.Context;
import android.util.AttributeSet;

/** Circle countdown of the start alert: a ring, as the app sets nothing on it. */
public class CircleCountDownView extends SDCircleProgressBar {

    public CircleCountDownView(Context context) {
        super(context);
    }

    public CircleCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
