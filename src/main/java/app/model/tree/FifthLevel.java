package app.model.tree;

import com.google.gson.annotations.SerializedName;

import app.util.AppUtils2;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\b", d2 = {"Lcom/melrivex/richibazaar/model/spnosorTree/Fifth_level;", "Ljava/io/Serializable;", "auto_no", "", "(I)V", "getAuto_no", "()I", "Companion", "app_release"}, mv = {1, 1, 15})
public final class FifthLevel implements Serializable {
   public static final FifthLevel.Companion Companion = new FifthLevel.Companion((DefaultConstructorMarker)null);
   @SerializedName("Auto_no")
   public final int autoNo;

   public FifthLevel(int autoNo) {
      this.autoNo = autoNo;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public final ArrayList<FifthLevel> parseList(JSONArray ja) {
         try {
            Intrinsics.checkParameterIsNotNull(ja, "ja");
            int length = ja.length();
            ArrayList<FifthLevel> list = new ArrayList<>();

            for(int index = 0; index < length; ++index) {
               JSONObject jsonObject = ja.getJSONObject(index);
               Intrinsics.checkExpressionValueIsNotNull(jsonObject, "ja.getJSONObject(it)");
               list.add(FifthLevel.Companion.parse(jsonObject));
            }

            return list;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      public final FifthLevel parse(JSONObject jo) {
         Intrinsics.checkParameterIsNotNull(jo, "jo");
         return new FifthLevel(AppUtils2.getIntOrZero(jo, "Auto_no"));
      }

      // Rethrows a checked exception without declaring it
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
