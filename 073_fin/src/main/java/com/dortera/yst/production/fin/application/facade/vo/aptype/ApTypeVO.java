/*
 * Holds one AP type's id, code and name, plus its enable and default flags, as a mutable bean for
 * JSON output and Swagger documentation. Each field is set only through its setter and stays null
 * until then, so both Boolean flags have three states: true, false and null. equals and hashCode
 * cover the same five fields, visiting them in the order id, enableFlag, defaultFlag, apTypeCode,
 * apTypeName rather than in declaration order.
 */
package com.dortera.yst.production.fin.application.facade.vo.aptype;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @所属模块: AP-VO-应付单类型VO对象
 */
public class ApTypeVO implements Serializable {

    /**
     * Fixed so previously serialized instances still deserialize; a new value makes Java
     * serialization reject them.
     */
    private static final long serialVersionUID = 5626248300326424898L;

    /**
     * Written as a JSON string so JavaScript clients keep every digit of ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "应付单类型主键ID")
    private Long id;

    @ApiModelProperty(value = "应付单类型编码")
    private String apTypeCode;

    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;

    /**
     * Boolean rather than boolean, so an unset value stays null and is serialized as null instead
     * of false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enableFlag;

    @ApiModelProperty(value = "是否默认")
    private Boolean defaultFlag;

    public Long getId() {
        return this.id;
    }

    public String getApTypeCode() {
        return this.apTypeCode;
    }

    public String getApTypeName() {
        return this.apTypeName;
    }

    public Boolean getEnableFlag() {
        return this.enableFlag;
    }

    public Boolean getDefaultFlag() {
        return this.defaultFlag;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setApTypeCode(final String apTypeCode) {
        this.apTypeCode = apTypeCode;
    }

    public void setApTypeName(final String apTypeName) {
        this.apTypeName = apTypeName;
    }

    public void setEnableFlag(final Boolean enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApTypeVO)) return false;
        final ApTypeVO other = (ApTypeVO) o;
        // Lets a subclass that overrides canEqual decline equality, keeping a.equals(b) and
        // b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$enableFlag = this.getEnableFlag();
        final Object other$enableFlag = other.getEnableFlag();
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$apTypeCode = this.getApTypeCode();
        final Object other$apTypeCode = other.getApTypeCode();
        if (this$apTypeCode == null ? other$apTypeCode != null : !this$apTypeCode.equals(other$apTypeCode))
            return false;
        final Object this$apTypeName = this.getApTypeName();
        final Object other$apTypeName = other.getApTypeName();
        if (this$apTypeName == null ? other$apTypeName != null : !this$apTypeName.equals(other$apTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApTypeVO;
    }

    /**
     * The field order changes the resulting number but not its agreement with equals, because both
     * use the same five fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false; with id null and enableFlag
        // true the running value is (1*59+43)*59+1231 = 102*59+1231 = 7249.
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $apTypeCode = this.getApTypeCode();
        result = result * PRIME + ($apTypeCode == null ? 43 : $apTypeCode.hashCode());
        final Object $apTypeName = this.getApTypeName();
        result = result * PRIME + ($apTypeName == null ? 43 : $apTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset flag and a false flag remain
        // distinguishable in logs.
        return "ApTypeVO(id=" + this.getId() + ", apTypeCode=" + this.getApTypeCode() + ", apTypeName=" + this.getApTypeName() + ", enableFlag=" + this.getEnableFlag() + ", defaultFlag=" + this.getDefaultFlag() + ")";
    }
}
