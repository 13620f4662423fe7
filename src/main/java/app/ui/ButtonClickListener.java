/*
 * Handles clicks on the information dialog's buttons, with the behaviour chosen by an int kind
 * fixed at construction. Kinds 1 and 3 take the hosting activity as EditDialogListener and pass it
 * one id string from the shown record before closing. If the record is null, nothing is reported
 * but the dialog still closes.
 */
package app.ui;

import android.view.View;

import app.model.Distributor;
import app.model.DistributorNode;

import kotlin.jvm.internal.Intrinsics;

/**
 * owner must be an InformationDialog; every click casts it and ends by calling dismiss().
 */
public final class ButtonClickListener implements View.OnClickListener {
    // 0 and 2 close the dialog; 1 and 3 also report the selection to the hosting activity
    public final int kind;
    public final Object owner;

    public ButtonClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Any kind outside 0 to 3 throws a NullPointerException here, so the click
                        // fails and the dialog stays open.
                        throw null;
                    }
                    // This cast fails if the activity does not implement EditDialogListener. A
                    // null activity passes the cast and is caught below.
                    InformationDialog.EditDialogListener listener = (InformationDialog.EditDialogListener) ((InformationDialog) this.owner).getActivity();
                    Distributor leftAndRight = ((InformationDialog) this.owner).leftAndRight;
                    if (leftAndRight != null) {
                        // The activity is checked only when there is a record to report. If it is
                        // null, the click throws before dismiss() runs.
                        if (listener == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        // Kind 3 reports the Distributor's autoNo field.
                        listener.onSelect(leftAndRight.autoNo);
                    }
                    ((InformationDialog) this.owner).dismiss();
                    return;
                }
                ((InformationDialog) this.owner).dismiss();
                return;
            }
            InformationDialog.EditDialogListener listener = (InformationDialog.EditDialogListener) ((InformationDialog) this.owner).getActivity();
            DistributorNode treeData = ((InformationDialog) this.owner).treeData;
            if (treeData != null) {
                if (listener == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // Kind 1 reports the DistributorNode's AutoNo field.
                listener.onSelect(treeData.AutoNo);
            }
            ((InformationDialog) this.owner).dismiss();
            return;
        }
        ((InformationDialog) this.owner).dismiss();
    }
}
