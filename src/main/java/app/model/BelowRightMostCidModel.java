package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.JsonHelper;

@kotlin.Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000e\u0018\0 \u00132\u00020\u0001:\u0001\u0013B5\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0006\u0012\u0006\u0010\b\u001a\u00020\u0006\u0012\u0006\u0010\t\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\nR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0016\u0010\t\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0016\u0010\u0007\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000eR\u0016\u0010\b\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u000eR\u0016\u0010\u0005\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u000eR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\f\u00a8\u0006\u0014", d2 = {"Lcom/melrivex/richibazaar/model/BelowRightMostCidModel;",
        "Ljava/io/Serializable;", "auto_no", "", "sponsor_id", "distributor_id", "", "dist_first_name",
        "dist_last_name", "contact", "(IILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
        "getAuto_no", "()I", "getContact", "()Ljava/lang/String;", "getDist_first_name", "getDist_last_name",
        "getDistributor_id", "getSponsor_id", "Companion", "app_release"}, mv = {1, 1, 15})
public final class BelowRightMostCidModel implements Serializable {
    public static final Companion Companion = new Companion(null);
    @com.google.gson.annotations.SerializedName("Auto_no")
    public final int autoNo;
    @com.google.gson.annotations.SerializedName("sponsor_id")
    public final int sponsorId;
    @com.google.gson.annotations.SerializedName("distributor_id")
    public final String distributorId;
    @com.google.gson.annotations.SerializedName("dist_first_name")
    public final String distFirstName;
    @com.google.gson.annotations.SerializedName("dist_last_name")
    public final String distLastName;
    @com.google.gson.annotations.SerializedName("contact")
    public final String contact;

    public BelowRightMostCidModel(int autoNo, int sponsorId, String distributorId, String distFirstName, String distLastName, String contact) {
        if (distributorId == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(distributorId, "distributor_id");
            throw null;
        } else if (distFirstName == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(distFirstName, "dist_first_name");
            throw null;
        } else if (distLastName == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(distLastName, "dist_last_name");
            throw null;
        } else if (contact == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contact, "contact");
            throw null;
        } else {
            this.autoNo = autoNo;
            this.sponsorId = sponsorId;
            this.distributorId = distributorId;
            this.distFirstName = distFirstName;
            this.distLastName = distLastName;
            this.contact = contact;
        }
    }

    public static final class Companion {

        public final BelowRightMostCidModel fromJson(JSONObject jo) {
            return new BelowRightMostCidModel(JsonHelper.getInt(jo, "Auto_no"), JsonHelper.getInt(jo, "sponsor_id"), JsonHelper.getString(jo, "distributor_id"), JsonHelper.getString(jo, "dist_first_name"), JsonHelper.getString(jo, "dist_last_name"), JsonHelper.getString(jo, "contact"));
        }

        public final ArrayList<BelowRightMostCidModel> fromJsonArray(JSONArray ja) {
            try {
                if (ja == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ja, "ja");
                    throw null;
                } else {
                    int length = ja.length();
                    ArrayList<BelowRightMostCidModel> list = new ArrayList<>();
                    Iterator iterator = kotlin.ranges.RangesKt.until(0, length).iterator();

                    while (iterator.hasNext()) {
                        int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                        list.add(BelowRightMostCidModel.Companion.fromJson(ja.getJSONObject(index)));
                    }

                    return list;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        // Rethrows checked JSON exceptions without declaring them.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
