/*
 * Abstract base for a form layout binding. Its constructor takes the form's buttons, edit texts,
 * check boxes, radio buttons, spinners, cards, layouts and text views, plus an included
 * RecyclerViewBinding. Of these, only the included binding is kept as a field. The constructor
 * forwards the binding component, root and local field count to ViewDataBinding, then registers
 * the included binding as contained, tying it to this binding.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FormBaseBinding extends ViewDataBinding {

    // included layout
    public final RecyclerViewBinding includedLayout;

    /**
     * Subclasses must pass arguments in this exact parameter order. Each mapped slot is cast to
     * its parameter type at the call site, so a view of the wrong type at a slot fails with a
     * ClassCastException during construction.
     */
    public FormBaseBinding(Object bindingComponent, View root, int localFieldCount, View attachImgTxtId
        , AppCompatImageView attachImgId, AppCompatButton btnCancelId, AppCompatButton btnSubmitId
        , AppCompatButton btnUploadId, AppCompatButton btnVouchersId, AppCompatImageView cancelIconId
        , CardView cardViewId, CardView cardViewId2, AppCompatCheckBox chkCategoryId
        , AppCompatCheckBox chkIsReturnId, CheckBox checkBoxId
        , RecyclerViewBinding includedLayout, AppCompatEditText inputAdvAddress1Id
        , TextInputEditText inputAdvAddress2Id, AppCompatEditText inputAdvLocationId
        , AppCompatEditText inputAdvReturnId, TextInputEditText inputIntId, TextInputEditText inputStrId
        , TextInputEditText inputStrId2, TextInputEditText inputStrIdPrice, AppCompatEditText inputTextUrlId
        , AppCompatEditText inputTextUrlId2, AppCompatEditText inputTextUrlId3
        , AppCompatImageView ivCanceledId, AppCompatImageView ivUploadId, RelativeLayout lynAttachAreaId
        , RelativeLayout lynAttachAreaIdTxt, LinearLayoutCompat lynAttachmentId
        , LinearLayoutCompat lynBlowCheckId, RelativeLayout lynBottomId, LinearLayoutCompat lynBottomId2
        , LinearLayoutCompat lynCheckoutAddressId, LinearLayoutCompat lynControlButtonId
        , AppCompatTextView lynCvdTitleId, LinearLayoutCompat lynCvdLayoutId
        , AppCompatTextView optAttTitleId, AppCompatRadioButton optRatingId
        , AppCompatRadioButton radioCategoryId, AppCompatRadioButton radioConditionId
        , AppCompatRadioButton radioId, AppCompatRadioButton radioIdRecommended
        , AppCompatRadioButton radioIsReturnId, AppCompatRadioButton radioStatusId
        , AppCompatTextView radioStatusTitleId, AppCompatSpinner spinUsedId, AppCompatSpinner spinUsedId2
        , AppCompatTextView txtAttachId, RelativeLayout lytCanceledReId, RelativeLayout lytCanceledReId2
        , RelativeLayout lytCanceledReId3, RelativeLayout lytCanceledReId4
        , AppCompatTextView txtCanveledReId, AppCompatTextView txtCanveledReId2
        , AppCompatTextView txtCanveledReId3, AppCompatTextView txtCanveledReId4
        , AppCompatTextView txtCanveledReIdTitle, AppCompatTextView txtCanveledReIdTitle2
        , AppCompatTextView txtDateId, AppCompatTextView txtDescriptionExlnId
        , AppCompatTextView txtDescriptionExlnId2, RelativeLayout lytDescriptionId
        , AppCompatTextView txtDescriptionId, AppCompatTextView txtDescriptionId2
        , AppCompatTextView txtIsRuturnTitleId) {
        super(bindingComponent, root, localFieldCount);
        // Subclasses that read includedLayout after super returns get this reference. It may be
        // null, because the check below allows for that.
        this.includedLayout = includedLayout;
        // link the included binding back to this one
        ViewDataBinding included = this.includedLayout;
        // A null included binding just skips the link, so construction still completes without it.
        if (included != null) {
            // setContainedBinding records this binding as the parent of the included one. As a
            // result, a rebind requested by the included binding is routed through this binding.
            setContainedBinding(included);
        }
    }
}
