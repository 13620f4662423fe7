package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.JsonHelper;

@kotlin.Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0011\u0018\0 \u00132\u00020\u0001:\u0001\u0013B=\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u0012\u0006\u0010\u0007\u001a\u00020\u0003\u0012\u0006\u0010\b\u001a\u00020\u0003\u0012\u0006\u0010\t\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\nR\u0016\u0010\u0005\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0016\u0010\u0007\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\fR\u0016\u0010\u0006\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\fR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\fR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\fR\u0016\u0010\t\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\fR\u0016\u0010\b\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\f\u00a8\u0006\u0014", d2 = {"Lcom/melrivex/richibazaar/model/ClaimTaskListModel;",
        "Ljava/io/Serializable;", "share_by_id", "", "share_by", "add_date", "basic_cid", "amount", "sponsor_cid",
        "sponsor_amnt",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
        "getAdd_date", "()Ljava/lang/String;", "getAmount", "getBasic_cid", "getShare_by", "getShare_by_id",
        "getSponsor_amnt", "getSponsor_cid", "Companion", "app_release"}, mv = {1, 1, 15})
public final class ClaimTaskListModel implements Serializable {
   @com.google.gson.annotations.SerializedName("share_by_id")
   public final String shareById;
   @com.google.gson.annotations.SerializedName("share_by")
   public final String shareBy;
   @com.google.gson.annotations.SerializedName("add_date")
   public final String addDate;
   @com.google.gson.annotations.SerializedName("basic_cid")
   public final String basicCid;
   @com.google.gson.annotations.SerializedName("amount")
   public final String amount;
   @com.google.gson.annotations.SerializedName("sponsor_cid")
   public final String sponsorCid;
   @com.google.gson.annotations.SerializedName("sponsor_amnt")
   public final String sponsorAmnt;
   public static final ClaimTaskListModel.Companion Companion = new ClaimTaskListModel.Companion(null);

   public ClaimTaskListModel(String shareById, String shareBy, String addDate, String basicCid, String amount, String sponsorCid, String sponsorAmnt) {
      if (shareById == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareById, "share_by_id");
         throw null;
      } else if (shareBy == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shareBy, "share_by");
         throw null;
      } else if (addDate == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addDate, "add_date");
         throw null;
      } else if (basicCid == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(basicCid, "basic_cid");
         throw null;
      } else if (amount == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amount, "amount");
         throw null;
      } else if (sponsorCid == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sponsorCid, "sponsor_cid");
         throw null;
      } else if (sponsorAmnt == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sponsorAmnt, "sponsor_amnt");
         throw null;
      } else {
         this.shareById = shareById;
         this.shareBy = shareBy;
         this.addDate = addDate;
         this.basicCid = basicCid;
         this.amount = amount;
         this.sponsorCid = sponsorCid;
         this.sponsorAmnt = sponsorAmnt;
      }
   }

   public static final class Companion {

      public final ClaimTaskListModel fromJson(JSONObject jo) {
         return new ClaimTaskListModel(JsonHelper.getString(jo, "share_by_id"), JsonHelper.getString(jo, "share_by"), JsonHelper.getString(jo, "add_date"), JsonHelper.getString(jo, "basic_cid"), JsonHelper.getString(jo, "amount"), JsonHelper.getString(jo, "sponsor_cid"), JsonHelper.getString(jo, "sponsor_amnt"));
      }

      public final ArrayList<ClaimTaskListModel> fromJsonArray(JSONArray ja) {
         try {
            if (ja == null) {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ja, "ja");
               throw null;
            } else {
               int length = ja.length();
               ArrayList<ClaimTaskListModel> list = new ArrayList<>();

               Iterator iterator = kotlin.ranges.RangesKt.until(0, length).iterator();
               while (iterator.hasNext()) {
                  int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                  list.add(ClaimTaskListModel.Companion.fromJson(ja.getJSONObject(index)));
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
