package app.ui.callbacks;

import android.view.View;
import android.widget.EditText;

import app.ui.helper.ViewHelper;
import app.ui.ResourceIds;
import app.util.AppUtils;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.network.api.Rester;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.agent.CenterActivity;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import org.json.JSONObject;

@Metadata(
    mv = {1, 1, 15},
    d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005",
    d2 = {"<anonymous>", "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}
)
public final class CidVerifyClickListener implements View.OnClickListener {
  public final CenterActivity activity;

  public CidVerifyClickListener(CenterActivity activity) {
    this.activity = activity;
  }

  /** Verifies the entered basic CID and fills the form from the returned data. */
  @Override
  public final void onClick(View it) {
    if (!ViewHelper.equalsCurrent((TextInputEditText) this.activity.findCachedViewById(ResourceIds.edtBasicCidId), "edtBasicCidId", "")) {
      JsonHelper.INSTANCE.hideKeyboard(this.activity);
      this.activity.getMProgress().setCancelable(false);
      this.activity.getMProgress().show(this.activity.getSupportFragmentManager(), "Dialog");
      CenterActivity centerActivity = this.activity;

      final class VerifyResponseCallback extends Lambda implements Function1 {
        @Override
        public Object invoke(Object o) {
          JSONObject jo = (JSONObject) o;
          if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
          }

          AppConstants.instance.getStatusKey();
          int status = JsonHelper.getIntOrZero(jo, "status");
          AppConstants.instance.getDataKey();
          JSONObject data = JsonHelper.INSTANCE.getObjectOrEmpty(jo, "data");
          if (status == 200) {
            String phoneNumber = JsonHelper.getStringOrEmpty(data, "contact");
            if (phoneNumber == null) {
              Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
              throw null;
            }

            Regex mobilePattern = new Regex("/^[1][3456789]{1}\\d{8}$/");
            if (phoneNumber.length() >= 10 && phoneNumber.length() <= 13 && !mobilePattern.matches(phoneNumber)) {
              EditText number = (TextInputEditText) CidVerifyClickListener.this.activity.findCachedViewById(ResourceIds.edtMobileNoId);
              Intrinsics.checkExpressionValueIsNotNull(number, "edtMobileNoId");
              number.setEnabled(false);
              ((TextInputEditText) CidVerifyClickListener.this.activity.findCachedViewById(ResourceIds.edtMobileNoId))
                  .setText(JsonHelper.getStringOrEmpty(data, "contact"));
            } else {
              EditText number = (TextInputEditText) CidVerifyClickListener.this.activity.findCachedViewById(ResourceIds.edtMobileNoId);
              Intrinsics.checkExpressionValueIsNotNull(number, "edtMobileNoId");
              number.setEnabled(true);
            }

            EditText basicCid = (TextInputEditText) CidVerifyClickListener.this.activity.findCachedViewById(ResourceIds.edtBasicCidId);
            Intrinsics.checkExpressionValueIsNotNull(basicCid, "edtBasicCidId");
            basicCid.setEnabled(false);
            EditText sponsorCid = (TextInputEditText) CidVerifyClickListener.this.activity.findCachedViewById(ResourceIds.edtSponsorCIDoId);
            Intrinsics.checkExpressionValueIsNotNull(sponsorCid, "edtSponsorCIDoId");
            sponsorCid.setEnabled(true);
            ((TextInputEditText) CidVerifyClickListener.this.activity.findCachedViewById(ResourceIds.edtSponsorCIDoId))
                .setText(JsonHelper.getStringOrEmpty(data, "sponsor_id"));
            ((TextInputEditText) CidVerifyClickListener.this.activity.findCachedViewById(ResourceIds.edtDIDId))
                .setText(JsonHelper.getStringOrEmpty(data, "distributor_id"));
            ((TextInputEditText) CidVerifyClickListener.this.activity.findCachedViewById(ResourceIds.edtNameId))
                .setText(JsonHelper.getStringOrEmpty(data, "name"));
            AppUtils.INSTANCE.showSuccessDialog(CidVerifyClickListener.this.activity, "Verified Successfully.");
            JsonHelper.INSTANCE.hideKeyboard(CidVerifyClickListener.this.activity);
            CidVerifyClickListener.this.activity.getMProgress().dismiss();
          } else {
            AppConstants.instance.getMessageKey();
            AppUtils.INSTANCE.showErrorDialog(CidVerifyClickListener.this.activity, JsonHelper.getStringOrEmpty(jo, "message"));
            CidVerifyClickListener.this.activity.getMProgress().dismiss();
          }

          return Unit.INSTANCE;
        }

        VerifyResponseCallback() {
          super(1);
        }
      }

      final class VerifyErrorCallback extends Lambda implements Function1 {
        @Override
        public Object invoke(Object o) {
          Throwable error = (Throwable) o;
          CidVerifyClickListener.this.activity.getMProgress().dismiss();
          return Unit.INSTANCE;
        }

        VerifyErrorCallback() {
          super(1);
        }
      }

      Rester.request(centerActivity, Rester.Endpoint.CHECKBASICECID,
          new Object[]{ViewHelper.getInputTextValue((TextInputEditText) centerActivity.findCachedViewById(ResourceIds.edtBasicCidId), "edtBasicCidId")},
          new VerifyResponseCallback(), new VerifyErrorCallback(), true, new Rester.NoInternetSilentCallBack() {
            @Override
            public void onResult(boolean connected) {
              if (!connected) {
                CidVerifyClickListener.this.activity.getMProgress().dismiss();
              }
            }
          });
    }
  }
}
