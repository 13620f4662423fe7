package app.databinding;

import android.view.View;

import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the account screen binding (fragment_account): holds its views as the layout ids name them.
 */
public abstract class ProfileBindingBase extends ViewDataBinding {
    public final RelativeLayout helpCenterLayoutId;
    public final LinearLayoutCompat imgProfile;
    public final AppCompatImageView imgEditId;
    public final AppCompatImageView imgId;
    public final View imgProfileId;
    public final RelativeLayout layoutAddMoreCenterId;
    public final RelativeLayout layoutUpgradeProfileId;
    public final CardView logoutId;
    public final RelativeLayout myAddrsBookLayoutId;
    public final RelativeLayout myOfferLayoutId;
    public final RelativeLayout myOrderLayoutId;
    public final RelativeLayout myWalletLayoutId;
    public final RelativeLayout notificationLayoutId;
    public final RelativeLayout settingsLayoutId;
    public final RelativeLayout termCondLayoutId;
    public final AppCompatTextView txtAddMoreCenterId;
    public final AppCompatTextView txtFavouriteId;
    public final AppCompatTextView txtHelpCenterId;
    public final AppCompatTextView txtLogoutId;
    public final AppCompatTextView txtMyOfferId;
    public final AppCompatTextView txtMyOrderId;
    public final AppCompatTextView txtMyWalletId;
    public final AppCompatTextView txtOrderTrackId;
    public final AppCompatTextView txtSettingsId;
    public final AppCompatTextView txtTermCondId;
    public final AppCompatTextView txtUpgradeProfileId;
    public final AppCompatTextView txtUserEmailId;
    public final AppCompatTextView txtUserNameId;

    public ProfileBindingBase(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout helpCenterLayoutId
            , LinearLayoutCompat imgProfile
            , AppCompatImageView imgEditId
            , AppCompatImageView imgId
            , View imgProfileId
            , RelativeLayout layoutAddMoreCenterId
            , RelativeLayout layoutUpgradeProfileId
            , CardView logoutId
            , RelativeLayout myAddrsBookLayoutId
            , RelativeLayout myOfferLayoutId
            , RelativeLayout myOrderLayoutId
            , RelativeLayout myWalletLayoutId
            , RelativeLayout notificationLayoutId
            , RelativeLayout settingsLayoutId
            , RelativeLayout termCondLayoutId
            , AppCompatTextView txtAddMoreCenterId
            , AppCompatTextView txtFavouriteId
            , AppCompatTextView txtHelpCenterId
            , AppCompatTextView txtLogoutId
            , AppCompatTextView txtMyOfferId
            , AppCompatTextView txtMyOrderId
            , AppCompatTextView txtMyWalletId
            , AppCompatTextView txtOrderTrackId
            , AppCompatTextView txtSettingsId
            , AppCompatTextView txtTermCondId
            , AppCompatTextView txtUpgradeProfileId
            , AppCompatTextView txtUserEmailId
            , AppCompatTextView txtUserNameId
            ) {
        super(bindingComponent, root, localFieldCount);
        this.helpCenterLayoutId = helpCenterLayoutId;
        this.imgProfile = imgProfile;
        this.imgEditId = imgEditId;
        this.imgId = imgId;
        this.imgProfileId = imgProfileId;
        this.layoutAddMoreCenterId = layoutAddMoreCenterId;
        this.layoutUpgradeProfileId = layoutUpgradeProfileId;
        this.logoutId = logoutId;
        this.myAddrsBookLayoutId = myAddrsBookLayoutId;
        this.myOfferLayoutId = myOfferLayoutId;
        this.myOrderLayoutId = myOrderLayoutId;
        this.myWalletLayoutId = myWalletLayoutId;
        this.notificationLayoutId = notificationLayoutId;
        this.settingsLayoutId = settingsLayoutId;
        this.termCondLayoutId = termCondLayoutId;
        this.txtAddMoreCenterId = txtAddMoreCenterId;
        this.txtFavouriteId = txtFavouriteId;
        this.txtHelpCenterId = txtHelpCenterId;
        this.txtLogoutId = txtLogoutId;
        this.txtMyOfferId = txtMyOfferId;
        this.txtMyOrderId = txtMyOrderId;
        this.txtMyWalletId = txtMyWalletId;
        this.txtOrderTrackId = txtOrderTrackId;
        this.txtSettingsId = txtSettingsId;
        this.txtTermCondId = txtTermCondId;
        this.txtUpgradeProfileId = txtUpgradeProfileId;
        this.txtUserEmailId = txtUserEmailId;
        this.txtUserNameId = txtUserNameId;
    }
}
