package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of dialog_information, as its users name it.
 */
public abstract class DialogInformationBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView btnClose;
    public final androidx.appcompat.widget.AppCompatButton btnShowDetails;
    public final androidx.appcompat.widget.AppCompatTextView personIntroId;
    public final androidx.appcompat.widget.AppCompatTextView personNameId;
    public final androidx.appcompat.widget.AppCompatTextView positionId;
    public final androidx.appcompat.widget.AppCompatTextView txtContactId;
    public final androidx.appcompat.widget.AppCompatTextView txtSponsorId;

    public DialogInformationBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatTextView btnClose
            , androidx.appcompat.widget.AppCompatButton btnShowDetails
            , androidx.appcompat.widget.AppCompatTextView personIntroId
            , androidx.appcompat.widget.AppCompatTextView personNameId
            , androidx.appcompat.widget.AppCompatTextView positionId
            , androidx.appcompat.widget.AppCompatTextView txtContactId
            , androidx.appcompat.widget.AppCompatTextView txtSponsorId) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnShowDetails = btnShowDetails;
        this.personIntroId = personIntroId;
        this.personNameId = personNameId;
        this.positionId = positionId;
        this.txtContactId = txtContactId;
        this.txtSponsorId = txtSponsorId;
    }
}
