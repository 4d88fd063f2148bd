/*
 * Holds one batch entry of a merged order line, made of a batch number, the id of the merged line
 * and the quantity in that batch, as a serializable value for RPC described for Swagger. The three
 * fields are set and read through plain accessors with no checks, so any of them may be null.
 * equals and hashCode cover all three fields with null matching null, and toString prints them.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：合并批次号实体
 */
@ApiModel("合并批次号实体")
public class MergeBatchInfoRpcDTO implements Serializable {

    /**
     * Serialization compares this fixed identifier when reading an instance back; changing it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5611425584734135316L;

    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String batchNo;
    /**
     * 销售订单合并行表ID
     */
    @ApiModelProperty("销售订单合并行表ID")
    private Long mergeOrderDetailId;
    /**
     * 当前批次货品数量
     */
    @ApiModelProperty("当前批次货品数量")
    private BigDecimal num;

    public String getBatchNo() {
        return this.batchNo;
    }

    public Long getMergeOrderDetailId() {
        return this.mergeOrderDetailId;
    }

    public BigDecimal getNum() {
        return this.num;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setMergeOrderDetailId(final Long mergeOrderDetailId) {
        this.mergeOrderDetailId = mergeOrderDetailId;
    }

    public void setNum(final BigDecimal num) {
        this.num = num;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergeBatchInfoRpcDTO)) {
            return false;
        }
        final MergeBatchInfoRpcDTO other = (MergeBatchInfoRpcDTO) o;
        // Asks the other object's canEqual so that a subclass narrowing canEqual keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // mergeOrderDetailId is checked before batchNo, which differs from the declaration order.
        // This changes only which mismatch is found first, never the result.
        final Object this$mergeOrderDetailId = this.getMergeOrderDetailId();
        final Object other$mergeOrderDetailId = other.getMergeOrderDetailId();
        mergeOrderDetailIdCheck:
        {
            if (this$mergeOrderDetailId == null) {
                if (other$mergeOrderDetailId == null) {
                    break mergeOrderDetailIdCheck;
                }
            } else if (this$mergeOrderDetailId.equals(other$mergeOrderDetailId)) {
                break mergeOrderDetailIdCheck;
            }
            return false;
        }
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        batchNoCheck:
        {
            if (this$batchNo == null) {
                if (other$batchNo == null) {
                    break batchNoCheck;
                }
            } else if (this$batchNo.equals(other$batchNo)) {
                break batchNoCheck;
            }
            return false;
        }
        // BigDecimal.equals is scale-sensitive, so a num of 2 and one of 2.0 make two instances
        // unequal.
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        numCheck:
        {
            if (this$num == null) {
                if (other$num == null) {
                    break numCheck;
                }
            } else if (this$num.equals(other$num)) {
                break numCheck;
            }
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MergeBatchInfoRpcDTO;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in the same order as equals, with 59 as the multiplier and 43
        // for null. With all fields null: 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $mergeOrderDetailId = this.getMergeOrderDetailId();
        result = result * PRIME + (($mergeOrderDetailId == null) ? 43 : $mergeOrderDetailId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + (($batchNo == null) ? 43 : $batchNo.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + (($num == null) ? 43 : $num.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MergeBatchInfoRpcDTO(batchNo=" + this.getBatchNo() + ", mergeOrderDetailId=" + this.getMergeOrderDetailId() + ", num=" + this.getNum() + ")";
    }
}
