/*
 * Abstract ViewDataBinding for a five-level rating card. It stores each level's image and
 * container layout, plus the title text view, as public final fields, which subclasses fill by
 * passing views in constructor order.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class RatingBinding extends ViewDataBinding{

    public final AppCompatImageView imgAverage;
    public final AppCompatImageView imgBad;
    public final AppCompatImageView imgExcellent;
    public final AppCompatImageView imgGood;
    public final AppCompatImageView imgPoor;
    public final LinearLayoutCompat llAverage;
    public final LinearLayoutCompat llBad;
    public final LinearLayoutCompat llExcellent;
    public final LinearLayoutCompat llGood;
    public final LinearLayoutCompat llPoor;
    public final AppCompatTextView txtTitle;

    /**
     * Positional: subclasses pass imgAverage first and txtTitle last. The images, the containers
     * and the level text views each arrive in groups of five, ordered average, bad, excellent,
     * good, poor.
     */
    public RatingBinding(Object obj, View view, int i, AppCompatImageView imgAverage, AppCompatImageView imgBad,
                            AppCompatImageView imgExcellent, AppCompatImageView imgGood, AppCompatImageView imgPoor,
                            LinearLayoutCompat llAverage, LinearLayoutCompat llBad, LinearLayoutCompat ll_excellent,
                            LinearLayoutCompat llGood, LinearLayoutCompat llPoor, AppCompatTextView txtAverage,
                            AppCompatTextView txtBad, AppCompatTextView txtExcellent, AppCompatTextView txtGood,
                            AppCompatTextView txtPoor, AppCompatTextView txtTitle) {
        // The int goes to ViewDataBinding as its local field count.
        super(obj, view, i);

        this.imgAverage = imgAverage;
        this.imgBad = imgBad;
        this.imgExcellent = imgExcellent;
        this.imgGood = imgGood;
        this.imgPoor = imgPoor;
        this.llAverage = llAverage;
        this.llBad = llBad;
        // The parameter is named ll_excellent but is stored in llExcellent.
        this.llExcellent = ll_excellent;
        this.llGood = llGood;
        this.llPoor = llPoor;
        this.txtTitle = txtTitle;
    }
}
