/*
 * Abstract binding for a person-detail layout built on DialogInformationBinding. It forwards the
 * close and details controls and five text views to that constructor, and it also keeps its own
 * final references to those same seven views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class PersonDetailBinding extends app.main.ui.databinding.DialogInformationBinding{

    /**
     * These fields are set from the same arguments given to super, so each one holds the same
     * object the superclass constructor received.
     */
    public final AppCompatTextView btnClose;
    public final AppCompatButton btnShowDetails;
    public final AppCompatTextView personIntro;
    public final AppCompatTextView personName;
    public final AppCompatTextView position;
    public final AppCompatTextView txtContact;
    public final AppCompatTextView txtSponsor;

    public PersonDetailBinding(Object obj, View view, int i, AppCompatTextView address, AppCompatTextView btnClose,
                                  AppCompatButton btnShowDetails, AppCompatTextView contact, AppCompatImageView imgProduct,
                                  AppCompatTextView personIntro, AppCompatTextView personName, AppCompatTextView position,
                                  AppCompatTextView txtAddress, AppCompatTextView txtContact, AppCompatTextView txtSponsor) {
        // Arguments reach DialogInformationBinding by position in this order, which has to match
        // that constructor's parameter list.
        super(obj, view, i, btnClose, btnShowDetails, personIntro, personName, position, txtContact, txtSponsor);

        this.btnClose = btnClose;
        this.btnShowDetails = btnShowDetails;
        this.personIntro = personIntro;
        this.personName = personName;
        this.position = position;
        this.txtContact = txtContact;
        this.txtSponsor = txtSponsor;
    }
}
