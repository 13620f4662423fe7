/*
 * Success callback for the add-product request. It reads the integer "status" and string "message"
 * from the parsed JSON response. It then updates the add-product screen by hiding its progress
 * helper and showing the message as a snackbar, and for status 200 or 406 it also finishes the
 * activity.
 */
package app.ui.callbacks;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;

import com.melrivex.richibazaar.activity.agent.AddProductActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class AddProductResponseHandler2 extends Lambda implements Function1 {
    public final AddProductActivity activity;

    public AddProductResponseHandler2(AddProductActivity addProductActivity) {
        super(1);
        this.activity = addProductActivity;
    }

    
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        AppConstants.instance.getStatusKey();
        int i = JsonHelper.getInt(jsonObject, "status");
        AppConstants.instance.getMessageKey();
        String string = JsonHelper.getString(jsonObject, "message");
        // Status 200 and 406 both hide the progress, show the server message and close the screen.
        // Any other status hides the progress and shows the server message, keeping the screen open.
        if (i == 200) {
            this.activity.getProgressHelper().hide();
            DialogHelper.showSnackbar(this.activity, string);
            this.activity.finish();
        } else if (i == 406) {
            // Here the snackbar is shown before the progress is hidden, the reverse of the 200
            // branch; both calls still run before finish().
            DialogHelper.showSnackbar(this.activity, string);
            this.activity.getProgressHelper().hide();
            this.activity.finish();
        } else {
            this.activity.getProgressHelper().hide();
            DialogHelper.showSnackbar(this.activity, string);
        }
        // Function1 must return a value, so Unit.INSTANCE stands for Kotlin's no-result.
        return Unit.INSTANCE;
    }
}
