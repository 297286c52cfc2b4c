/*
 * Binds Spikes goods rows of view type 1: image, title, sale price, purchase progress, an optional
 * price-drop label and a horizontal tag list. A partial bind carrying PAYLOAD_PRICE_HINT only
 * re-evaluates whether the price hint is enabled.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;

import java.util.List;

public class SpikesProvider2 extends SpikesProvider {

    /**
     * Payload value that limits a partial rebind to the enabled state of tv_hint.
     */
    public static final int PAYLOAD_PRICE_HINT = 2;

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_fragment_spikes_2;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SpikesGoodsBean goodsBean) {
        ImageView ivIcon = baseViewHolder.findView(R.id.iv_icon);
        TextView tvTitle = baseViewHolder.findView(R.id.tv_title);
        TextView tvHint = baseViewHolder.findView(R.id.tv_hint);
        TextView tvNum = baseViewHolder.findView(R.id.tv_num);
        TextView tvLower = baseViewHolder.findView(R.id.tv_lower);
        ProgressBar bar = baseViewHolder.findView(R.id.progressBar);

        MyImageLoader.getBuilder().into(ivIcon).load(goodsBean.getGoodsSmallImg()).show();
        tvTitle.setText(goodsBean.getGoodsName());
        MyUtils.setSizeSpan(tvHint, "¥" + MyUtils.getDoubleString(goodsBean.getGoodsSalePrice()), new int[]{12, 20, 14});
        // The bar runs from 0 to 100 and takes the purchase percent directly, the same value shown
        // as text; 45 gives a bar filled to 45 and the text 已抢45%.
        bar.setMax(100);
        bar.setProgress(goodsBean.getPurchaseProgressPercent());
        tvNum.setText("已抢" + goodsBean.getPurchaseProgressPercent() + "%");
        // The drop label appears only for a positive offer, as ¥, the formatted offer, a line
        // break and 直降; an offer of zero or less hides it with GONE, so it takes no space.
        if (goodsBean.getOffer() > 0) {
            tvLower.setVisibility(View.VISIBLE);
            tvLower.setText(String.format("¥%s\n直降", MyUtils.getDoubleString(goodsBean.getOffer())));
        } else {
            tvLower.setVisibility(View.GONE);
        }

        // The price hint is enabled below 100 percent and disabled at 100 or more, so 99 leaves it
        // enabled and 100 disables it.
        tvHint.setEnabled(goodsBean.getPurchaseProgressPercent() < 100);

        RecyclerView recyclerView = baseViewHolder.findView(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        BaseQuickAdapter<SpikesTagBean, BaseDataBindingHolder> tagAdapter = new SpikesTagAdapter();
        recyclerView.setAdapter(tagAdapter);
        tagAdapter.setList(goodsBean.getSpikesTagBeans());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpikesGoodsBean item, @NonNull List<?> payloads) {
        super.convert(helper, item, payloads);
        // Payload entries must be Integers for the unboxing loop; entries other than
        // PAYLOAD_PRICE_HINT are ignored here.
        for (int i : (List<Integer>) payloads) {
            if (i == PAYLOAD_PRICE_HINT) {
                TextView tvHint = helper.findView(R.id.tv_hint);
                tvHint.setEnabled(item.getPurchaseProgressPercent() < 100);
            }
        }
    }
}
