package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.JsonHelper;

@kotlin.Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u000f\u0018\0 \u00112\u00020\u0001:\u0001\u0011B5\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u0012\u0006\u0010\u0007\u001a\u00020\u0003\u0012\u0006\u0010\b\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\tR\u0016\u0010\u0005\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0016\u0010\b\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u000bR\u0016\u0010\u0007\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000bR\u0016\u0010\u0006\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000bR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000bR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u000b\u00a8\u0006\u0012", d2 = {"Lcom/melrivex/richibazaar/model/ClaimTaskModel;",
        "Ljava/io/Serializable;", "vid_id", "", "video_url", "add_date", "total_share", "link", "filename",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
        "getAdd_date", "()Ljava/lang/String;", "getFilename", "getLink", "getTotal_share", "getVid_id", "getVideo_url",
        "Companion", "app_release"}, mv = {1, 1, 15})
public final class ClaimTaskModel implements Serializable {
   @com.google.gson.annotations.SerializedName("vid_id")
   public final String vidId;
   @com.google.gson.annotations.SerializedName("video_url")
   public final String videoUrl;
   @com.google.gson.annotations.SerializedName("add_date")
   public final String addDate;
   @com.google.gson.annotations.SerializedName("total_share")
   public final String totalShare;
   @com.google.gson.annotations.SerializedName("link")
   public final String link;
   @com.google.gson.annotations.SerializedName("filename")
   public final String filename;
   public static final ClaimTaskModel.Companion Companion = new ClaimTaskModel.Companion(null);

   public ClaimTaskModel(String vidId, String videoUrl, String addDate, String totalShare, String link, String filename) {
      if (vidId == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vidId, "vid_id");
         throw null;
      } else if (videoUrl == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoUrl, "video_url");
         throw null;
      } else if (addDate == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addDate, "add_date");
         throw null;
      } else if (totalShare == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(totalShare, "total_share");
         throw null;
      } else if (link == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
         throw null;
      } else if (filename == null) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filename, "filename");
         throw null;
      } else {
         this.vidId = vidId;
         this.videoUrl = videoUrl;
         this.addDate = addDate;
         this.totalShare = totalShare;
         this.link = link;
         this.filename = filename;
      }
   }

   public static final class Companion {

      public final ClaimTaskModel fromJson(JSONObject jo) {
         return new ClaimTaskModel(JsonHelper.getString(jo, "vid_id"), JsonHelper.getString(jo, "video_url"), JsonHelper.getString(jo, "add_date"), JsonHelper.getString(jo, "total_share"), JsonHelper.getString(jo, "link"), JsonHelper.getString(jo, "filename"));
      }

      public final ArrayList<ClaimTaskModel> fromJsonArray(JSONArray ja) {
         try {
            if (ja == null) {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ja, "ja");
               throw null;
            } else {
               int length = ja.length();
               ArrayList<ClaimTaskModel> list = new ArrayList<>();

               Iterator iterator = kotlin.ranges.RangesKt.until(0, length).iterator();
               while (iterator.hasNext()) {
                  int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                  list.add(ClaimTaskModel.Companion.fromJson(ja.getJSONObject(index)));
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
