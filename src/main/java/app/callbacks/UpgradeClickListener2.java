package app.callbacks;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.ResourceIds;
import app.util.AppUtils;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.UpgradeActivity;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.listener.ConfirmListener;
import app.network.api.Rester;

import org.json.JSONObject;

import app.ui.helper.ViewHelper;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 =  {"<anonymous>", "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv =  {1, 1, 15})
public final class UpgradeClickListener2 implements View.OnClickListener {
    public final UpgradeActivity activity;
    
    public UpgradeClickListener2(final UpgradeActivity $outer) {
        super();
        this.activity = $outer;
    }
    
    @Override
    public final void onClick(final View it) {
        final int userId = SessionPrefs.INSTANCE.getUserId(this.activity);
        if (UpgradeActivity.isFormValid(this.activity)) {
            DialogHelper.showConfirmDialog(this.activity, "Are you Sure want to Upgrade?", new ConfirmListener() {
                @Override
                public void onConfirm() {
                    UpgradeClickListener2.this.activity.getLoadingDialog().setCancelable(false);
                    UpgradeClickListener2.this.activity.getLoadingDialog().show(UpgradeClickListener2.this.activity.getSupportFragmentManager(), "Dialog");
                    final String selectedValue = UpgradeClickListener2.this.activity.getSelectedValue();
                    if (selectedValue == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    final class UpgradeSuccessCallback extends Lambda implements Function1
                    {
                        UpgradeSuccessCallback() {
                            super(1);
                        }
                        
                        @Override
                        public Object invoke(final Object result) {
                            final JSONObject jo = (JSONObject)result;
                            if (jo == null) {
                                Intrinsics.checkNotNullParameter(jo, "jo");
                                throw null;
                            }
                            AppConstants.instance.getStatusKey();
                            final int status = JsonHelper.getInt(jo, "status");
                            AppConstants.instance.getDataKey();
                            final JSONObject data = JsonHelper.INSTANCE.getJsonObject(jo, "data");
                            if (status == 200) {
                                UpgradeClickListener2.this.activity.getLoadingDialog().dismiss();
                                SessionPrefs.INSTANCE.setBasicCid(UpgradeClickListener2.this.activity, JsonHelper.getString(data, "basic_cid"));
                                SessionPrefs.INSTANCE.setMemberType(UpgradeClickListener2.this.activity, 2);
                                final UpgradeActivity activity2 = UpgradeClickListener2.this.activity;
                                AppConstants.instance.getMessageKey();
                                AppUtils.INSTANCE.showSuccessDialog(activity2, JsonHelper.getString(jo, "message"));
                                UpgradeClickListener2.this.activity.finish();
                            }
                            else {
                                UpgradeClickListener2.this.activity.getLoadingDialog().dismiss();
                                final UpgradeActivity activity3 = UpgradeClickListener2.this.activity;
                                AppConstants.instance.getMessageKey();
                                AppUtils.INSTANCE.showErrorDialog(activity3, JsonHelper.getString(jo, "message"));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    final class UpgradeFailureCallback extends Lambda implements Function1
                    {
                        UpgradeFailureCallback() {
                            super(1);
                        }
                        
                        @Override
                        public Object invoke(final Object failure) {
                            final Throwable error = (Throwable)failure;
                            UpgradeClickListener2.this.activity.getLoadingDialog().dismiss();
                            AppUtils.INSTANCE.showErrorDialog(UpgradeClickListener2.this.activity, "Server Error.");
                            return Unit.INSTANCE;
                        }
                    }
                    Rester.execute(UpgradeClickListener2.this.activity, Rester.ApiEndpoint.UPGRADENEWPROFILE, new Object[] { String.valueOf(userId), ViewHelper.getEditTextValue((AppCompatEditText)UpgradeClickListener2.this.activity.findCachedViewById(ResourceIds.edtFirstNameId), "edtFirstNameId"), ViewHelper.getEditTextValue((AppCompatEditText)UpgradeClickListener2.this.activity.findCachedViewById(ResourceIds.edtLastNameId), "edtLastNameId"), ViewHelper.getEditTextValue((AppCompatEditText)UpgradeClickListener2.this.activity.findCachedViewById(ResourceIds.edtStatementId), "edtStatementId"), ViewHelper.getEditTextValue((AppCompatEditText)UpgradeClickListener2.this.activity.findCachedViewById(ResourceIds.edtDistId), "edtDistId"), ViewHelper.getEditTextValue((AppCompatEditText)UpgradeClickListener2.this.activity.findCachedViewById(ResourceIds.edtIntroCIDId), "edtIntroCIDId"), selectedValue, ViewHelper.getEditTextValue((AppCompatEditText)UpgradeClickListener2.this.activity.findCachedViewById(ResourceIds.edtSponsorCIDId), "edtSponsorCIDId"), ViewHelper.getEditTextValue((AppCompatEditText)UpgradeClickListener2.this.activity.findCachedViewById(ResourceIds.edtNidCode1Id), "edtNidCode1Id"), ViewHelper.getInputTextValue((TextInputEditText)UpgradeClickListener2.this.activity.findCachedViewById(ResourceIds.edtW_P_C_1Id), "edtW_P_C_1Id"), ViewHelper.getEditTextValue((AppCompatEditText)UpgradeClickListener2.this.activity.findCachedViewById(ResourceIds.edtMobileNo1Id), "edtMobileNo1Id"), String.valueOf(UpgradeClickListener2.this.activity.selectedType) }, new UpgradeSuccessCallback(), new UpgradeFailureCallback(), false, new Rester.NoInternetSilentCallBack() {
                        @Override
                        public void onResult(final boolean connected) {
                            if (!connected) {
                                UpgradeClickListener2.this.activity.getLoadingDialog().dismiss();
                                AppUtils.INSTANCE.showErrorDialog(UpgradeClickListener2.this.activity, "Check your internet connection.");
                            }
                        }
                    });
                }
            });
        }
    }
}
