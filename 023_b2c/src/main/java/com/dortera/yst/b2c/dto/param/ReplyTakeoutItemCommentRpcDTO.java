/*
 * Carries the parameters for replying to takeout item comments, as its Swagger description states:
 * a list of comment ids, a platform shop id, the reply text and an application id. The object is
 * serializable and exposes plain getters and setters. Equality, hashing and the string form all
 * cover the same four fields, so two instances with equal field values are interchangeable in sets
 * and maps.
 */
package com.dortera.yst.b2c.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "回复外卖评论参数")
public class ReplyTakeoutItemCommentRpcDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompilation,
     * provided the field layout stays compatible.
     */
    private static final long serialVersionUID = 7551132874629145485L;

    @ApiModelProperty(value = "评论编号")
    List<String> rateIds;
    @ApiModelProperty(value = "平台店铺Id")
    private String shopId;
    @ApiModelProperty(value = "回复信息")
    private String reply;
    @ApiModelProperty(value = "应用id")
    private String appId;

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

    /**
     * Compares rateIds, shopId, reply and appId in that order and returns false at the first
     * mismatch; two nulls count as equal, while null against non-null does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ReplyTakeoutItemCommentRpcDTO)) {
            return false;
        } else {
            ReplyTakeoutItemCommentRpcDTO other = (ReplyTakeoutItemCommentRpcDTO) o;
            // Asking the other object whether it accepts this one keeps equals symmetric if a
            // subclass overrides canEqual to narrow equality.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means the field matched and moves on to the
                // next check; reaching the return false below means it differed.
                rateIdsCheck:
                {
                    Object this$rateIds = this.getRateIds();
                    Object other$rateIds = other.getRateIds();
                    if (this$rateIds == null) {
                        if (other$rateIds == null) {
                            break rateIdsCheck;
                        }
                    } else if (this$rateIds.equals(other$rateIds)) {
                        break rateIdsCheck;
                    }

                    return false;
                }

                shopIdCheck:
                {
                    Object this$shopId = this.getShopId();
                    Object other$shopId = other.getShopId();
                    if (this$shopId == null) {
                        if (other$shopId == null) {
                            break shopIdCheck;
                        }
                    } else if (this$shopId.equals(other$shopId)) {
                        break shopIdCheck;
                    }

                    return false;
                }

                Object this$reply = this.getReply();
                Object other$reply = other.getReply();
                if (this$reply == null) {
                    if (other$reply != null) {
                        return false;
                    }
                } else if (!this$reply.equals(other$reply)) {
                    return false;
                }

                Object this$appId = this.getAppId();
                Object other$appId = other.getAppId();
                // As the last field, its comparison result is the overall answer.
                if (this$appId == null) {
                    return other$appId == null;
                } else return this$appId.equals(other$appId);
            }
        }
    }

    /**
     * A subclass that adds state can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReplyTakeoutItemCommentRpcDTO;
    }

    /**
     * Folds each field into a running value with multiplier 59, using 43 for null; with all four
     * null, 1 becomes 102, 6061, 357642 and finally 21100921, and larger values wrap around in int
     * arithmetic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rateIds = this.getRateIds();
        result = result * PRIME + ($rateIds == null ? 43 : $rateIds.hashCode());
        Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        Object $reply = this.getReply();
        result = result * PRIME + ($reply == null ? 43 : $reply.hashCode());
        Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as "null", and the full reply text is included.
        return "ReplyTakeoutItemCommentRpcDTO(rateIds=" + this.getRateIds() + ", shopId=" + this.getShopId() + ", reply=" + this.getReply() + ", appId=" + this.getAppId() + ")";
    }
}
