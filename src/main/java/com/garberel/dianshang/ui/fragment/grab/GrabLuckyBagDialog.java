/*
 * Reads the chosen bag from a view model scoped to the host activity, fills the header, and then
 * requests the user's addresses. The address observer stores one address in mAddress, and the
 * submit click reads it, so an order placed before the addresses arrive goes without an addressId.
 * On success the dialog routes to payment, hands the response to the listener and dismisses
 * itself. On failure or error it only shows a toast.
 */
package com.garberel.dianshang.ui.fragment.grab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.interfaces.OnClickListener;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.bean.AddressBean;
import com.garberel.dianshang.bean.GrabLuckyBagBean;
import com.garberel.dianshang.data.CouponSubmitData;
import com.garberel.dianshang.databinding.DialogGrabLuckyBagBinding;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 福袋下单: shows the bag chosen on the lucky-bag screen (the shared view model's mGrabLuckyBagBean) and the
 * address the order goes to, submits the order and opens the cash register for it.
 */
public class GrabLuckyBagDialog extends DialogFragment {
    /**
     * Receives the submit response data of each successful order, just before the dialog dismisses
     * itself.
     */
    private final OnClickListener mListener;
    private DialogGrabLuckyBagBinding mBinding;
    /**
     * Taken from the activity's store, so it is the same instance the lucky-bag screen wrote
     * mGrabLuckyBagBean into.
     */
    private GrabLuckyBagViewModel mViewModel;
    /**
     * Written only by the address response and read by submit. It stays null until the addresses
     * arrive, or for good when the list is empty.
     */
    private AddressBean mAddress;

    public GrabLuckyBagDialog(OnClickListener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, because the dialog's window hosts the root view.
        mBinding = DialogGrabLuckyBagBinding.inflate(inflater);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity must be the owner here: a provider scoped to this fragment would give a
        // fresh model that holds no chosen bag.
        mViewModel = new ViewModelProvider(requireActivity()).get(GrabLuckyBagViewModel.class);
        // The bag must be set before the dialog is shown, since the lines below read it straight
        // away.
        GrabLuckyBagBean bag = mViewModel.mGrabLuckyBagBean;
        MyImageLoader.getBuilder().into(mBinding.ivIcon).load(bag.getImage()).show();
        mBinding.tvName.setText(bag.getName());
        // getDoubleString drops trailing zeros, so a price of 12.50 shows as ¥12.5.
        mBinding.tvPrice.setText("¥" + MyUtils.getDoubleString(bag.getPrice()));
        // Tied to the view lifecycle, so results stop arriving once the dialog's view is
        // destroyed.
        mViewModel.getUserAddresses().observe(getViewLifecycleOwner(), new Observer<Resource<List<AddressBean>>>() {
            @Override
            public void onChanged(Resource<List<AddressBean>> listResource) {
                listResource.handler(new Resource.OnHandleCallback<List<AddressBean>>() {
                    @Override
                    public void onSuccess(List<AddressBean> data) {
                        // The order goes to the default address, else to the first one.
                        for (AddressBean address : data) {
                            // Trace for [A not default, B default, C not default]: A is taken
                            // because mAddress is null, B replaces it, and C is skipped, so B is
                            // used. When two addresses are default, the later one wins.
                            if (mAddress == null || address.getIsDefault() == 1) {
                                mAddress = address;
                            }
                        }
                        // An empty list leaves mAddress null, so the prompt to add an address
                        // shows instead.
                        mBinding.tvAddress.setText(mAddress == null ? "请先添加收货地址"
                                : "收货地址：" + mAddress.getName() + " " + mAddress.getPhone() + " " + mAddress.getAddress());
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Only errors raise a toast here. A failure code from the address call
                        // changes nothing on screen.
                        ToastUtils.showToast(getContext(), error.getMessage());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onLoading(String showMessage) {
                    }

                    @Override
                    public void onProgress(int precent, long total) {
                    }
                });
            }
        });
        // Each click submits the bag captured above, with whatever address is set at that moment.
        MyUtils.viewClicks(mBinding.tvSubmit, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                submit(bag);
            }
        });
    }

    private void submit(GrabLuckyBagBean bag) {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", bag.getId());
        // With no address yet, the map still holds the key, with a null value, which HashMap
        // allows.
        params.put("addressId", mAddress == null ? null : mAddress.getId());
        // Each tap starts its own request and adds its own observer on the view lifecycle.
        mViewModel.submitOrder(params).observe(getViewLifecycleOwner(), new Observer<Resource<CouponSubmitData>>() {
            @Override
            public void onChanged(Resource<CouponSubmitData> couponSubmitDataResource) {
                couponSubmitDataResource.handler(new Resource.OnHandleCallback<CouponSubmitData>() {
                    @Override
                    public void onSuccess(CouponSubmitData data) {
                        // The order is a coupon order, paid at the cash register as the coupon orders list does.
                        ActivityUtils.showActivity("/apps/BoxCashRegisterActivity?payScene=2&orderId=" + data.getOrderId() + "&money=" + data.getAmount());
                        // The listener runs before dismiss, while the dialog is still attached.
                        mListener.listener(data);
                        dismiss();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A failure shows the server's message and leaves the dialog open, so the
                        // user can submit again.
                        ToastUtils.showToast(getContext(), msg);
                    }

                    @Override
                    public void onError(Throwable error) {
                        ToastUtils.showToast(getContext(), error.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onLoading(String showMessage) {
                    }

                    @Override
                    public void onProgress(int precent, long total) {
                    }
                });
            }
        });
    }
}
