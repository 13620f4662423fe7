package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.agent.RequisitionCartActivity;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.util.AppUtils;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import org.json.JSONObject;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
public final class BasicCidVerifyClickListener implements View.OnClickListener {
    public final RequisitionCartActivity activity;

    public BasicCidVerifyClickListener(RequisitionCartActivity activity2) {
        this.activity = activity2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (!ViewHelper.equalsCurrent((TextInputEditText) this.activity.findViewCached(ResourceIds.edtBasicCidId), "edtBasicCidId", "")) {
            JsonHelper.INSTANCE.hideKeyboard(this.activity);
            final ProgressDialog progressDialog = new ProgressDialog(this.activity);
            progressDialog.setMessage(this.activity.getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.show();
            // Fills the distributor fields from the verified merchant data
            final class BasicCidVerifyResponseHandler extends Lambda implements Function1 {
                @Override // kotlin.jvm.functions.Function1
                public Object invoke(Object obj) {
                    JSONObject jsonObject = (JSONObject) obj;
                    AppConstants.instance.getStatusKey();
                    int status = JsonHelper.getInt(jsonObject, "status");
                    JsonHelper jsonHelper = JsonHelper.INSTANCE;
                    AppConstants.instance.getDataKey();
                    JSONObject data = jsonHelper.getJSONObject(jsonObject, "data");
                    if (status == 200) {
                        String contact = JsonHelper.getString(data, "contact");
                        Regex phonePattern = new Regex("/^[1][3456789]{1}\\d{8}$/");
                        if (contact.length() >= 10 && contact.length() <= 13 && !phonePattern.matches(contact)) {
                            EditText mobileText = (TextInputEditText) BasicCidVerifyClickListener.this.activity.findViewCached(ResourceIds.edtMobileNoId);
                            mobileText.setEnabled(false);
                            ((TextInputEditText) BasicCidVerifyClickListener.this.activity.findViewCached(ResourceIds.edtMobileNoId))
                                    .setText(JsonHelper.getString(data, "contact"));
                        } else {
                            EditText mobileText = (TextInputEditText) BasicCidVerifyClickListener.this.activity.findViewCached(ResourceIds.edtMobileNoId);
                            mobileText.setEnabled(true);
                        }
                        EditText basicCidText = (TextInputEditText) BasicCidVerifyClickListener.this.activity.findViewCached(ResourceIds.edtBasicCidId);
                        basicCidText.setEnabled(false);
                        ((TextInputEditText) BasicCidVerifyClickListener.this.activity.findViewCached(ResourceIds.edtDIDId))
                                .setText(JsonHelper.getString(data, "distributor_id"));
                        ((TextInputEditText) BasicCidVerifyClickListener.this.activity.findViewCached(ResourceIds.edtNameId))
                                .setText(JsonHelper.getString(data, "dist_first_name") + " "
                                + JsonHelper.getString(data, "dist_last_name"));
                        AppUtils.INSTANCE.showSuccessDialog(BasicCidVerifyClickListener.this.activity, "Verified Successfully.");
                        JsonHelper.INSTANCE.hideKeyboard(BasicCidVerifyClickListener.this.activity);
                        progressDialog.dismiss();
                    } else {
                        AppUtils appUtils = AppUtils.INSTANCE;
                        RequisitionCartActivity cartActivity = BasicCidVerifyClickListener.this.activity;
                        AppConstants.instance.getMessageKey();
                        appUtils.showErrorDialog(cartActivity, JsonHelper.getString(jsonObject, "message"));
                        progressDialog.dismiss();
                    }
                    return Unit.INSTANCE;
                }

                public BasicCidVerifyResponseHandler() {
                    super(1);
                }
            }
            Rester.execute(this.activity, Rester.ApiEndpoint.CHECKMERCHANTBASICECID,
                    new Object[]{ViewHelper.getInputTextValue((TextInputEditText) this.activity.findViewCached(ResourceIds.edtBasicCidId), "edtBasicCidId"),
                    String.valueOf(SessionPrefs.INSTANCE.getUserId(this.activity))}, new BasicCidVerifyResponseHandler(), new DismissOnErrorHandler(progressDialog), true, new BasicCidDismissCallback(progressDialog));
        }
    }
}
