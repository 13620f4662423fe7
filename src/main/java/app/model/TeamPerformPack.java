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

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u000b\u0018\0 \r2\u00020\u0001:\u0001\rB%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007R\u0016\u0010\u0006\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\tR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\tR\u0016\u0010\u0005\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\t\u00a8\u0006\u000e", d2 = {"Lcom/melrivex/richibazaar/model/TeamPerformPackModel;", "Ljava/io/Serializable;", "stmt", "", "totla_left", "totla_right", "cid", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getCid", "()Ljava/lang/String;", "getStmt", "getTotla_left", "getTotla_right", "Companion", "app_release"}, mv = {1, 1, 15})
public final class TeamPerformPack implements Serializable {
    public static final TeamPerformPack.Companion Companion = new TeamPerformPack.Companion((DefaultConstructorMarker)null);
    @SerializedName("stmt")
    public final String statement;
    @SerializedName("totla_left")
    public final String totalLeft;
    @SerializedName("totla_right")
    public final String totalRight;
    @SerializedName("cid")
    public final String cid;

    public TeamPerformPack(String statement, String totalLeft, String totalRight, String cid) {
        super();
        Intrinsics.checkParameterIsNotNull(statement, "stmt");
        Intrinsics.checkParameterIsNotNull(totalLeft, "totla_left");
        Intrinsics.checkParameterIsNotNull(totalRight, "totla_right");
        Intrinsics.checkParameterIsNotNull(cid, "cid");
        this.statement = statement;
        this.totalLeft = totalLeft;
        this.totalRight = totalRight;
        this.cid = cid;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ArrayList<TeamPerformPack> parseList(JSONArray ja) {
            try {
                Intrinsics.checkParameterIsNotNull(ja, "ja");
                int length = ja.length();
                ArrayList<TeamPerformPack> list = new ArrayList<>();
                for (int index = 0; index < length; ++index) {
                    list.add(TeamPerformPack.Companion.parse(ja.getJSONObject(index)));
                }
                return list;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public final TeamPerformPack parse(JSONObject jo) {
            return new TeamPerformPack(JsonHelper.getString(jo, "stmt"), JsonHelper.getString(jo, "totla_left"), JsonHelper.getString(jo, "totla_right"), JsonHelper.getString(jo, "cid"));
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
