package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.JsonHelper;

@e0.h(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u000f\u0018\0 \u00112\u00020\u0001:\u0001\u0011B5\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u0012\u0006\u0010\u0007\u001a\u00020\u0003\u0012\u0006\u0010\b\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\tR\u0016\u0010\u0005\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0016\u0010\b\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u000bR\u0016\u0010\u0007\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000bR\u0016\u0010\u0006\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000bR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000bR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u000b\u00a8\u0006\u0012", d2 = {"Lcom/melrivex/richibazaar/model/ClaimTaskModel;",
        "Ljava/io/Serializable;", "vid_id", "", "video_url", "add_date", "total_share", "link", "filename",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
        "getAdd_date", "()Ljava/lang/String;", "getFilename", "getLink", "getTotal_share", "getVid_id", "getVideo_url",
        "Companion", "app_release"}, mv = {1, 1, 15})
public final class ClaimTaskModel implements Serializable {
   @e.k.b.b0.c("vid_id")
   public final String vidId;
   @e.k.b.b0.c("video_url")
   public final String videoUrl;
   public static final ClaimTaskModel.Companion Companion = new ClaimTaskModel.Companion(null);

   public ClaimTaskModel(String vidId, String videoUrl, String addDate, String totalShare, String link, String filename) {
      if (vidId == null) {
         e0.z.c.j.a("vid_id");
         throw null;
      } else if (videoUrl == null) {
         e0.z.c.j.a("video_url");
         throw null;
      } else if (addDate == null) {
         e0.z.c.j.a("add_date");
         throw null;
      } else if (totalShare == null) {
         e0.z.c.j.a("total_share");
         throw null;
      } else if (link == null) {
         e0.z.c.j.a("link");
         throw null;
      } else if (filename == null) {
         e0.z.c.j.a("filename");
         throw null;
      } else {
         this.vidId = vidId;
         this.videoUrl = videoUrl;
      }
   }

   public static final class Companion {

      public final ClaimTaskModel fromJson(JSONObject jo) {
         return new ClaimTaskModel(JsonHelper.getString(jo, "vid_id"), JsonHelper.getString(jo, "video_url"), JsonHelper.getString(jo, "add_date"), JsonHelper.getString(jo, "total_share"), JsonHelper.getString(jo, "link"), JsonHelper.getString(jo, "filename"));
      }

      public final ArrayList<ClaimTaskModel> fromJsonArray(JSONArray ja) {
         try {
            if (ja == null) {
               e0.z.c.j.a("ja");
               throw null;
            } else {
               int length = ja.length();
               ArrayList<ClaimTaskModel> list = new ArrayList<>();

               Iterator iterator = e0.b0.e_2.b(0, length).iterator();
               while (iterator.hasNext()) {
                  int index = ((e0.v.r) iterator).a();
                  list.add(ClaimTaskModel.Companion.fromJson(ja.getJSONObject(index)));
               }

               return list;
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      public Companion(e0.z.c.f marker) {
      }

      // Rethrows checked JSON exceptions without declaring them.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
