package com.garberel.dianshang.bean;

/**
 * A flash-sale session of the day. type (-1 ended, 0 running, 1 not started), countdown and select are worked
 * out on the screen.
 */
public class SpikesTabBean {
    private String groupId;
    private String groupName;
    private String startTime;
    private String endTime;
    private int type;
    private String[] countdown;
    private boolean select;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String[] getCountdown() {
        return countdown;
    }

    public void setCountdown(String[] countdown) {
        this.countdown = countdown;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
