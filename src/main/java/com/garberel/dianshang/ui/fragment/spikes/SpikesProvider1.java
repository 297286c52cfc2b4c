/*
 * Binds Spikes goods rows of view type 0: image, title, booking hint, sale and original prices,
 * and a horizontal tag list. A full bind sets every view, while a partial bind carrying
 * PAYLOAD_BOOKING_HINT rewrites only the booking hint's text and its selected state from the item.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import android.graphics.Paint;
import android.widget.ImageView;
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

public class SpikesProvider1 extends SpikesProvider {

    /**
     * Payload value that limits a partial rebind to the booking hint.
     */
    public static final int PAYLOAD_BOOKING_HINT = 1;

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_fragment_spikes;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SpikesGoodsBean goodsBean) {
        RecyclerView recyclerView = baseViewHolder.findView(R.id.recycler_view);
        ImageView ivIcon = baseViewHolder.findView(R.id.iv_icon);
        TextView tvTitle = baseViewHolder.findView(R.id.tv_title);
        TextView tvBookingHint = baseViewHolder.findView(R.id.tv_booking_hint);
        TextView tvPrice = baseViewHolder.findView(R.id.tv_price);
        TextView tvOldPrice = baseViewHolder.findView(R.id.tv_old_price);

        MyImageLoader.getBuilder().into(ivIcon).load(goodsBean.getGoodsSmallImg()).show();
        tvTitle.setText(goodsBean.getGoodsName());
        // The hint shows the limit count first and then the remind count; a limit of 50 with 12
        // reminders gives 限量50件 12人已预约.
        tvBookingHint.setText(String.format("限量%d件 %d人已预约", goodsBean.getPurchaseLimitCount(), goodsBean.getRemindCount()));
        MyUtils.setSizeSpan(tvPrice, "¥" + MyUtils.getDoubleString(goodsBean.getGoodsSalePrice()), new int[]{12, 20, 14});
        tvOldPrice.setText("¥" + MyUtils.getDoubleString(goodsBean.getGoodsOriginalPrice()));
        // The strike-through flag is added to the paint's existing flags.
        tvOldPrice.getPaint().setFlags(tvOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Any non-zero remind status marks the hint as selected and 0 clears it, so a recycled row
        // never keeps an earlier row's state.
        tvBookingHint.setSelected(goodsBean.getRemindStatus() != 0);

        // Each full bind gives the nested list a new horizontal layout manager and a new tag
        // adapter, filled with this item's tag beans.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        BaseQuickAdapter<SpikesTagBean, BaseDataBindingHolder> tagAdapter = new SpikesTagAdapter();
        recyclerView.setAdapter(tagAdapter);
        tagAdapter.setList(goodsBean.getSpikesTagBeans());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SpikesGoodsBean item, @NonNull List<?> payloads) {
        super.convert(helper, item, payloads);
        // Every payload entry is unboxed as an Integer, so a non-Integer entry throws
        // ClassCastException; entries other than PAYLOAD_BOOKING_HINT are ignored here.
        for (int i : (List<Integer>) payloads) {
            if (i == PAYLOAD_BOOKING_HINT) {
                TextView tvBookingHint = helper.findView(R.id.tv_booking_hint);
                tvBookingHint.setText(String.format("限量%d件 %d人已预约", item.getPurchaseLimitCount(), item.getRemindCount()));

                tvBookingHint.setSelected(item.getRemindStatus() != 0);
            }
        }
    }
}
