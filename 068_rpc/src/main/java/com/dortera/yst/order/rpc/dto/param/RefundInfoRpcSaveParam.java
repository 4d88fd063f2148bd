/*
 * Carries one refund or exchange line item across the RPC boundary as a Serializable bean. It
 * holds order and refund ids, a status code, quantities, prices and amounts, goods, spec and suite
 * details, business unit codes and a list of card strings. Callers fill it through the setters and
 * read it back through the getters. No method here validates, parses or converts anything, so
 * quantities and money stay as the exact text passed in. equals, hashCode and toString each read
 * all thirty fields through the getters, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package com.dortera.yst.order.rpc.dto.param;

import java.io.Serializable;
import java.util.List;

/**
 * Every field starts null until its setter runs, because the class declares no constructor and no
 * defaults. The fixed serialVersionUID means that changing it stops instances serialized with the
 * old value from deserializing.
 */
public class RefundInfoRpcSaveParam implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 3358583306977070197L;

    /**
     * 商品订单id
     */
    private String orderId;

    /**
     * 退换货单id id
     */
    private String refundId;

    /**
     * 商品子订单ID
     */
    private String oid;

    /**
     * 原订单编号
     */
    private String tid;

    /**
     * 退换货申请状态,已退款：TRADE_CLOSED_BY_TAOBAO <br/>
     *     * 等待买家退货：WAIT_BUYER_RETURN_GOODS  <br/>
     *     * 等待卖家确认收货：WAIT_SELLER_CONFIRM_GOODS   <br/>
     *     * 卖家延期收货:SELLER_DELAY_CONFIRM_GOODS <br/>
     *     * 退款关闭：CLOSED <br/>
     *     * 拒绝申请的退款：TRADE_BUYER_CLOSED <br/>
     *     * 待卖家处理退换货申请:  WAIT_SELLER_AGREE <br/>
     *     * 待买家修改:  WAIT_BUYER_MODIFY <br/>
     *     * 售后成功: SUCCESS <br/>
     *     * 售后关闭: AFTERSALES_CLOSED 售后失败: AFTERSALES_FAILED<br/>
     *     * 审核成功: AUDIT_SUCCESS <br/>
     *     * 卖家审核主动, 取消该售后申请: TRADE_CANCELED  <br/>
     *     * 突袭中心操作, 待仓库审核:   WAIT_CHECK <br/>
     *     * 待店铺处理:    WAIT_SELLER <br/>
     *     * 商品入库成功:    STORE_SUCCESS <br/>
     *     * 排队中:    QUEUING <br/>
     *     * 直接退款完成:    COMPLETE <br/>
     *     * 审核失败:    AUDIT_FAILED <br/>
     *     * 突袭中心拒绝:    REFUSE <br/>
     *     * 已经揽件:   WAIT_CONSIGN <br/>
     *     * 已发货, 待揽件:   WAIT_SELLER_SEND_GOODS <br/>
     *退换货申请状态
     * 1.	待处理  待处理
     * 2.	待寄回  客户已退款的，物品待寄回
     * 3.	待寄出  客户已退款的，物品需重新补发出库
     * 4.	待退款  客户物品待寄回，我司已收货未退款
     * 5.	处理完成
    */
    private String processStatus;

    /**
     * 销售单号
     */
    private String salesTid;

    /**
     * 退货数量
     */
    private String orderNum;

    /**
     * 商品成交价
     */
    private String price;

    /**
     * 商品网页成本价
     */
    private String costPrice;

    /**
     * 商品原始标价
     */
    private String originalPrice;

    /**
     * 子订单折扣价
     */
    private String discount;

    /**
     * 子订单实际支付金额
     */
    private String paid;

    /**
     * 商品吊牌价
     */
    private String marketPrice;

    /**
     * 本次退货数量
     */
    private String refundNum;

    /**
     * 本次申请退货金额
     */
    private String refundOrderAmount;

    /**
     * 商品总金额
     */
    private String totalAmount;

    /**
     * 商品规格id
     */
    private String specId;

    /**
     * 商品规格编号
     */
    private String specNo;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品编号
     */
    private String goodsNo;

    /**
     * 规格名称
     */
    private String specName;

    /**
     * 商品条码
     */
    private String specCode;

    /**
     * 套装编号
     */
    private String suiteNo;

    /**
     * 套装名称
     */
    private String suiteName;

    /**
     * 套装数量
     */
    private String suiteNum;

    /**
     * 入库数量
     */
    private String stockinNum;

    /**
     * Free-text note with no length or content rule here. It still takes part in equals and
     * hashCode, so two params that differ only in remark are unequal.
     */
    private String remark;

    /**
     * 业务单元
     */
    private String buCode;

    /**
     * 二级业务单元
     */
    private Long secBuId;

    /**
     * 相关卡密信息
     */
    private List<String> cardsList;

    /**
     * Getters return fields as stored, with no defaulting, so any of them may return null when the
     * matching setter was never called.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getRefundId() {
        return refundId;
    }

    public String getOid() {
        return oid;
    }

    public String getTid() {
        return tid;
    }

    /**
     * Returns the raw status code. Nothing in this class restricts it to the codes listed on the
     * field, and equals compares it as case-sensitive text.
     */
    public String getProcessStatus() {
        return processStatus;
    }

    public String getSalesTid() {
        return salesTid;
    }

    /**
     * orderNum and refundNum are separate strings, and this class does not tie them together in
     * any way.
     */
    public String getOrderNum() {
        return orderNum;
    }

    public String getPrice() {
        return price;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public String getPaid() {
        return paid;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getRefundNum() {
        return refundNum;
    }

    /**
     * The requested refund amount is plain text and is not compared here with paid or totalAmount.
     */
    public String getRefundOrderAmount() {
        return refundOrderAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getSpecId() {
        return specId;
    }

    public String getSpecNo() {
        return specNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getSpecName() {
        return specName;
    }

    public String getSpecCode() {
        return specCode;
    }

    public String getSuiteNo() {
        return suiteNo;
    }

    public String getSuiteName() {
        return suiteName;
    }

    public String getSuiteNum() {
        return suiteNum;
    }

    public String getStockinNum() {
        return stockinNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getBuCode() {
        return buCode;
    }

    /**
     * secBuId is the only Long among the scalar fields, so its equality is by numeric value
     * through Long.equals, while every other scalar compares as text.
     */
    public Long getSecBuId() {
        return secBuId;
    }

    /**
     * Returns the held list itself rather than a copy, so adding or removing cards through the
     * result changes this object's equals and hashCode.
     */
    public List<String> getCardsList() {
        return cardsList;
    }

    /**
     * Setters assign the argument as is. Null is accepted, and equals later treats it as a value
     * that matches only another null.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setRefundId(final String refundId) {
        this.refundId = refundId;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }

    public void setTid(final String tid) {
        this.tid = tid;
    }

    /**
     * Any string is stored, including codes outside the documented set or differently cased ones,
     * such as closed versus CLOSED.
     */
    public void setProcessStatus(final String processStatus) {
        this.processStatus = processStatus;
    }

    public void setSalesTid(final String salesTid) {
        this.salesTid = salesTid;
    }

    /**
     * Quantities are stored as text without parsing, so "2" and "02" are kept verbatim and count
     * as different values in equals.
     */
    public void setOrderNum(final String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Prices keep their textual form, so "9.9" and "9.90" remain distinct values for equals and
     * hashCode.
     */
    public void setPrice(final String price) {
        this.price = price;
    }

    public void setCostPrice(final String costPrice) {
        this.costPrice = costPrice;
    }

    public void setOriginalPrice(final String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setDiscount(final String discount) {
        this.discount = discount;
    }

    public void setPaid(final String paid) {
        this.paid = paid;
    }

    public void setMarketPrice(final String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setRefundNum(final String refundNum) {
        this.refundNum = refundNum;
    }

    public void setRefundOrderAmount(final String refundOrderAmount) {
        this.refundOrderAmount = refundOrderAmount;
    }

    /**
     * The total is not recomputed from price and quantity; whatever text is set is what is kept.
     */
    public void setTotalAmount(final String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setSpecId(final String specId) {
        this.specId = specId;
    }

    public void setSpecNo(final String specNo) {
        this.specNo = specNo;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNo(final String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setSpecName(final String specName) {
        this.specName = specName;
    }

    public void setSpecCode(final String specCode) {
        this.specCode = specCode;
    }

    public void setSuiteNo(final String suiteNo) {
        this.suiteNo = suiteNo;
    }

    public void setSuiteName(final String suiteName) {
        this.suiteName = suiteName;
    }

    public void setSuiteNum(final String suiteNum) {
        this.suiteNum = suiteNum;
    }

    /**
     * The stock-in quantity is independent of refundNum here, and setting one never updates the
     * other.
     */
    public void setStockinNum(final String stockinNum) {
        this.stockinNum = stockinNum;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    /**
     * Accepts null, so a secBuId explicitly set to null cannot be told apart from one never set.
     */
    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up here. If this object is a key in a hash-based collection, such a change alters hashCode
     * and the entry can no longer be found.
     */
    public void setCardsList(final List<String> cardsList) {
        this.cardsList = cardsList;
    }

    /**
     * Field-by-field equality over all thirty fields that returns false at the first mismatch. It
     * checks secBuId first, then the rest in declared order.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut avoids reading all thirty fields when both references point to the
        // same object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof RefundInfoRpcSaveParam)) return false;
        final RefundInfoRpcSaveParam other = (RefundInfoRpcSaveParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the value's own equals decides. Long.equals compares
        // values, so two distinct Long objects both holding 7 match.
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$refundId = this.getRefundId();
        final Object other$refundId = other.getRefundId();
        if (this$refundId == null ? other$refundId != null : !this$refundId.equals(other$refundId)) return false;
        final Object this$oid = this.getOid();
        final Object other$oid = other.getOid();
        if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$processStatus = this.getProcessStatus();
        final Object other$processStatus = other.getProcessStatus();
        // String.equals is exact and case-sensitive, so status codes must match character for
        // character.
        if (this$processStatus == null ? other$processStatus != null : !this$processStatus.equals(other$processStatus))
            return false;
        final Object this$salesTid = this.getSalesTid();
        final Object other$salesTid = other.getSalesTid();
        if (this$salesTid == null ? other$salesTid != null : !this$salesTid.equals(other$salesTid)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        // Numeric-looking strings are compared as text, not as numbers.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$paid = this.getPaid();
        final Object other$paid = other.getPaid();
        if (this$paid == null ? other$paid != null : !this$paid.equals(other$paid)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$refundNum = this.getRefundNum();
        final Object other$refundNum = other.getRefundNum();
        if (this$refundNum == null ? other$refundNum != null : !this$refundNum.equals(other$refundNum)) return false;
        final Object this$refundOrderAmount = this.getRefundOrderAmount();
        final Object other$refundOrderAmount = other.getRefundOrderAmount();
        if (this$refundOrderAmount == null ? other$refundOrderAmount != null : !this$refundOrderAmount.equals(other$refundOrderAmount))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$specId = this.getSpecId();
        final Object other$specId = other.getSpecId();
        if (this$specId == null ? other$specId != null : !this$specId.equals(other$specId)) return false;
        final Object this$specNo = this.getSpecNo();
        final Object other$specNo = other.getSpecNo();
        if (this$specNo == null ? other$specNo != null : !this$specNo.equals(other$specNo)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsNo = this.getGoodsNo();
        final Object other$goodsNo = other.getGoodsNo();
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        final Object this$specName = this.getSpecName();
        final Object other$specName = other.getSpecName();
        if (this$specName == null ? other$specName != null : !this$specName.equals(other$specName)) return false;
        final Object this$specCode = this.getSpecCode();
        final Object other$specCode = other.getSpecCode();
        if (this$specCode == null ? other$specCode != null : !this$specCode.equals(other$specCode)) return false;
        final Object this$suiteNo = this.getSuiteNo();
        final Object other$suiteNo = other.getSuiteNo();
        if (this$suiteNo == null ? other$suiteNo != null : !this$suiteNo.equals(other$suiteNo)) return false;
        final Object this$suiteName = this.getSuiteName();
        final Object other$suiteName = other.getSuiteName();
        if (this$suiteName == null ? other$suiteName != null : !this$suiteName.equals(other$suiteName)) return false;
        final Object this$suiteNum = this.getSuiteNum();
        final Object other$suiteNum = other.getSuiteNum();
        if (this$suiteNum == null ? other$suiteNum != null : !this$suiteNum.equals(other$suiteNum)) return false;
        final Object this$stockinNum = this.getStockinNum();
        final Object other$stockinNum = other.getStockinNum();
        if (this$stockinNum == null ? other$stockinNum != null : !this$stockinNum.equals(other$stockinNum))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$cardsList = this.getCardsList();
        final Object other$cardsList = other.getCardsList();
        // List.equals needs the same elements in the same order, so ["a","b"] and ["b","a"]
        // differ, and an empty list differs from null.
        if (this$cardsList == null ? other$cardsList != null : !this$cardsList.equals(other$cardsList)) return false;
        // Reached only when every one of the thirty fields matched.
        return true;
    }

    /**
     * Lets equals reject objects that are not this type. Subclasses that add fields can override
     * it to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RefundInfoRpcSaveParam;
    }

    /**
     * Combines the same thirty fields that equals checks, so equal objects always get equal hash
     * codes. The int arithmetic wraps silently on overflow, which does not affect its use as a
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with a null
        // field adding the fixed 43 so that nulls still change the result. With all fields null,
        // the first two steps give 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $secBuId = this.getSecBuId();
        // Term order changes the value but not correctness: reordering these lines gives different
        // hash codes that still agree with equals.
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $refundId = this.getRefundId();
        result = result * PRIME + ($refundId == null ? 43 : $refundId.hashCode());
        final Object $oid = this.getOid();
        result = result * PRIME + ($oid == null ? 43 : $oid.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $processStatus = this.getProcessStatus();
        result = result * PRIME + ($processStatus == null ? 43 : $processStatus.hashCode());
        final Object $salesTid = this.getSalesTid();
        result = result * PRIME + ($salesTid == null ? 43 : $salesTid.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $paid = this.getPaid();
        result = result * PRIME + ($paid == null ? 43 : $paid.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $refundNum = this.getRefundNum();
        result = result * PRIME + ($refundNum == null ? 43 : $refundNum.hashCode());
        final Object $refundOrderAmount = this.getRefundOrderAmount();
        result = result * PRIME + ($refundOrderAmount == null ? 43 : $refundOrderAmount.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $specId = this.getSpecId();
        result = result * PRIME + ($specId == null ? 43 : $specId.hashCode());
        final Object $specNo = this.getSpecNo();
        result = result * PRIME + ($specNo == null ? 43 : $specNo.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsNo = this.getGoodsNo();
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        final Object $specName = this.getSpecName();
        result = result * PRIME + ($specName == null ? 43 : $specName.hashCode());
        final Object $specCode = this.getSpecCode();
        result = result * PRIME + ($specCode == null ? 43 : $specCode.hashCode());
        final Object $suiteNo = this.getSuiteNo();
        result = result * PRIME + ($suiteNo == null ? 43 : $suiteNo.hashCode());
        final Object $suiteName = this.getSuiteName();
        result = result * PRIME + ($suiteName == null ? 43 : $suiteName.hashCode());
        final Object $suiteNum = this.getSuiteNum();
        result = result * PRIME + ($suiteNum == null ? 43 : $suiteNum.hashCode());
        final Object $stockinNum = this.getStockinNum();
        result = result * PRIME + ($stockinNum == null ? 43 : $stockinNum.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $cardsList = this.getCardsList();
        // The list's hash depends on its elements and their order, so mutating the list after this
        // object enters a hash-based collection changes this result.
        result = result * PRIME + ($cardsList == null ? 43 : $cardsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter. Strings are not quoted, so a null field and
        // the text null print alike, and cardsList prints through the list's own toString.
        return "RefundInfoRpcSaveParam(orderId=" + this.getOrderId() + ", refundId=" + this.getRefundId() + ", oid=" + this.getOid() + ", tid=" + this.getTid() + ", processStatus=" + this.getProcessStatus() + ", salesTid=" + this.getSalesTid() + ", orderNum=" + this.getOrderNum() + ", price=" + this.getPrice() + ", costPrice=" + this.getCostPrice() + ", originalPrice=" + this.getOriginalPrice() + ", discount=" + this.getDiscount() + ", paid=" + this.getPaid() + ", marketPrice=" + this.getMarketPrice() + ", refundNum=" + this.getRefundNum() + ", refundOrderAmount=" + this.getRefundOrderAmount() + ", totalAmount=" + this.getTotalAmount() + ", specId=" + this.getSpecId() + ", specNo=" + this.getSpecNo() + ", goodsName=" + this.getGoodsName() + ", goodsNo=" + this.getGoodsNo() + ", specName=" + this.getSpecName() + ", specCode=" + this.getSpecCode() + ", suiteNo=" + this.getSuiteNo() + ", suiteName=" + this.getSuiteName() + ", suiteNum=" + this.getSuiteNum() + ", stockinNum=" + this.getStockinNum() + ", remark=" + this.getRemark() + ", buCode=" + this.getBuCode() + ", secBuId=" + this.getSecBuId() + ", cardsList=" + this.getCardsList() + ")";
    }
}
