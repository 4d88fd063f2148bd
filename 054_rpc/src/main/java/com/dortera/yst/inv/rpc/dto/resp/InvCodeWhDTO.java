/*
 * Carries one stock query result row: a warehouse code and the name held in wuName, an item code
 * and name, a lot and a line number. Every field is a String set unchecked and may be null.
 * Equality and hashing cover all six fields in declaration order, so rows match only when every
 * field matches, with null matching null.
 */
package com.dortera.yst.inv.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger labels only describe the model in the API docs and have no effect at runtime.
 */
@ApiModel(description = "库存查询出参")
public class InvCodeWhDTO {

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String wuName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "批次号")
    private String lot;

    /**
     * The line number is text here, so equality and hashing compare strings: 1 and 01 are
     * different lines, and null is allowed.
     */
    @ApiModelProperty(value = "行号")
    private String lineNo;

    public String getWhCode() {
        return whCode;
    }

    public String getWuName() {
        return wuName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getLot() {
        return lot;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWuName(final String wuName) {
        this.wuName = wuName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setLot(final String lot) {
        this.lot = lot;
    }

    public void setLineNo(final String lineNo) {
        this.lineNo = lineNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvCodeWhDTO)) {
            return false;
        }
        final InvCodeWhDTO other = (InvCodeWhDTO) o;
        // Lets the other object refuse equality through its own canEqual, which keeps equals
        // symmetric if a subclass adds fields.
        if (!other.canEqual(this)) {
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
        final Object this$wuName = this.getWuName();
        final Object other$wuName = other.getWuName();
        wuNameMatches: {
            if (this$wuName == null) {
                if (other$wuName == null) {
                    break wuNameMatches;
                }
            }
            else if (this$wuName.equals(other$wuName)) {
                break wuNameMatches;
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
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        itemNameMatches: {
            if (this$itemName == null) {
                if (other$itemName == null) {
                    break itemNameMatches;
                }
            }
            else if (this$itemName.equals(other$itemName)) {
                break itemNameMatches;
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
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // The last field decides the result directly instead of breaking out of a block.
        if (this$lineNo == null) {
            if (other$lineNo == null) {
                return true;
            }
        }
        else if (this$lineNo.equals(other$lineNo)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvCodeWhDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $whCode = this.getWhCode();
        result = result * PRIME + (($whCode == null) ? 43 : $whCode.hashCode());
        final Object $wuName = this.getWuName();
        result = result * PRIME + (($wuName == null) ? 43 : $wuName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + (($itemCode == null) ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + (($itemName == null) ? 43 : $itemName.hashCode());
        final Object $lot = this.getLot();
        result = result * PRIME + (($lot == null) ? 43 : $lot.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + (($lineNo == null) ? 43 : $lineNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InvCodeWhDTO(whCode=" + this.getWhCode() + ", wuName=" + this.getWuName() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", lot=" + this.getLot() + ", lineNo=" + this.getLineNo() + ")";
    }
}
