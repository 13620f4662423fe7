/*
 * Abstract ViewDataBinding for a row of image and text views; its constructor passes the
 * component, root view and count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ImageRowBinding extends ViewDataBinding{

    /**
     * The parameters are positional, so subclasses must pass the views in exactly this order and
     * with these types.
     */
    public ImageRowBinding(Object obj, View view, int i, AppCompatImageView imgAverage, 
                              AppCompatImageView imgBad,AppCompatImageView imgExcellent,
                              AppCompatImageView imgGood, LinearLayoutCompat llSendBackground,
                              AppCompatTextView textCash, AppCompatTextView textCashReceive, 
                              AppCompatTextView textDiscount, AppCompatTextView textSendBackground) {

        super(obj, view, i);

    }
}
