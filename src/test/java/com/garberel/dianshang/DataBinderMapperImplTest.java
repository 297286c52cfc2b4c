/*
 * Checks the app's generated data-binding mapper. Every layout tag must map to a binding class
 * named after its layout, tags and BR ids must convert both ways, and views with the wrong tag or
 * none must be refused. It also checks that the library mappers are collected in order.
 * Robolectric lets the layouts really be inflated with the app theme.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBinding() {
        // The themed context lets theme attributes in the layouts resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutIdLookup.layoutIds;
        // Fixes the layout count, so adding or removing a binding layout means updating this
        // number.
        assertEquals(174, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Trace: layout/fragment_spikes_head_2_0 loses the prefix and the two-character _0
            // suffix, giving fragment_spikes_head_2.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder binding = new StringBuilder();
            for (String word : name.split("_")) {
                // Each word gets an upper-case first letter, so fragment_spikes_head_2 becomes
                // FragmentSpikesHead2.
                binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding bound = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            // The expected class is the camel-cased name plus BindingImpl. The assert message
            // names the layout that failed.
            assertEquals(name, binding + "BindingImpl", bound.getClass().getSimpleName());
            // getBinding on the root returns the same object, which shows the binding stored
            // itself on its root view.
            assertSame(bound, DataBindingUtil.getBinding(bound.getRoot()));
        }
    }

    @Test
    public void tagsMapBackToLayoutsAndBrIdsToNames() {
        assertEquals(R.layout.fragment_spikes_head_2, mapper.getLayoutId("layout/fragment_spikes_head_2_0"));
        assertEquals(R.layout.acitivity_common_good, mapper.getLayoutId("layout/acitivity_common_good_0"));
        // Lookup is by exact tag, so a tag one letter away from a known one gives 0, and so does
        // null.
        assertEquals(0, mapper.getLayoutId("layout/activity_common_good_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("data", mapper.convertBrIdToString(BR.data));
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel));
        // An id with no BR name gives null rather than throwing.
        assertNull(mapper.convertBrIdToString(7));
    }

    @Test
    public void aViewWithoutItsLayoutsTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A view with no tag throws a RuntimeException. The first argument is only the assert's
        // failure message.
        assertThrows("view must have a tag", RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_spikes));
        view.setTag("layout/fragment_spikes_head_0");
        // A tag for a different layout is refused with a message naming the expected layout and
        // the tag received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_spikes));
        assertEquals("The tag for fragment_spikes is invalid. Received: layout/fragment_spikes_head_0", wrong.getMessage());
        // Both calls give null: view_load_more for a single view, and fragment_spikes_head for a
        // view array.
        assertNull(mapper.getDataBinder(null, view, R.layout.view_load_more));
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.fragment_spikes_head));
    }

    @Test
    public void theDependencyMappersAreCollected() {
        List<String> names = new ArrayList<>();
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            names.add(dependency.getClass().getName());
        }
        // The list is in the order collectDependencies returns, and the comparison depends on that
        // order.
        assertEquals(Arrays.asList("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", "com.chad.library.DataBinderMapperImpl",
                "com.example.baselibrary.DataBinderMapperImpl", "com.example.mymqttlibrary.DataBinderMapperImpl"), names);
    }
}
