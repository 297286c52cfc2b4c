package com.garberel.dianshang.ui.fragment.spikes;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * The base of the flash-sale list's two item kinds.
 */
public abstract class SpikesProvider extends BaseItemProvider<SpikesGoodsBean> {
}
