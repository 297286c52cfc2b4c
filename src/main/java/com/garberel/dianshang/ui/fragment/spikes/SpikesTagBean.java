package com.garberel.dianshang.ui.fragment.spikes;

/**
 * A tag on a goods item: its text and colour ("#RRGGBB").
 */
public class SpikesTagBean {
    private final String text;
    private final String color;

    public SpikesTagBean(String text, String color) {
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }
}
