// Stand-in for the builder's image-and-text list, MakeroidListViewImageText (served by no
// registry): a ListView of rows, each an image from the app's assets, a title and a subtitle; a tap
// on a row raises Click(index counted from 1, title, subtitle, image).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText implements Component {
    private final Form form;
    private final ListView listView;
    /** each row: image, title, subtitle */
    private final List<String[]> rows = new ArrayList<>();
    private int titleColor = Color.BLACK;
    private int subtitleColor = 0xff808080;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return rowView(rows.get(position));
        }
    };

    public MakeroidListViewImageText(Form form) {
        this.form = form;
        listView = new ListView(form);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            String[] row = rows.get(position);
            EventDispatcher.dispatchEvent(this, "Click", position + 1, row[1], row[2], row[0]);
        });
        form.$add(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        listView.setBackgroundColor(argb);
    }

    public void TitleColor(int argb) {
        titleColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void SubtitleColor(int argb) {
        subtitleColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void AddItem(String image, String title, String subtitle) {
        rows.add(new String[]{image, title, subtitle});
        adapter.notifyDataSetChanged();
    }

    private View rowView(String[] row) {
        ImageView image = new ImageView(form);
        try (InputStream in = form.getAssets().open(row[0])) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        catch (IOException e) {
            Log.w("MakeroidListViewImageText", "no image " + row[0], e);
        }
        TextView title = new TextView(form);
        title.setText(row[1]);
        title.setTextColor(titleColor);
        TextView subtitle = new TextView(form);
        subtitle.setText(row[2]);
        subtitle.setTextColor(subtitleColor);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(title);
        texts.addView(subtitle);
        LinearLayout view = new LinearLayout(form);
        view.addView(image, new LinearLayout.LayoutParams(96, 96));
        view.addView(texts);
        return view;
    }
}
