package app.model;

import java.io.Serializable;
import java.util.ArrayList;

import app.common.JsonHelper;
import com.google.gson.annotations.SerializedName;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000e\u0018\0 \u00132\u00020\u0001:\u0001\u0013B5\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0006\u0012\u0006\u0010\b\u001a\u00020\u0006\u0012\u0006\u0010\t\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\nR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0016\u0010\t\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0016\u0010\u0007\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000eR\u0016\u0010\b\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u000eR\u0016\u0010\u0005\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u000eR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\f\u00a8\u0006\u0014", d2 = {"Lcom/melrivex/richibazaar/model/UpperLeftMostCidModel;", "Ljava/io/Serializable;", "auto_no", "", "sponsor_id", "distributor_id", "", "dist_first_name", "dist_last_name", "contact", "(IILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getAuto_no", "()I", "getContact", "()Ljava/lang/String;", "getDist_first_name", "getDist_last_name", "getDistributor_id", "getSponsor_id", "Companion", "app_release"}, mv = {1, 1, 15})
public final class UpperLeftMostCid implements Serializable {
    public static final UpperLeftMostCid.Companion Companion = new UpperLeftMostCid.Companion((DefaultConstructorMarker)null);
    @SerializedName("Auto_no")
    public final int autoNo;
    @SerializedName("sponsor_id")
    public final int sponsorId;
    @SerializedName("distributor_id")
    public final String distributorId;
    @SerializedName("dist_first_name")
    public final String distFirstName;
    @SerializedName("dist_last_name")
    public final String distLastName;
    @SerializedName("contact")
    public final String contact;

    public UpperLeftMostCid(int autoNo, int sponsorId, String distributorId, String distFirstName, String distLastName, String contact) {
        super();
        Intrinsics.checkParameterIsNotNull(distributorId, "distributor_id");
        Intrinsics.checkParameterIsNotNull(distFirstName, "dist_first_name");
        Intrinsics.checkParameterIsNotNull(distLastName, "dist_last_name");
        Intrinsics.checkParameterIsNotNull(contact, "contact");
        this.autoNo = autoNo;
        this.sponsorId = sponsorId;
        this.distributorId = distributorId;
        this.distFirstName = distFirstName;
        this.distLastName = distLastName;
        this.contact = contact;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ArrayList<UpperLeftMostCid> parseList(JSONArray ja) {
            try {
                Intrinsics.checkParameterIsNotNull(ja, "ja");
                int length = ja.length();
                ArrayList<UpperLeftMostCid> list = new ArrayList<>();
                for (int index = 0; index < length; ++index) {
                    list.add(UpperLeftMostCid.Companion.parse(ja.getJSONObject(index)));
                }
                return list;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final UpperLeftMostCid parse(JSONObject jo) {
            return new UpperLeftMostCid(JsonHelper.getInt(jo, "Auto_no"), JsonHelper.getInt(jo, "sponsor_id"), JsonHelper.getString(jo, "distributor_id"), JsonHelper.getString(jo, "dist_first_name"), JsonHelper.getString(jo, "dist_last_name"), JsonHelper.getString(jo, "contact"));
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
