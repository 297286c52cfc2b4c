/*
 * Feeds a banner whose pages are each a list of goods. Every bind clears the page's LinearLayout
 * and inflates one view per goods item, with its image, its price and a click that opens the goods
 * detail. The view model supplies the running session's remaining time to that route.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.google.gson.Gson;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.HashMap;
import java.util.List;

/**
 * The top banner: each page shows up to three goods; a tapped goods opens its detail as the list does.
 */
public class SpikesTopBannerAdapter extends BannerAdapter<List<SpikesGoodsBean>, SpikesTopBannerAdapter.Holder> {
    /**
     * Read when a goods view is tapped, so the route carries the countdown as it stands at that
     * moment.
     */
    private final SpikesViewModel mViewModel;

    public SpikesTopBannerAdapter(List<List<SpikesGoodsBean>> datas, SpikesViewModel viewModel) {
        super(datas);
        mViewModel = viewModel;
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // The page layout's root must be a LinearLayout, because onBindView casts itemView to one.
        return new Holder(BannerUtils.getView(parent, R.layout.item_spikes_top_banner));
    }

    @Override
    public void onBindView(Holder holder, List<SpikesGoodsBean> data, int position, int size) {
        LinearLayout goodsLayout = (LinearLayout) holder.itemView;
        // Cleared first because banner holders are reused. Without this, a reused page would keep
        // the goods of an earlier page as well.
        goodsLayout.removeAllViews();
        for (SpikesGoodsBean item : data) {
            View view = LayoutInflater.from(goodsLayout.getContext()).inflate(R.layout.item_fragment_spikes_head_goods, goodsLayout, false);
            MyImageLoader.getBuilder().into(view.findViewById(R.id.iv_icon)).load(item.getGoodsSmallImg()).show();
            MyUtils.setSizeSpan(view.findViewById(R.id.tv_price), "¥" + MyUtils.getDoubleString(item.getGoodsSalePrice()), new int[]{10, 14, 10});
            view.setOnClickListener(v -> {
                HashMap<String, Object> stringObjectHashMap = new HashMap<>();
                stringObjectHashMap.put("groupId", item.getGroupId());
                stringObjectHashMap.put("remindStatus", item.getRemindStatus());
                // djstime is the remaining time in whole seconds, so 90500 ms becomes 90 by
                // integer division. sptxtime carries the start time only for an item of type 0 and
                // is empty otherwise. The group id and reminder status travel as a JSON object in
                // the data parameter.
                ActivityUtils.showActivity("/apps/CommonGoodDetailActivity?id=" + item.getGoodsId() + "&djstime=" + mViewModel.mComeToAnEnd / 1000
                        + "&sptype=秒杀&sptxtime=" + (item.getType() == 0 ? item.getStartTime() : "") + "&data=" + new Gson().toJson(stringObjectHashMap), false);
            });
            goodsLayout.addView(view);
        }
    }

    /**
     * A plain holder, since all binding happens in onBindView.
     */
    static class Holder extends RecyclerView.ViewHolder {
        Holder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
