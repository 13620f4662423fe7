/*
 * Builds a toast from an inflated custom layout with a rounded nine-patch frame tinted with the
 * theme's warningColor, a fixed icon, and text styled by the static typeface, size and color
 * settings. Colors come from theme attributes through resolveColor, and the public static fields
 * act as global style settings that are read on every call. With singleToast false, the last toast
 * is kept in lastToast and cancelled when the next one is built. The caller still has to show()
 * the returned toast.
 */
package app.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.melrivex.richibazaar.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

@SuppressLint("InflateParams")
public class ToastHelper {

    public static final Typeface SANS_CONDENSED_TYPEFACE = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    // Override default ToastHelper styles

    /** Typeface used by every toast until it is changed to another */
    public static Typeface typeface = SANS_CONDENSED_TYPEFACE;
    /** Set the text size, in scale-independent pixels (SP) */
    public static int textSizeSp = 16;
    /** Set whether the icon is tinted with the text color */
    public static boolean withIcon = true;
    /** When false, each new toast cancels the previous one */
    public static boolean singleToast = true;

    /**
     * Read and written only when singleToast is false; it holds the toast to cancel on the next
     * call.
     */
    public static Toast lastToast = null;


    //  Make custom toast

    public static Toast makeToast(final Context context, final CharSequence text, final int duration) {

        final Drawable icon = AppCompatResources.getDrawable(context, R.drawable.ic_error_outline_white_24dp);
        final int tintColor = resolveColor(context, R.attr.warningColor);
        final int textColor = resolveColor(context, R.attr.defaultTextColor);

        // Created with empty text only to carry the duration; its view is replaced with the
        // inflated layout further down.
        Toast toast = Toast.makeText(context, "", duration);

        // Inflated with a null parent because a toast has no parent view; the layout must contain
        // the toast_icon and toast_text views.
        View layout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.toast_layout, null);
        ImageView toastIcon = layout.findViewById(R.id.toast_icon);
        TextView toastText = layout.findViewById(R.id.toast_text);

        // The cast requires toast_frame to load as a nine-patch; any other drawable type throws
        // ClassCastException here.
        NinePatchDrawable roundBackground = (NinePatchDrawable) AppCompatResources.getDrawable(context, R.drawable.toast_frame);
        DrawableCompat.setTint(roundBackground, tintColor);
        ViewCompat.setBackground(layout, roundBackground);

        // If the icon fails to load, the call ends with this exception before any text is set.
        if (icon == null)
            throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");

        if (withIcon)
            DrawableCompat.setTint(icon, textColor);
        // The icon is set as the view's background whether or not it is tinted, so it is drawn
        // across the ImageView's full bounds.
        ViewCompat.setBackground(toastIcon, icon);

        toastText.setText(text);
        toastText.setTextColor(textColor);
        toastText.setTypeface(typeface);
        toastText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);

        toast.setView(layout);

        if (!singleToast) {
            if (lastToast != null)
                lastToast.cancel();
            lastToast = toast;
        }

        return toast;
    }

    /**
     * If the attribute points at a color resource, resourceId is non-zero and that color is
     * loaded. Otherwise the attribute holds the color inline, so value.data already is the ARGB
     * int; for example, an attribute set to #FF0000 yields 0xFFFF0000.
     */
    private static int resolveColor(final Context context, final int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

}
