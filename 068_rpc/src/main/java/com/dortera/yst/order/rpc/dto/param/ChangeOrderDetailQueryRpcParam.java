/*
 * Carries the fields of a change-order detail line as one serializable value: the line's id, its
 * owning header by id and by document number, line number, item code, quantity, movement type and
 * note, plus a list of header ids. Every field is optional and set only through its setter; the
 * class applies no rules of its own. equals, hashCode and toString cover all nine fields, and the
 * list compares and hashes by its elements in order.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ChangeOrderDetailQueryRpcParam implements Serializable {

    /**
     * Keep this value fixed; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -4217723119981123891L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 主表id
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    /**
     * 主表单号
     */
    @ApiModelProperty(value = "主表单号")
    private String masNo;

    /**
     * 转换单行号
     */
    @ApiModelProperty(value = "转换单行号")
    private Integer lineNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    /**
     * 移动类型
     */
    @ApiModelProperty(value = "移动类型")
    private String mobileType;

    /**
     * Sits alongside the single masId and is not reconciled with it, so a caller may set either,
     * both or neither.
     */
    @ApiModelProperty(value = "主表id集合")
    private List<Long> masIdList;

    @ApiModelProperty(value = "备注")
    private String note;

    public Long getId() {
        return id;
    }

    public Long getMasId() {
        return masId;
    }

    public String getMasNo() {
        return masNo;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public String getMobileType() {
        return mobileType;
    }

    public List<Long> getMasIdList() {
        return masIdList;
    }

    public String getNote() {
        return note;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMasId(Long masId) {
        this.masId = masId;
    }

    public void setMasNo(String masNo) {
        this.masNo = masNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }

    /**
     * Keeps the caller's list reference, and getMasIdList hands back that same list, so edits made
     * through either side are shared.
     */
    public void setMasIdList(List<Long> masIdList) {
        this.masIdList = masIdList;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Checks id, masId and lineNo before the string and list fields; the order only affects where
     * the comparison stops. masIdList compares in order, so [1, 2] and [2, 1] differ, and quantity
     * compares with scale, so 2 and 2.0 differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeOrderDetailQueryRpcParam)) return false;
        final ChangeOrderDetailQueryRpcParam other = (ChangeOrderDetailQueryRpcParam) o;
        // The other object's canEqual is asked so that a subclass overriding it cannot end up
        // equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$masNo = this.getMasNo();
        final Object other$masNo = other.getMasNo();
        if (this$masNo == null ? other$masNo != null : !this$masNo.equals(other$masNo)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$mobileType = this.getMobileType();
        final Object other$mobileType = other.getMobileType();
        if (this$mobileType == null ? other$mobileType != null : !this$mobileType.equals(other$mobileType))
            return false;
        final Object this$masIdList = this.getMasIdList();
        final Object other$masIdList = other.getMasIdList();
        if (this$masIdList == null ? other$masIdList != null : !this$masIdList.equals(other$masIdList)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChangeOrderDetailQueryRpcParam;
    }

    /**
     * Uses the same fields in the same order as equals, so equal params always hash alike. With
     * only lineNo set to 3: 1 × 59 + 43 = 102, then 102 × 59 + 43 = 6061, then 6061 × 59 + 3 =
     * 357602; the six remaining nulls each multiply by 59 and add 43, wrapping around int without
     * error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $masNo = this.getMasNo();
        result = result * PRIME + ($masNo == null ? 43 : $masNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $mobileType = this.getMobileType();
        result = result * PRIME + ($mobileType == null ? 43 : $mobileType.hashCode());
        final Object $masIdList = this.getMasIdList();
        result = result * PRIME + ($masIdList == null ? 43 : $masIdList.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        return result;
    }

    /**
     * Fields appear in declaration order, null values print as null, and the list prints through
     * its own toString.
     */
    public String toString() {
        return "ChangeOrderDetailQueryRpcParam(id=" + this.getId() + ", masId=" + this.getMasId() + ", masNo=" + this.getMasNo() + ", lineNo=" + this.getLineNo() + ", itemCode=" + this.getItemCode() + ", quantity=" + this.getQuantity() + ", mobileType=" + this.getMobileType() + ", masIdList=" + this.getMasIdList() + ", note=" + this.getNote() + ")";
    }

}
