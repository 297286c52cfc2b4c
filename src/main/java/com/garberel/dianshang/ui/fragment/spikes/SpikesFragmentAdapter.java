/*
 * Multi-type adapter for Spikes goods: each item's getType picks the provider with the matching
 * view type, 0 for SpikesProvider1 and 1 for SpikesProvider2, and taps on tv_booking_hint are
 * reported as child clicks.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.garberel.dianshang.R;

import java.util.List;

public class SpikesFragmentAdapter extends BaseProviderMultiAdapter<SpikesGoodsBean> {

    public SpikesFragmentAdapter() {
        super();
        addItemProvider(new SpikesProvider1());
        addItemProvider(new SpikesProvider2());
        addChildClickViewIds(R.id.tv_booking_hint);
    }

    @Override
    public int getItemType(@NonNull List<? extends SpikesGoodsBean> list, int i) {
        return list.get(i).getType();
    }
}
