/*
 * Carries a receipt type definition to API callers: its id, code and name, plus three Boolean
 * switches for enabled, default and automatic audit. Callers fill the mutable bean through its
 * setters, and only id is written to JSON as a string. equals, hashCode and toString read all six
 * fields through the getters.
 */
package com.dortera.yst.production.fin.application.facade.vo.rectype;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 收款单类型定义
 * </p>
 *
 */
public class RecTypeVO implements Serializable {

    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -4058405876803679757L;

    /**
     * Only this field is sent as a JSON string, which keeps large ids exact in clients that use
     * double-precision numbers; the String and Boolean fields keep their normal JSON types.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "收款单类型定义编码")
    private String recTypeCode;

    @ApiModelProperty(value = "收款单类型定义名称")
    private String recTypeName;

    /**
     * The three flags are Boolean objects, so each can be true, false or null; code that unboxes a
     * null flag directly gets a NullPointerException.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enableFlag;

    @ApiModelProperty(value = "是否默认")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "是否自动审核")
    private Boolean autoAudit;

    public Long getId() {
        return this.id;
    }

    public String getRecTypeCode() {
        return this.recTypeCode;
    }

    public String getRecTypeName() {
        return this.recTypeName;
    }

    public Boolean getEnableFlag() {
        return this.enableFlag;
    }

    public Boolean getDefaultFlag() {
        return this.defaultFlag;
    }

    public Boolean getAutoAudit() {
        return this.autoAudit;
    }

    /**
     * Changing any field after the object has been put into a hash-based collection changes its
     * hash, so the collection no longer finds it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setRecTypeCode(final String recTypeCode) {
        this.recTypeCode = recTypeCode;
    }

    public void setRecTypeName(final String recTypeName) {
        this.recTypeName = recTypeName;
    }

    public void setEnableFlag(final Boolean enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setAutoAudit(final Boolean autoAudit) {
        this.autoAudit = autoAudit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecTypeVO)) return false;
        final RecTypeVO other = (RecTypeVO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality
        // with a plain RecTypeVO, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Fields are compared in the order id, flags, code, name; the order only decides which
        // mismatch exits first. Two nulls count as equal, so a null enableFlag never equals false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$enableFlag = this.getEnableFlag();
        final Object other$enableFlag = other.getEnableFlag();
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$autoAudit = this.getAutoAudit();
        final Object other$autoAudit = other.getAutoAudit();
        if (this$autoAudit == null ? other$autoAudit != null : !this$autoAudit.equals(other$autoAudit))
            return false;
        final Object this$recTypeCode = this.getRecTypeCode();
        final Object other$recTypeCode = other.getRecTypeCode();
        if (this$recTypeCode == null ? other$recTypeCode != null : !this$recTypeCode.equals(other$recTypeCode))
            return false;
        final Object this$recTypeName = this.getRecTypeName();
        final Object other$recTypeName = other.getRecTypeName();
        if (this$recTypeName == null ? other$recTypeName != null : !this$recTypeName.equals(other$recTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RecTypeVO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. A null adds 43, Boolean
        // true adds 1231 and false adds 1237; for example, a null id followed by enableFlag true
        // gives (1*59+43)*59+1231 = 7249.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $autoAudit = this.getAutoAudit();
        result = result * PRIME + ($autoAudit == null ? 43 : $autoAudit.hashCode());
        final Object $recTypeCode = this.getRecTypeCode();
        result = result * PRIME + ($recTypeCode == null ? 43 : $recTypeCode.hashCode());
        final Object $recTypeName = this.getRecTypeName();
        result = result * PRIME + ($recTypeName == null ? 43 : $recTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order rather than the order equals uses, and a null
        // field prints as null.
        return "RecTypeVO(id=" + this.getId() + ", recTypeCode=" + this.getRecTypeCode() + ", recTypeName=" + this.getRecTypeName() + ", enableFlag=" + this.getEnableFlag() + ", defaultFlag=" + this.getDefaultFlag() + ", autoAudit=" + this.getAutoAudit() + ")";
    }
}
