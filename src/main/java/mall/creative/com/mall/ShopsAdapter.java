/*
 * Adapter for a list view of shops, one row per shop showing its name and floor, with row colours
 * alternating. The constructor keeps the caller's list as the displayed list and copies it into a
 * full list. filter rebuilds the displayed list from that copy by a case-insensitive match on the
 * shop name, then triggers a redraw. getCount and getView read only the displayed list, so the
 * view follows the last filter call.
 */
package mall.creative.com.mall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class ShopsAdapter extends BaseAdapter {

    Context mContext;
    /**
     * This is the list object the caller passed in, so filter's clear and add calls change the
     * caller's list too.
     */
    ArrayList<DModelShops> listShops;
    /**
     * Snapshot taken at construction, so shops added to the caller's list later cannot come back
     * after filtering.
     */
    ArrayList<DModelShops> listAllShops;
    private LayoutInflater mInflater;

    public ShopsAdapter(Context context, ArrayList<DModelShops> listShops) {
        mContext = context;
        this.listShops = listShops;
        this.listAllShops = new ArrayList<DModelShops>();
        this.listAllShops.addAll(listShops);
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return listShops.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;

        // A null view means no row to recycle. The row is inflated and its child views are looked
        // up once and stored in the tag for reuse.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = mInflater.inflate(R.layout.itm_shop_list, null);
            viewHolder.txvShopName = view.findViewById(R.id.itm_shop_lst_txv_shop_name);
            viewHolder.txvFloor = view.findViewById(R.id.itm_shop_lst_txv_shop_floor);
            viewHolder.rlParent = view.findViewById(R.id.itm_shop_rl_parent);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Alternate row colours
        if (position % 2 == 0) {
            viewHolder.rlParent.setBackgroundColor(mContext.getResources().getColor(R.color.light_orange));
            viewHolder.txvShopName.setTextColor(mContext.getResources().getColor(R.color.white));
            viewHolder.txvFloor.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            viewHolder.rlParent.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            viewHolder.txvShopName.setTextColor(mContext.getResources().getColor(R.color.text_color));
            viewHolder.txvFloor.setTextColor(mContext.getResources().getColor(R.color.text_color));
        }


        viewHolder.txvShopName.setText(listShops.get(position).getShopName());
        viewHolder.txvFloor.setText(listShops.get(position).getFloor());
        return view;
    }


    public void filter(String charText) {
        // Query and names are both lowered with the default locale, so "MA" matches "Mall Store".
        charText = charText.toLowerCase(Locale.getDefault());
        // Cleared first so each call starts empty, and an empty query restores every shop.
        listShops.clear();
        if (charText.length() == 0) {
            listShops.addAll(listAllShops);
        } else {
            for (DModelShops modelShops : listAllShops) {
                if (modelShops.getShopName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    listShops.add(modelShops);
                }
            }
        }
        notifyDataSetChanged();
    }

    public static class ViewHolder {
        TextView txvShopName, txvFloor;
        RelativeLayout rlParent;


    }
}
