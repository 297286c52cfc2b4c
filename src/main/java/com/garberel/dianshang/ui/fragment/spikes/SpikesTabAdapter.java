/*
 * Binds the Spikes time-slot tabs through data binding. The tab's type picks what is shown: a
 * negative type shows 明日开抢 with the start time, zero shows the group name with an hour, minute and
 * second countdown, and a positive type shows 即将开抢 with the start time. A partial bind carrying
 * PAYLOAD_COUNTDOWN rewrites only the countdown digits, so the countdown can be refreshed without
 * a full bind.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.SpikesTabBean;
import com.garberel.dianshang.databinding.ItemFragmentSpikesHeadTimeBinding;

import java.util.List;

public class SpikesTabAdapter extends BaseQuickAdapter<SpikesTabBean, BaseDataBindingHolder> {

    /**
     * Payload value that limits a partial rebind to the three countdown fields.
     */
    public static final int PAYLOAD_COUNTDOWN = 10;

    public SpikesTabAdapter() {
        super(R.layout.item_fragment_spikes_head_time);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder baseDataBindingHolder, SpikesTabBean spikesTabBean) {
        final ItemFragmentSpikesHeadTimeBinding dataBinding = (ItemFragmentSpikesHeadTimeBinding) baseDataBindingHolder.getDataBinding();

        // Selection drives the elevation (3 when selected, 0 otherwise), the selected state and
        // the background image; INVISIBLE keeps the image's space, so the tab keeps its size.
        dataBinding.clMax.setElevation(spikesTabBean.isSelect() ? 3 : 0);
        dataBinding.setData(spikesTabBean);

        dataBinding.clMax.setSelected(spikesTabBean.isSelect());
        dataBinding.ivBg.setVisibility(spikesTabBean.isSelect() ? View.VISIBLE : View.INVISIBLE);

        if (spikesTabBean.getType() < 0) {
            dataBinding.tv1.setText("明日开抢");
            dataBinding.tv2.setText(spikesTabBean.getStartTime());
            dataBinding.tv2.setVisibility(View.VISIBLE);
            dataBinding.groupTime.setVisibility(View.INVISIBLE);
        } else if (spikesTabBean.getType() == 0) {
            dataBinding.tv1.setText(spikesTabBean.getGroupName());
            dataBinding.tv2.setVisibility(View.INVISIBLE);
            dataBinding.groupTime.setVisibility(View.VISIBLE);

            setTime(spikesTabBean.getCountdown(), dataBinding);
        } else if (spikesTabBean.getType() > 0) {
            dataBinding.tv1.setText("即将开抢");
            dataBinding.tv2.setText(spikesTabBean.getStartTime());
            dataBinding.tv2.setVisibility(View.VISIBLE);
            dataBinding.groupTime.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Expects at least three entries, read as hours, minutes and seconds in that order; a null
     * array leaves whatever text the three views already hold.
     */
    private static void setTime(String[] now, ItemFragmentSpikesHeadTimeBinding binding) {
        if (now != null) {
            binding.tvH.setText(now[0]);
            binding.tvM.setText(now[1]);
            binding.tvS.setText(now[2]);
        }
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder holder, SpikesTabBean item, @NonNull List<?> payloads) {

        // Only PAYLOAD_COUNTDOWN is handled here. Every other payload entry falls back to the
        // superclass bind, once per entry.
        for (int i : (List<Integer>) payloads) {
            // Only the three time fields change here; elevation, selection and labels keep what
            // the last full bind set.
            if (PAYLOAD_COUNTDOWN == i) {
                final ItemFragmentSpikesHeadTimeBinding dataBinding = (ItemFragmentSpikesHeadTimeBinding) holder.getDataBinding();
                setTime(item.getCountdown(), dataBinding);
            } else {
                super.convert(holder, item, payloads);
            }
        }

    }

}
