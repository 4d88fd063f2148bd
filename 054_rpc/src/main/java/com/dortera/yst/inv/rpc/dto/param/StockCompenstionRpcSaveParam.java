/*
 * Carries one stock compensation line to be saved through the RPC layer, labelled in the Swagger
 * docs as a save input. It holds a document number, type and line number; store, warehouse, item
 * and lot codes; quantity and reserved amounts; a calculated flag; and a brand code. It is a plain
 * mutable bean whose setters store values unchecked, so every field may be null except the two int
 * fields, which default to 0. Equality and hashing cover all twelve fields, so two params for the
 * same line that differ in any field are distinct in sets and as map keys.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger model name and the field labels below only feed the API docs; they do not affect
 * serialization or validation.
 */
@ApiModel("库存补偿保存入参")
public class StockCompenstionRpcSaveParam implements Serializable {

    /**
     * A fixed serial version keeps a serialized instance readable across the RPC boundary while
     * both sides share this field set; change it only to break compatibility on purpose.
     */
    private static final long serialVersionUID = 7647364965914554287L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型")
    private String type;

    @ApiModelProperty(value = "单据行")
    private int lineNo;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "批次号")
    private String lot;

    /**
     * BigDecimal equality is scale sensitive, so 5.0 and 5.00 make unequal params with different
     * hash codes even though the amounts match.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "预留")
    private BigDecimal reserved;

    /**
     * The label documents 0 for not calculated and 1 for calculated, but the int accepts any
     * value, and an unset flag reads as 0.
     */
    @ApiModelProperty(value = "是否已计算,0：否，1：是")
    private int isCalculation;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    public Long getId() {
        return id;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getType() {
        return type;
    }

    public int getLineNo() {
        return lineNo;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getLot() {
        return lot;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getReserved() {
        return reserved;
    }

    public int getIsCalculation() {
        return isCalculation;
    }

    public String getBuCode() {
        return buCode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setLineNo(final int lineNo) {
        this.lineNo = lineNo;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setLot(final String lot) {
        this.lot = lot;
    }

    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setReserved(final BigDecimal reserved) {
        this.reserved = reserved;
    }

    public void setIsCalculation(final int isCalculation) {
        this.isCalculation = isCalculation;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StockCompenstionRpcSaveParam)) {
            return false;
        }
        final StockCompenstionRpcSaveParam other = (StockCompenstionRpcSaveParam) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The int fields are compared with != because they can never be null.
        if (this.getLineNo() != other.getLineNo()) {
            return false;
        }
        if (this.getIsCalculation() != other.getIsCalculation()) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        idMatches: {
            if (this$id == null) {
                if (other$id == null) {
                    break idMatches;
                }
            }
            else if (this$id.equals(other$id)) {
                break idMatches;
            }
            return false;
        }
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        docNoMatches: {
            if (this$docNo == null) {
                if (other$docNo == null) {
                    break docNoMatches;
                }
            }
            else if (this$docNo.equals(other$docNo)) {
                break docNoMatches;
            }
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        typeMatches: {
            if (this$type == null) {
                if (other$type == null) {
                    break typeMatches;
                }
            }
            else if (this$type.equals(other$type)) {
                break typeMatches;
            }
            return false;
        }
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        storeCodeMatches: {
            if (this$storeCode == null) {
                if (other$storeCode == null) {
                    break storeCodeMatches;
                }
            }
            else if (this$storeCode.equals(other$storeCode)) {
                break storeCodeMatches;
            }
            return false;
        }
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        whCodeMatches: {
            if (this$whCode == null) {
                if (other$whCode == null) {
                    break whCodeMatches;
                }
            }
            else if (this$whCode.equals(other$whCode)) {
                break whCodeMatches;
            }
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        itemCodeMatches: {
            if (this$itemCode == null) {
                if (other$itemCode == null) {
                    break itemCodeMatches;
                }
            }
            else if (this$itemCode.equals(other$itemCode)) {
                break itemCodeMatches;
            }
            return false;
        }
        final Object this$lot = this.getLot();
        final Object other$lot = other.getLot();
        lotMatches: {
            if (this$lot == null) {
                if (other$lot == null) {
                    break lotMatches;
                }
            }
            else if (this$lot.equals(other$lot)) {
                break lotMatches;
            }
            return false;
        }
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        quantityMatches: {
            if (this$quantity == null) {
                if (other$quantity == null) {
                    break quantityMatches;
                }
            }
            else if (this$quantity.equals(other$quantity)) {
                break quantityMatches;
            }
            return false;
        }
        final Object this$reserved = this.getReserved();
        final Object other$reserved = other.getReserved();
        reservedMatches: {
            if (this$reserved == null) {
                if (other$reserved == null) {
                    break reservedMatches;
                }
            }
            else if (this$reserved.equals(other$reserved)) {
                break reservedMatches;
            }
            return false;
        }
        // The last field decides the result directly instead of breaking out of a block.
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null) {
            if (other$buCode == null) {
                return true;
            }
        }
        else if (this$buCode.equals(other$buCode)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StockCompenstionRpcSaveParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getLineNo();
        result = result * PRIME + this.getIsCalculation();
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + (($docNo == null) ? 43 : $docNo.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + (($type == null) ? 43 : $type.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + (($storeCode == null) ? 43 : $storeCode.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + (($whCode == null) ? 43 : $whCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + (($itemCode == null) ? 43 : $itemCode.hashCode());
        final Object $lot = this.getLot();
        result = result * PRIME + (($lot == null) ? 43 : $lot.hashCode());
        final Object $quantity = this.getQuantity();
        // BigDecimal.hashCode depends on scale, which matches the scale-sensitive equals above.
        result = result * PRIME + (($quantity == null) ? 43 : $quantity.hashCode());
        final Object $reserved = this.getReserved();
        result = result * PRIME + (($reserved == null) ? 43 : $reserved.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + (($buCode == null) ? 43 : $buCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StockCompenstionRpcSaveParam(id=" + this.getId() + ", docNo=" + this.getDocNo() + ", type=" + this.getType() + ", lineNo=" + this.getLineNo() + ", storeCode=" + this.getStoreCode() + ", whCode=" + this.getWhCode() + ", itemCode=" + this.getItemCode() + ", lot=" + this.getLot() + ", quantity=" + this.getQuantity() + ", reserved=" + this.getReserved() + ", isCalculation=" + this.getIsCalculation() + ", buCode=" + this.getBuCode() + ")";
    }
}
