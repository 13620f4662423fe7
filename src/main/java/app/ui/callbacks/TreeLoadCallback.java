/*
 * Renders one level of a distributor tree from a JSON response. On status 200 it maps the data
 * object to a DistributorNode with the activity's Gson, then shows node1 with the root's number,
 * an icon and a click listener, and dismisses the progress dialog. It then walks leftAndRight: an
 * entry whose position is left in any letter case fills node2, and one whose position is right
 * fills node3, each with a click listener and a call to nextTreeData for that child. An entry with
 * any other position calls showData(null, null). A non-200 status only dismisses the dialog.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.helper.ViewHelper;
import app.ui.ResourceIds;
import app.model.Distributor;
import app.model.DistributorNode;
import app.util.AppUtils2;
import app.common.AppConstants;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.agent.TreeActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import unnamed.TreeDetailClickListener;

/** Draws the tree root and its left and right children. */
public final class TreeLoadCallback extends Lambda implements Function1 {
  public final TreeActivity activity;

  @Override
  public Object invoke(Object o) {
    final JSONObject jo = (JSONObject) o;
    if (jo == null) {
      Intrinsics.checkNotNullParameter(jo, "jo");
      throw null;
    }

    AppConstants.instance.getStatusKey();
    // Status and data are read with AppUtils2 helpers; only 200 counts as success.
    int status = AppUtils2.getIntOrZero(jo, "status");

    AppConstants.instance.getDataKey();
    final JSONObject data = AppUtils2.INSTANCE.getObjectOrEmpty(jo, "data");
    if (status == 200) {
      // Gson maps the data object's JSON text to DistributorNode; fields absent from the JSON keep
      // their defaults.
      final DistributorNode model =
          activity.getMGson().fromJson(data.toString(), DistributorNode.class);

      ViewHelper.setVisibility(activity, ResourceIds.node1, "node1", View.VISIBLE);
      View nodeView = activity.getNodeView(ResourceIds.node1);
      Intrinsics.checkExpressionValueIsNotNull(nodeView, "node1");
      ((AppCompatTextView) nodeView.findViewById(ResourceIds.textView)).setText(model.AutoNo);
      nodeView = activity.getNodeView(ResourceIds.node1);
      Intrinsics.checkExpressionValueIsNotNull(nodeView, "node1");
      ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
      // The root listener gets index 0, the left child 1 and the right child 2, each with its own
      // node data.
      activity.getNodeView(ResourceIds.node1).setOnClickListener(new TreeDetailClickListener(0, this, model));
      ArrayList<Distributor> positionList = model.leftAndRight;
      // The dialog is dismissed before the children are drawn, so it also closes when leftAndRight
      // is null or empty.
      activity.getProgressBarDialog().dismiss();
      if (positionList != null) {
        for (Distributor positionData : positionList) {
          String position = positionData.position;
          // Lowercasing lets "LEFT" and "Left" match; a null position stays null and falls through
          // to the right check and then to showData.
          if (position != null) {
            String lowerPosition = position.toLowerCase();
            Intrinsics.checkExpressionValueIsNotNull(lowerPosition, "(this as java.lang.String).toLowerCase()");
            position = lowerPosition;
          } else {
            position = null;
          }

          if (Intrinsics.areEqual(position, "left")) {
            // A second left entry overwrites node2's text and listener and calls nextTreeData
            // again.
            ViewHelper.setVisibility(activity, ResourceIds.node2, "node2", View.VISIBLE);
            nodeView = activity.getNodeView(ResourceIds.node2);
            Intrinsics.checkExpressionValueIsNotNull(nodeView, "node2");
            ((AppCompatTextView) nodeView.findViewById(ResourceIds.textView)).setText(positionData.autoNo);
            nodeView = activity.getNodeView(ResourceIds.node2);
            Intrinsics.checkExpressionValueIsNotNull(nodeView, "node2");
            ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
            activity.getNodeView(ResourceIds.node2).setOnClickListener(new TreeDetailClickListener(1, this, positionData));
            // nextTreeData runs once for each matching child, in the order the entries appear in
            // the list.
            activity.nextTreeData(positionData);

          } else {

            // The position is lowercased again here for the right check.
            String rightPosition = positionData.position;
            if (rightPosition != null) {
              String lowerPosition = rightPosition.toLowerCase();
              Intrinsics.checkExpressionValueIsNotNull(lowerPosition, "(this as java.lang.String).toLowerCase()");
              rightPosition = lowerPosition;
            } else {
              rightPosition = null;
            }

            if (Intrinsics.areEqual(rightPosition, "right")) {
              ViewHelper.setVisibility(activity, ResourceIds.node3, "node3", View.VISIBLE);
              nodeView = activity.getNodeView(ResourceIds.node3);
              Intrinsics.checkExpressionValueIsNotNull(nodeView, "node3");
              ((AppCompatTextView) nodeView.findViewById(ResourceIds.textView)).setText(positionData.autoNo);
              nodeView = activity.getNodeView(ResourceIds.node3);
              Intrinsics.checkExpressionValueIsNotNull(nodeView, "node3");
              ((AppCompatImageView) nodeView.findViewById(ResourceIds.imageview)).setImageResource(R.drawable.ic_businessman);
              activity.getNodeView(ResourceIds.node3).setOnClickListener(new TreeDetailClickListener(2, this, positionData));
              activity.nextTreeData(positionData);
            } else {
              // An entry such as position "centre" or null calls showData(null, null), once for
              // each unmatched entry.
              activity.showData(null, null);
            }
          }
        }
      }
    } else {

      // On failure only the dialog closes; the nodes keep their current visibility.
      activity.getProgressBarDialog().dismiss();
    }

    return Unit.INSTANCE;
  }

  public TreeLoadCallback(TreeActivity activity) {
    super(1);
    this.activity = activity;
  }
}
