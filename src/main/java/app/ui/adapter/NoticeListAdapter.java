/*
 * Feeds a list of notices into a RecyclerView, one notice_item row per entry, and opens
 * NoticeDetailsActivity when a row is tapped. Binding and the tap handler both index into the same
 * notices list that the constructor passes up to FilterableAdapter, so list positions are row
 * positions. The tap handler sends the notice's id, title and description to the next screen as
 * string extras.
 */
package app.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.NoticeDetailsActivity;

import app.ui.ResourceIds;
import app.data.model.Notice;
import app.ui.helper.ViewHelper;
import app.adapter.FilterableAdapter;

import java.util.ArrayList;
import java.util.List;

public final class NoticeListAdapter extends FilterableAdapter<Notice> {
   public final Activity activity;
   public final List<Notice> notices;

   /**
    * The list must be an ArrayList at run time, or the cast in the super call throws
    * ClassCastException.
    */
   public NoticeListAdapter(Activity activity, List<Notice> notices) {
      super((ArrayList)notices);
      this.activity = activity;
      this.notices = notices;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new NoticeListAdapter.MyViewHolder(ViewHelper.inflateCheckedView(parent, R.layout.notice_item, parent, false, "LayoutInflater.from(pare\u2026rent, false\n            )"));
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      TextView txtTitle = holder.itemView.findViewById(ResourceIds.tvTitle);
      txtTitle.setText(this.notices.get(position).title);
      TextView txtDate = holder.itemView.findViewById(ResourceIds.tvDate);
      txtDate.setText(this.notices.get(position).date);
      TextView txtMessage = holder.itemView.findViewById(ResourceIds.tvMsg);
      // The description is shown with six dots appended, so "Stock arrived" becomes "Stock
      // arrived......".
      txtMessage.setText(this.notices.get(position).description + "......");
   }

   public final class MyViewHolder extends RecyclerView.ViewHolder {
      public MyViewHolder(View v) {
         super(v);
         v.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
               int position = MyViewHolder.this.getAdapterPosition();
               // getAdapterPosition returns NO_POSITION (-1) while the row is being removed or the
               // adapter is mid-update, and returning here keeps notices.get from being called
               // with -1.
               if (position == RecyclerView.NO_POSITION) {
                  return;
               }
               Intent mIntent = new Intent(NoticeListAdapter.this.activity, NoticeDetailsActivity.class);
               // String.valueOf turns each field into text whatever its declared type, because all
               // three extras are sent as strings.
               String notice_id = String.valueOf(NoticeListAdapter.this.notices.get(position).id);
               String new_title = String.valueOf(NoticeListAdapter.this.notices.get(position).title);
               String new_description = String.valueOf(NoticeListAdapter.this.notices.get(position).description);
               // The details screen has to read back these exact keys, so renaming one here means
               // renaming it on that side too.
               mIntent.putExtra("id", notice_id);
               mIntent.putExtra("news_title", new_title);
               mIntent.putExtra("news_description", new_description);
               NoticeListAdapter.this.activity.startActivity(mIntent);
            }
         });
      }
   }
}
