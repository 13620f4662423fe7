/*
 * Shows the grand total point of a stock transfer from the response of a point request. On status
 * 200 with a non-empty total_point string, it reads the value as a double and passes it with a
 * label to ViewHelper.setCheckedText. An empty total_point or any non-200 status writes the fixed
 * text "Total Point: 0.00" instead, so every branch writes the label.
 */
package app.ui.callbacks;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.helper.ViewHelper;
import app.ui.ResourceIds;
import app.common.AppConstants;
import app.common.JsonHelper;

import com.melrivex.richibazaar.activity.agent.StockTransferDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/** Shows the grand total point of a stock transfer. */
public final class StockPointCallback extends Lambda implements Function1 {
  public final StockTransferDetailsActivity activity;

  @Override
  public Object invoke(Object o) {
    final JSONObject jo = (JSONObject) o;
    if (jo == null) {
      Intrinsics.checkNotNullParameter(jo, "jo");
      throw null;
    }

    AppConstants.instance.getStatusKey();
    int status = JsonHelper.getIntOrZero(jo, "status");

    AppConstants.instance.getDataKey();
    final JSONObject data = JsonHelper.INSTANCE.getObjectOrEmpty(jo, "data");
    if (status == 200) {
      // The branch is chosen on the raw string: total_point "" shows 0.00, and any other string is
      // read as a double.
      if (Intrinsics.areEqual(JsonHelper.getStringOrEmpty(data, "total_point"), "")) {
        TextView totalPointView = (TextView) activity._$_findCachedViewById(ResourceIds.txtGrandTotalPointId);
        Intrinsics.checkExpressionValueIsNotNull(totalPointView, "txtGrandTotalPointId");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Total Point: ");
        stringBuilder.append("0.00");
        totalPointView.setText(stringBuilder.toString());
      } else {
        // String.valueOf does not pad to two decimals; a read value of 12.5 shows as "12.5", not
        // "12.50".
        ViewHelper.setCheckedText((AppCompatTextView) activity._$_findCachedViewById(ResourceIds.txtGrandTotalPointId), "txtGrandTotalPointId", "Total Point: ", String.valueOf(JsonHelper.INSTANCE.getDoubleOrZero(data, "total_point")));
      }
    } else {
      // A failed request uses the same zero text as the empty case.
      TextView totalPointView = (TextView) activity._$_findCachedViewById(ResourceIds.txtGrandTotalPointId);
      Intrinsics.checkExpressionValueIsNotNull(totalPointView, "txtGrandTotalPointId");
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Total Point: ");
      stringBuilder.append("0.00");
      totalPointView.setText(stringBuilder.toString());
    }

    return Unit.INSTANCE;
  }

  public StockPointCallback(StockTransferDetailsActivity activity) {
    super(1);
    this.activity = activity;
  }
}
