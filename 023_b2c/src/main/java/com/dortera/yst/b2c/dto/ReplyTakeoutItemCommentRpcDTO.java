/*
 * Carries a reply to one or more takeout comments across an RPC boundary: the comment ids, the
 * platform shop id, the reply text, the application id and the data source. Each value is a plain
 * mutable field reached through its getter and setter. Equality, hash code and string form are all
 * built from the same five fields in the same order, so two instances with matching fields compare
 * equal and hash alike.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 评价回复传输类
 */
@ApiModel(description = "回复外卖评论参数")
public class ReplyTakeoutItemCommentRpcDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7551132874629145485L;

    /**
     * 评论编号
     */
    @ApiModelProperty("评论编号")
    List<String> rateIds;

    /**
     * 平台店铺Id
     */
    @ApiModelProperty("平台店铺Id")
    private String shopId;

    /**
     * 回复信息
     */
    @ApiModelProperty("回复信息")
    private String reply;
    /**
     * 应用id
     */
    @ApiModelProperty("应用id")
    private String appId;

    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String dataType;



    public List<String> getRateIds() {
        return this.rateIds;
    }

    public String getShopId() {
        return this.shopId;
    }

    public String getReply() {
        return this.reply;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getDataType() {
        return this.dataType;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object and through equals and hashCode.
     */
    public void setRateIds(final List<String> rateIds) {
        this.rateIds = rateIds;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setReply(final String reply) {
        this.reply = reply;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    /**
     * Compares the five fields through their getters, treating two nulls as equal and a null
     * against a non-null value as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReplyTakeoutItemCommentRpcDTO)) return false;
        final ReplyTakeoutItemCommentRpcDTO other = (ReplyTakeoutItemCommentRpcDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$rateIds = this.getRateIds();
        final Object other$rateIds = other.getRateIds();
        if (this$rateIds == null ? other$rateIds != null : !this$rateIds.equals(other$rateIds)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$reply = this.getReply();
        final Object other$reply = other.getReply();
        if (this$reply == null ? other$reply != null : !this$reply.equals(other$reply)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        return true;
    }

    /**
     * A subclass that adds fields would override this to accept only its own type, so that equals
     * fails in both directions between it and this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReplyTakeoutItemCommentRpcDTO;
    }

    /**
     * Starts at 1 and, per field, multiplies by 59 then adds the field's hash, or 43 when null;
     * with every field null this gives 102, 6061, 357642, 21100921, then 1244954382, and larger
     * values wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rateIds = this.getRateIds();
        result = result * PRIME + ($rateIds == null ? 43 : $rateIds.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $reply = this.getReply();
        result = result * PRIME + ($reply == null ? 43 : $reply.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is rendered by its own toString, and the reply text appears in full.
        return "ReplyTakeoutItemCommentRpcDTO(rateIds=" + this.getRateIds() + ", shopId=" + this.getShopId() + ", reply=" + this.getReply() + ", appId=" + this.getAppId() + ", dataType=" + this.getDataType() + ")";
    }
}
