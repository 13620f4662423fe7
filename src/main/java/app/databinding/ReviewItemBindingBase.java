/*
 * Keeps two of a review item's views, the reviewer image and the user name, and passes the binding
 * component, root view and field count up to ViewDataBinding.
 */
package app.databinding;

/**
 * Base binding for a review item; it keeps the reviewer image and user name views.
 */
public abstract class ReviewItemBindingBase extends androidx.databinding.ViewDataBinding   {

    /**
     * Of the nine views passed in, only imgReview and txtReviewUsername are stored; the five star
     * images, the review text and the date are not kept, so callers cannot reach them through this
     * class.
     */
    public ReviewItemBindingBase (java.lang.Object _bindingComponent,  android.view.View _root,  final int localFieldCount, androidx.appcompat.widget.AppCompatImageView imgReview,
                   androidx.appcompat.widget.AppCompatImageView imgStar1,
                   androidx.appcompat.widget.AppCompatImageView imgStar2,
                   androidx.appcompat.widget.AppCompatImageView imgStar3,
                   androidx.appcompat.widget.AppCompatImageView imgStar4,
                   androidx.appcompat.widget.AppCompatImageView imgStar5,
                   androidx.appcompat.widget.AppCompatTextView txtReviewUsername,
                   androidx.appcompat.widget.AppCompatTextView txtUserReview,
                   androidx.appcompat.widget.AppCompatTextView txtUserReviewDate)  {
        super (_bindingComponent, _root, localFieldCount);
        this.imgReview =  imgReview;
        this.txtReviewUsername =  txtReviewUsername;
    }
    
    public final androidx.appcompat.widget.AppCompatImageView imgReview;
    
    public final androidx.appcompat.widget.AppCompatTextView txtReviewUsername;
    
}
