/*
 * Carries one flash-sale goods item for the list and the banner. Every field has only a getter
 * except type and the tag list. UpRemindStatus keeps remindStatus and remindCount changing
 * together.
 */
package com.garberel.dianshang.ui.fragment.spikes;

import java.util.List;

/**
 * A goods item of a flash-sale session. type (1 running session, 0 upcoming) and the tags are set on the screen.
 */
public class SpikesGoodsBean {
    /**
     * Session id, sent with the reminder request and in the detail route's data.
     */
    private String groupId;
    private String goodsId;
    private String goodsName;
    private String goodsSmallImg;
    private double goodsSalePrice;
    private double goodsOriginalPrice;
    private double offer;
    private int purchaseLimitCount;
    private int purchaseProgressPercent;
    private int remindCount;
    private int remindStatus;
    private String startTime;
    /**
     * Only the value 0 makes the banner add the start time to the detail route.
     */
    private int type;
    private List<SpikesTagBean> spikesTagBeans;

    /**
     * Books or cancels the reminder: remindStatus flips between 0 and 1 and remindCount follows it.
     */
    public void UpRemindStatus() {
        // Trace: status 0 with count 5 becomes status 1 with count 6, and a second call returns to
        // 0 and 5. Any status other than 0 counts as set and goes to 0.
        if (remindStatus == 0) {
            remindStatus = 1;
            remindCount++;
        } else {
            remindStatus = 0;
            remindCount--;
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsSmallImg() {
        return goodsSmallImg;
    }

    public double getGoodsSalePrice() {
        return goodsSalePrice;
    }

    public double getGoodsOriginalPrice() {
        return goodsOriginalPrice;
    }

    public double getOffer() {
        return offer;
    }

    public int getPurchaseLimitCount() {
        return purchaseLimitCount;
    }

    public int getPurchaseProgressPercent() {
        return purchaseProgressPercent;
    }

    public int getRemindCount() {
        return remindCount;
    }

    public int getRemindStatus() {
        return remindStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<SpikesTagBean> getSpikesTagBeans() {
        return spikesTagBeans;
    }

    public void setSpikesTagBeans(List<SpikesTagBean> spikesTagBeans) {
        this.spikesTagBeans = spikesTagBeans;
    }
}
