/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.CaptureSignatureView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Signature pad of the signature layout; no screen of the app uses it. */
public class CaptureSignatureView extends View {
    public CaptureSignatureView(Context context) {
        super(context);
    }

    public CaptureSignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
