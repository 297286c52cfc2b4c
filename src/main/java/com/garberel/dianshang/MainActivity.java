/*
 * Switches among three screens by hiding and showing fragments, so each keeps its state once
 * added. Tab i selects mFragments[i]; show hides the current screen and deselects its tab, then
 * adds or shows the new one. mIndex holds the shown screen, and is -1 before the first.
 */
package com.garberel.dianshang;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garberel.dianshang.interfaces.FragmentBar;
import com.garberel.dianshang.ui.fragment.grab.GrabLuckyBagFragment;
import com.garberel.dianshang.ui.fragment.order.CouponOrdersFragment;
import com.garberel.dianshang.ui.fragment.spikes.SpikesFragment;

/**
 * The launcher: hosts the flash sales, the lucky bags and the coupon orders (all types), one at a time.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Order must match mTabs: index 0 is tv_spikes, 1 tv_grab, 2 tv_orders.
     */
    private final Fragment[] mFragments = {SpikesFragment.newInstance(), GrabLuckyBagFragment.newInstance(), CouponOrdersFragment.newInstance("0")};
    private TextView[] mTabs;
    private int mIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTabs = new TextView[]{findViewById(R.id.tv_spikes), findViewById(R.id.tv_grab), findViewById(R.id.tv_orders)};
        for (int i = 0; i < mTabs.length; i++) {
            final int index = i;
            mTabs[i].setOnClickListener(v -> show(index));
        }
        // The first screen is shown at start; mIndex is still -1, so nothing is hidden.
        show(0);
    }

    /**
     * Shows the screen at the index; one shown again re-applies its status bar.
     */
    public void show(int index) {
        // A tap on the tab already shown does nothing.
        if (index == mIndex) {
            return;
        }
        Fragment fragment = mFragments[index];
        // Checked before the transaction, since the add below would make it true.
        boolean shownAgain = fragment.isAdded();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mIndex >= 0) {
            transaction.hide(mFragments[mIndex]);
            mTabs[mIndex].setSelected(false);
        }
        if (shownAgain) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_content, fragment);
        }
        // commitNow applies the transaction at once, so the fragment's state is settled before
        // setBar is called below.
        transaction.commitNow();
        mTabs[index].setSelected(true);
        mIndex = index;
        // Only a fragment shown again is asked to set its bar; a newly added one is not.
        if (shownAgain && fragment instanceof FragmentBar) {
            ((FragmentBar) fragment).setBar();
        }
    }
}
