/*
 * Holds the result of confirming a purchase return request: the request's ID and document number,
 * plus one Detail per line pairing a line ID with the quantity shipped out. Both the outer class
 * and Detail are plain mutable beans that implement Serializable, so the whole result can be
 * serialized as one object.
 */
package com.dortera.pur.dto.rns;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 采购退货申请单退货确认结果
 **/
public class PurRnsConfirmRpcDTO implements Serializable {

    private static final long serialVersionUID = -2041173789328025339L;

    @ApiModelProperty("采购退货申请单ID")
    private Long rnsId;

    @ApiModelProperty("采购退货申请单号")
    private String rnsDocNo;

    @ApiModelProperty("采购退货申请单明细")
    private List<Detail> detailList;

    /**
     * Static, so a Detail holds no hidden reference to an enclosing result and serializes on its
     * own.
     */
    public static class Detail implements Serializable {

        private static final long serialVersionUID = -2485561205023983460L;

        @ApiModelProperty("采购退货申请单明细ID")
        private Long rnsDid;

        @ApiModelProperty("出库数量")
        private BigDecimal actQty;

        public Long getRnsDid() {
            return rnsDid;
        }

        public BigDecimal getActQty() {
            return actQty;
        }

        public void setRnsDid(Long rnsDid) {
            this.rnsDid = rnsDid;
        }

        public void setActQty(BigDecimal actQty) {
            this.actQty = actQty;
        }
    }

    public Long getRnsId() {
        return rnsId;
    }

    public String getRnsDocNo() {
        return rnsDocNo;
    }

    public List<Detail> getDetailList() {
        return detailList;
    }

    public void setRnsId(Long rnsId) {
        this.rnsId = rnsId;
    }

    public void setRnsDocNo(String rnsDocNo) {
        this.rnsDocNo = rnsDocNo;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getDetailList.
     */
    public void setDetailList(List<Detail> detailList) {
        this.detailList = detailList;
    }
}
