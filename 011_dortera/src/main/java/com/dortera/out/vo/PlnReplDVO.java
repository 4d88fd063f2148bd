/*
 * A serializable record for one line of net-requirement calculation data. It ties a calculation
 * task, item and warehouse to a typed quantity and up to two related documents. Jackson
 * annotations control how the class is written to JSON, Swagger annotations describe it in the API
 * docs, and EasyExcel annotations choose which fields become spreadsheet columns. The class adds
 * no logic beyond accessors. Its equals, hashCode and toString read all 25 declared fields through
 * their getters, and equals and hashCode also defer to BaseModel first.
 */
package com.dortera.out.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value = "PLN_REPL_D", description = "净需求计算底稿")
@ExcelIgnoreUnannotated
public class PlnReplDVO extends BaseModel implements Serializable {
    /**
     * Java serialization checks this value when reading a stream, and a stream written under a
     * different value fails to deserialize. Keep it unless old serialized instances are meant to
     * be rejected.
     */
    private static final long serialVersionUID = 238400514488233511L;
    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 arrives as
     * "1234567890123456789". JavaScript clients that parse numbers as doubles would otherwise lose
     * digits beyond 2^53.
     */
    @ApiModelProperty(value = "计算任务ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long taskId;
    /**
     * Serialized as a JSON string in the same way as taskId, and left out of the Excel export.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long itemId;
    /**
     * The Excel header text set here is what the sheet shows, independent of the Swagger
     * description above it.
     */
    @ApiModelProperty(value = "品项编码")
    @ExcelProperty(value = "商品编码")
    String itemCode;
    @ApiModelProperty(value = "品项名称")
    @ExcelProperty(value = "商品名称")
    String itemName;
    @ApiModelProperty(value = "品牌名")
    @ExcelProperty(value = "品牌")
    String brandName;
    /**
     * A third Long written as a string to JSON. The readable warehouse identifiers exported to
     * Excel are whCode and whName.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long whId;
    @ApiModelProperty(value = "仓库编码")
    @ExcelProperty(value = "仓库编码")
    String whCode;
    @ApiModelProperty(value = "仓库名称")
    @ExcelProperty(value = "仓库名称")
    String whName;
    @ApiModelProperty(value = "数据类型 [UDC]PLN:REPL_DATA_TYPE")
    @SysCode(sys = "PLN", mod = "REPL_DATA_TYPE")
    String dataType;

    @ExcelProperty(value = "计算类型")
    String dataTypeName;
    /**
     * A boxed Float that may be null. Its unit is held separately in uom, which is exported in the
     * column beside it.
     */
    @ApiModelProperty(value = "数据值")
    @ExcelProperty(value = "数量")
    Float dataVal;
    @ExcelProperty(value = "单位")
    String uom;
    /**
     * LocalDateTime keeps the time of day as well as the date, and equals compares both.
     */
    @ApiModelProperty("日期")
    @ExcelProperty(value = "承诺日期")
    LocalDateTime calcDate;
    /**
     * A second boxed Float quantity, exported under its own header. Like dataVal, it is compared
     * in equals with Float.equals.
     */
    @ApiModelProperty(value = "可供量")
    @ExcelProperty(value = "可供量")
    Float avalQty;
    /**
     * Of the first related-document fields, only relateDocNo is exported. This type, the ID, the
     * detail ID and the line number appear only in JSON and in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;
    /**
     * Unlike taskId, itemId and whId, this Long carries no ToStringSerializer, so Jackson writes
     * it as a JSON number. The same holds for relateDocDid, relateDoc2Id and relateDoc2Did.
     */
    @ApiModelProperty(value = "关联单据ID")
    Long relateDocId;
    @ApiModelProperty(value = "关联单据编号")
    @ExcelProperty(value = "关联单据编号")
    String relateDocNo;
    @ApiModelProperty(value = "关联单据明细ID")
    Long relateDocDid;
    /**
     * Held as a Float, so line numbers compare through Float.equals in equals, not through integer
     * equality.
     */
    @ApiModelProperty(value = "关联单据行号")
    Float relateDocLineno;

    /**
     * The second related-document group has a class field that the first group lacks. None of its
     * six fields are exported to Excel.
     */
    @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
    String relateDoc2Cls;
    @ApiModelProperty(value = "关联单据类型")
    String relateDoc2Type;
    @ApiModelProperty(value = "关联单据ID")
    Long relateDoc2Id;
    @ApiModelProperty(value = "关联单据编号")
    String relateDoc2No;
    @ApiModelProperty(value = "关联单据明细ID")
    Long relateDoc2Did;
    @ApiModelProperty(value = "关联单据行号")
    Float relateDoc2Lineno;

    /**
     * equals, hashCode and toString all read values through these getters rather than the fields.
     * A subclass that overrides a getter therefore changes all three.
     */
    public Long getTaskId() {
        return taskId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public Float getDataVal() {
        return dataVal;
    }

    public String getUom() {
        return uom;
    }

    public LocalDateTime getCalcDate() {
        return calcDate;
    }

    public Float getAvalQty() {
        return avalQty;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public Long getRelateDocDid() {
        return relateDocDid;
    }

    public Float getRelateDocLineno() {
        return relateDocLineno;
    }

    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    public Long getRelateDoc2Did() {
        return relateDoc2Did;
    }

    public Float getRelateDoc2Lineno() {
        return relateDoc2Lineno;
    }

    /**
     * Setters store the argument unchanged with no checks, and null is accepted everywhere. Every
     * field feeds hashCode, so changing one on an instance held in a HashSet or used as a HashMap
     * key leaves it in the wrong bucket, and later lookups miss it.
     */
    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeName(final String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    /**
     * Any Float is accepted, including NaN and -0.0f. These compare in equals by bit pattern, not
     * by numeric value.
     */
    public void setDataVal(final Float dataVal) {
        this.dataVal = dataVal;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    /**
     * The reference is stored directly. LocalDateTime is immutable, so the caller cannot change
     * the stored value afterwards.
     */
    public void setCalcDate(final LocalDateTime calcDate) {
        this.calcDate = calcDate;
    }

    public void setAvalQty(final Float avalQty) {
        this.avalQty = avalQty;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(final Float relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(final String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRelateDoc2Did(final Long relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
    }

    public void setRelateDoc2Lineno(final Float relateDoc2Lineno) {
        this.relateDoc2Lineno = relateDoc2Lineno;
    }

    /**
     * Two instances are equal only when all 25 fields match and BaseModel's equals also returns
     * true. Each check returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without calling any
        // getter.
        if (!(o instanceof PlnReplDVO)) {
            return false;
        }
        final PlnReplDVO other = (PlnReplDVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain PlnReplDVO. That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals receives the original argument. Whatever BaseModel compares must match
        // before any field of this class is examined.
        if (!super.equals(o)) {
            return false;
        }
        // Each field uses the same null-safe pattern: two nulls count as equal, and a null on one
        // side only returns false.
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null) {
            if (other$taskId != null) {
                return false;
            }
        } else if (!this$taskId.equals(other$taskId)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null) {
            if (other$itemId != null) {
                return false;
            }
        } else if (!this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null) {
            if (other$whId != null) {
                return false;
            }
        } else if (!this$whId.equals(other$whId)) {
            return false;
        }
        // Float.equals compares the values' bit patterns. Two NaN values are equal, but 0.0f and
        // -0.0f are not, which differs from the == operator.
        final Object this$dataVal = this.getDataVal();
        final Object other$dataVal = other.getDataVal();
        if (this$dataVal == null) {
            if (other$dataVal != null) {
                return false;
            }
        } else if (!this$dataVal.equals(other$dataVal)) {
            return false;
        }
        final Object this$avalQty = this.getAvalQty();
        final Object other$avalQty = other.getAvalQty();
        if (this$avalQty == null) {
            if (other$avalQty != null) {
                return false;
            }
        } else if (!this$avalQty.equals(other$avalQty)) {
            return false;
        }
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null) {
            if (other$relateDocId != null) {
                return false;
            }
        } else if (!this$relateDocId.equals(other$relateDocId)) {
            return false;
        }
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null) {
            if (other$relateDocDid != null) {
                return false;
            }
        } else if (!this$relateDocDid.equals(other$relateDocDid)) {
            return false;
        }
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        if (this$relateDocLineno == null) {
            if (other$relateDocLineno != null) {
                return false;
            }
        } else if (!this$relateDocLineno.equals(other$relateDocLineno)) {
            return false;
        }
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null) {
            if (other$relateDoc2Id != null) {
                return false;
            }
        } else if (!this$relateDoc2Id.equals(other$relateDoc2Id)) {
            return false;
        }
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null) {
            if (other$relateDoc2Did != null) {
                return false;
            }
        } else if (!this$relateDoc2Did.equals(other$relateDoc2Did)) {
            return false;
        }
        final Object this$relateDoc2Lineno = this.getRelateDoc2Lineno();
        final Object other$relateDoc2Lineno = other.getRelateDoc2Lineno();
        if (this$relateDoc2Lineno == null) {
            if (other$relateDoc2Lineno != null) {
                return false;
            }
        } else if (!this$relateDoc2Lineno.equals(other$relateDoc2Lineno)) {
            return false;
        }
        // String fields compare with String.equals, so case and trailing spaces matter: "A01" and
        // "a01" are different item codes.
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null) {
            if (other$itemCode != null) {
                return false;
            }
        } else if (!this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null) {
            if (other$itemName != null) {
                return false;
            }
        } else if (!this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null) {
            if (other$brandName != null) {
                return false;
            }
        } else if (!this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null) {
            if (other$whCode != null) {
                return false;
            }
        } else if (!this$whCode.equals(other$whCode)) {
            return false;
        }
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null) {
            if (other$whName != null) {
                return false;
            }
        } else if (!this$whName.equals(other$whName)) {
            return false;
        }
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null) {
            if (other$dataType != null) {
                return false;
            }
        } else if (!this$dataType.equals(other$dataType)) {
            return false;
        }
        final Object this$dataTypeName = this.getDataTypeName();
        final Object other$dataTypeName = other.getDataTypeName();
        if (this$dataTypeName == null) {
            if (other$dataTypeName != null) {
                return false;
            }
        } else if (!this$dataTypeName.equals(other$dataTypeName)) {
            return false;
        }
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null) {
            if (other$uom != null) {
                return false;
            }
        } else if (!this$uom.equals(other$uom)) {
            return false;
        }
        // LocalDateTime.equals compares down to the nanosecond. Two records on the same day but at
        // different times are unequal.
        final Object this$calcDate = this.getCalcDate();
        final Object other$calcDate = other.getCalcDate();
        if (this$calcDate == null) {
            if (other$calcDate != null) {
                return false;
            }
        } else if (!this$calcDate.equals(other$calcDate)) {
            return false;
        }
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null) {
            if (other$relateDocType != null) {
                return false;
            }
        } else if (!this$relateDocType.equals(other$relateDocType)) {
            return false;
        }
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null) {
            if (other$relateDocNo != null) {
                return false;
            }
        } else if (!this$relateDocNo.equals(other$relateDocNo)) {
            return false;
        }
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null) {
            if (other$relateDoc2Cls != null) {
                return false;
            }
        } else if (!this$relateDoc2Cls.equals(other$relateDoc2Cls)) {
            return false;
        }
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null) {
            if (other$relateDoc2Type != null) {
                return false;
            }
        } else if (!this$relateDoc2Type.equals(other$relateDoc2Type)) {
            return false;
        }
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null) {
            if (other$relateDoc2No != null) {
                return false;
            }
        } else if (!this$relateDoc2No.equals(other$relateDoc2No)) {
            return false;
        }
        // Reached only when BaseModel's equals and all 25 field comparisons passed.
        return true;
    }

    /**
     * Lombok-style hook used by equals. Subclasses that add fields should override it to check
     * their own type, so base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlnReplDVO;
    }

    /**
     * Uses the same 25 fields as equals, so equal instances always get equal hashes. The result
     * changes whenever a setter changes any field.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // adds the fixed 43 instead of calling hashCode on it.
        final int PRIME = 59;
        // Seeding with BaseModel's hash makes any state that BaseModel hashes count here too.
        int result = super.hashCode();
        final Object $taskId = this.getTaskId();
        // For example, if super.hashCode() returned 1 and taskId is null, result becomes 1*59+43 =
        // 102. If itemId is 7L, which hashes to 7, the next step gives 102*59+7 = 6025.
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $dataVal = this.getDataVal();
        result = result * PRIME + ($dataVal == null ? 43 : $dataVal.hashCode());
        final Object $avalQty = this.getAvalQty();
        result = result * PRIME + ($avalQty == null ? 43 : $avalQty.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $relateDoc2Lineno = this.getRelateDoc2Lineno();
        result = result * PRIME + ($relateDoc2Lineno == null ? 43 : $relateDoc2Lineno.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $dataTypeName = this.getDataTypeName();
        result = result * PRIME + ($dataTypeName == null ? 43 : $dataTypeName.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $calcDate = this.getCalcDate();
        result = result * PRIME + ($calcDate == null ? 43 : $calcDate.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        // The int arithmetic overflows and wraps silently on large inputs. The hash may be
        // negative, which HashMap handles.
        return result;
    }

    /**
     * Lists all 25 fields in declaration order, with null values printed as "null". It does not
     * call super.toString, so BaseModel state is absent from the output.
     */
    @Override
    public String toString() {
        // calcDate is rendered by LocalDateTime.toString, and the Float fields by Float.toString.
        return "PlnReplDVO(taskId=" + this.getTaskId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", brandName=" + this.getBrandName() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", dataType=" + this.getDataType() + ", dataTypeName=" + this.getDataTypeName() + ", dataVal=" + this.getDataVal() + ", uom=" + this.getUom() + ", calcDate=" + this.getCalcDate() + ", avalQty=" + this.getAvalQty() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateDoc2Did=" + this.getRelateDoc2Did() + ", relateDoc2Lineno=" + this.getRelateDoc2Lineno() + ")";
    }
}
