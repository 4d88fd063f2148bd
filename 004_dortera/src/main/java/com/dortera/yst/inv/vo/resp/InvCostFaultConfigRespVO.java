/*
 * Carries one row of item-type and tolerance configuration back to a caller: a config version, two
 * item-type codes each with a paired name field, and a unit-cost difference tolerance given as a
 * percentage. It extends BaseModel and writes its own accessors and its own equals, canEqual,
 * hashCode and toString methods. equals and hashCode read the values through the getters and cover
 * only the six fields declared here, so nothing inherited from BaseModel takes part in comparison
 * or hashing.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "INV_COST_FAULT_CONFIG", description = "商品类型与容错配置表")
public class InvCostFaultConfigRespVO extends BaseModel implements Serializable {

    /**
     * Fixed serial ID: previously serialized instances can be read back only while this value
     * stays unchanged, and changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 126797035822365784L;

    /**
     * ToStringSerializer makes Jackson write the version as a JSON string, so 3 is sent as "3"
     * rather than as a number.
     */
    @ApiModelProperty(value = "配置版本号")
    @JsonSerialize(using= ToStringSerializer.class)
    Integer configVersion;
    /**
     * 商品配置类型[UDC:ITM:ITEM_TYPE]
     */
    @ApiModelProperty(value = "商品配置类型[UDC:ITM:ITEM_TYPE]")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE")
    String  itemConfigType;
    /**
     * Name field paired with itemConfigType; it carries no annotation and is filled only through
     * its setter within this class.
     */
    String  itemConfigTypeName;

    /**
     * 商品配置类型[UDC:ITM:ITEM_TYPE2]
     */
    @ApiModelProperty(value = "商品配置类型[UDC:ITM:ITEM_TYPE2]")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE2")
    String  itemConfigType2;
    String  itemConfigType2Name;
    /**
     *  单位成本差异容错配置 百分比
     */
    @ApiModelProperty(value = "单位成本差异容错配置 百分比")
    BigDecimal costDifferenceConfig;

    public Integer getConfigVersion() {
        return configVersion;
    }

    public String getItemConfigType() {
        return itemConfigType;
    }

    public String getItemConfigTypeName() {
        return itemConfigTypeName;
    }

    public String getItemConfigType2() {
        return itemConfigType2;
    }

    public String getItemConfigType2Name() {
        return itemConfigType2Name;
    }

    public BigDecimal getCostDifferenceConfig() {
        return costDifferenceConfig;
    }

    public void setConfigVersion(final Integer configVersion) {
        this.configVersion = configVersion;
    }

    public void setItemConfigType(final String itemConfigType) {
        this.itemConfigType = itemConfigType;
    }

    public void setItemConfigTypeName(final String itemConfigTypeName) {
        this.itemConfigTypeName = itemConfigTypeName;
    }

    public void setItemConfigType2(final String itemConfigType2) {
        this.itemConfigType2 = itemConfigType2;
    }

    public void setItemConfigType2Name(final String itemConfigType2Name) {
        this.itemConfigType2Name = itemConfigType2Name;
    }

    public void setCostDifferenceConfig(final BigDecimal costDifferenceConfig) {
        this.costDifferenceConfig = costDifferenceConfig;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvCostFaultConfigRespVO)) {
            return false;
        }
        final InvCostFaultConfigRespVO other = (InvCostFaultConfigRespVO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$configVersion = this.getConfigVersion();
        final Object other$configVersion = other.getConfigVersion();
        // Null-safe check: two nulls count as equal, while a null against a value does not; every
        // field below repeats this pattern.
        if (this$configVersion == null ? other$configVersion != null : !this$configVersion.equals(other$configVersion)) {
            return false;
        }
        final Object this$itemConfigType = this.getItemConfigType();
        final Object other$itemConfigType = other.getItemConfigType();
        if (this$itemConfigType == null ? other$itemConfigType != null : !this$itemConfigType.equals(other$itemConfigType)) {
            return false;
        }
        final Object this$itemConfigTypeName = this.getItemConfigTypeName();
        final Object other$itemConfigTypeName = other.getItemConfigTypeName();
        if (this$itemConfigTypeName == null ? other$itemConfigTypeName != null : !this$itemConfigTypeName.equals(other$itemConfigTypeName)) {
            return false;
        }
        final Object this$itemConfigType2 = this.getItemConfigType2();
        final Object other$itemConfigType2 = other.getItemConfigType2();
        if (this$itemConfigType2 == null ? other$itemConfigType2 != null : !this$itemConfigType2.equals(other$itemConfigType2)) {
            return false;
        }
        final Object this$itemConfigType2Name = this.getItemConfigType2Name();
        final Object other$itemConfigType2Name = other.getItemConfigType2Name();
        if (this$itemConfigType2Name == null ? other$itemConfigType2Name != null : !this$itemConfigType2Name.equals(other$itemConfigType2Name)) {
            return false;
        }
        final Object this$costDifferenceConfig = this.getCostDifferenceConfig();
        final Object other$costDifferenceConfig = other.getCostDifferenceConfig();
        // BigDecimal.equals also compares scale, so a tolerance of 5.0 and one of 5.00 make the
        // two objects unequal even though the numbers match.
        return this$costDifferenceConfig == null ? other$costDifferenceConfig == null : this$costDifferenceConfig.equals(other$costDifferenceConfig);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InvCostFaultConfigRespVO;
    }

    /**
     * Folds in each field in the same order as equals, multiplying by 59 and adding 43 for a null
     * field; a null configVersion gives 1 * 59 + 43 = 102 at the first step. The int arithmetic
     * wraps silently on overflow. BigDecimal's hash also depends on scale, which keeps hashing
     * consistent with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $configVersion = this.getConfigVersion();
        result = result * PRIME + ($configVersion == null ? 43 : $configVersion.hashCode());
        final Object $itemConfigType = this.getItemConfigType();
        result = result * PRIME + ($itemConfigType == null ? 43 : $itemConfigType.hashCode());
        final Object $itemConfigTypeName = this.getItemConfigTypeName();
        result = result * PRIME + ($itemConfigTypeName == null ? 43 : $itemConfigTypeName.hashCode());
        final Object $itemConfigType2 = this.getItemConfigType2();
        result = result * PRIME + ($itemConfigType2 == null ? 43 : $itemConfigType2.hashCode());
        final Object $itemConfigType2Name = this.getItemConfigType2Name();
        result = result * PRIME + ($itemConfigType2Name == null ? 43 : $itemConfigType2Name.hashCode());
        final Object $costDifferenceConfig = this.getCostDifferenceConfig();
        result = result * PRIME + ($costDifferenceConfig == null ? 43 : $costDifferenceConfig.hashCode());
        return result;
    }

    /**
     * String concatenation prints any unset field as the text null, and nothing inherited from
     * BaseModel is included.
     */
    public String toString() {
        return "InvCostFaultConfigRespVO(configVersion=" + this.getConfigVersion() + ", itemConfigType=" + this.getItemConfigType() + ", itemConfigTypeName=" + this.getItemConfigTypeName() + ", itemConfigType2=" + this.getItemConfigType2() + ", itemConfigType2Name=" + this.getItemConfigType2Name() + ", costDifferenceConfig=" + this.getCostDifferenceConfig() + ")";
    }

}
