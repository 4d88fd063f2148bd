/*
 * JPA entity for the inv_wh_area_setting table, holding one configured functional area per row.
 * Hibernate builds INSERT and UPDATE statements that leave out null and unchanged columns, so the
 * column defaults written in columnDefinition apply whenever a field is left null on insert.
 * Setters return this so that a row can be built in a single chained expression. equals and
 * hashCode defer to BaseModel and then compare the nine mapped fields. The Swagger annotations
 * only describe the model for generated API documentation.
 */
package com.dortera.yst.production.inv.domain.entity.whAreaSetting;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * <p>
 * 功能区-库存功能区配置
 * </p>
 */
@Entity
@Table(name = "inv_wh_area_setting")
@org.hibernate.annotations.Table(appliesTo = "inv_wh_area_setting", comment = "功能区配置")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "INV_WH_AREA_SETTING", description = "功能区配置")
public class InvWhAreaSettingDO extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field layout remains compatible.
     */
    private static final long serialVersionUID = -2642948606777259112L;

    /**
     * 功能区编码
     */
    @ApiModelProperty(value = "功能区编码")
    @Column(name = "deter2", columnDefinition = "varchar(40)  comment '功能区编码'")
    String deter2;

    /**
     * 功能区名称
     */
    @ApiModelProperty(value = "功能区名称")
    @Column(name = "deter2Name", columnDefinition = "varchar(40)  comment '功能区名称'")
    String deter2Name;

    /**
     * 功能区类型
     */
    @ApiModelProperty(value = "功能区类型编号")
    @Column(name = "deter2_type", columnDefinition = "varchar(40)  comment '功能区类型编号'")
    String deter2Type;

    /**
     * 功能区类型名
     */
    @ApiModelProperty(value = "功能区类型名")
    @Column(name = "deter2_type_name", columnDefinition = "varchar(40)  comment '功能区类型名'")
    String deter2TypeName;

    /**
     * [UDC]INV:PARTNER_TYPE
     */
    @ApiModelProperty(value = "合作伙伴类型  [UDC]INV:PARTNER_TYPE")
    @Column(name = "p_type", columnDefinition = "varchar(40)  comment '合作伙伴类型 [UDC]INV:PARTNER_TYPE'")
    String pType;

    /**
     * 可使用仓库类型编码、可多选、逗号分隔存储
     */
    @ApiModelProperty(value = "可使用仓库类型编码、可多选、逗号分隔存储")
    @Column(name = "wh_type", columnDefinition = "varchar(255) comment '可使用仓库类型编码、可多选、逗号分隔存储'")
    String whType;

    /**
     * 建仓前端是否可选，默认为：是 [UDC]INV:BUSINESS_CHOOSE
     */
    @ApiModelProperty(value = "建仓前端是否可选，默认为：是 [UDC]INV:BUSINESS_CHOOSE")
    @Column(name = "business_choose", columnDefinition = "int(1)  default 1 comment '建仓前端是否可选，默认为：是 [UDC]INV:BUSINESS_CHOOSE'")
    Boolean businessChoose;

    /**
     * 是否零价库, 默认为：否 [UDC]INV:ZERO_WH
     */
    @ApiModelProperty(value = "是否零价库, 默认为：否 [UDC]INV:ZERO_WH")
    @Column(name = "is_zero_wh", columnDefinition = " int(1) default 0 comment '是否零价库, 默认为：否 [UDC]INV:ZERO_WH'")
    Boolean isZeroWh;

    /**
     * 是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS
     */
    @ApiModelProperty(value = "是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS")
    @Column(name = "status", columnDefinition = "varchar(40) default 'ACTIVE'  comment '是否启用，默认为启用 [UDC]INV:ACTIVE_STATUS'")
    String status;

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public String getDeter2Type() {
        return deter2Type;
    }

    public String getDeter2TypeName() {
        return deter2TypeName;
    }

    /**
     * By the java.beans.Introspector rule, getPType names the property PType, not pType, because
     * the first two letters are upper case.
     */
    public String getPType() {
        return pType;
    }

    public String getWhType() {
        return whType;
    }

    public Boolean getBusinessChoose() {
        return businessChoose;
    }

    public Boolean getIsZeroWh() {
        return isZeroWh;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * InvWhAreaSettingDO().setDeter2(code).setStatus(status).
     */
    public InvWhAreaSettingDO setDeter2(final String deter2) {
        this.deter2 = deter2;
        return this;
    }

    public InvWhAreaSettingDO setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
        return this;
    }

    public InvWhAreaSettingDO setDeter2Type(final String deter2Type) {
        this.deter2Type = deter2Type;
        return this;
    }

    public InvWhAreaSettingDO setDeter2TypeName(final String deter2TypeName) {
        this.deter2TypeName = deter2TypeName;
        return this;
    }

    public InvWhAreaSettingDO setPType(final String pType) {
        this.pType = pType;
        return this;
    }

    public InvWhAreaSettingDO setWhType(final String whType) {
        this.whType = whType;
        return this;
    }

    public InvWhAreaSettingDO setBusinessChoose(final Boolean businessChoose) {
        this.businessChoose = businessChoose;
        return this;
    }

    /**
     * An explicit false is sent as 0 on insert, while null leaves the column to its default; the
     * two cases give the same stored value by different paths.
     */
    public InvWhAreaSettingDO setIsZeroWh(final Boolean isZeroWh) {
        this.isZeroWh = isZeroWh;
        return this;
    }

    public InvWhAreaSettingDO setStatus(final String status) {
        this.status = status;
        return this;
    }

    @Override
    public String toString() {
        // Lists only the nine fields of this class; BaseModel's values, id included, are not part
        // of the text.
        return "InvWhAreaSettingDO(deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter2Type=" + this.getDeter2Type() + ", deter2TypeName=" + this.getDeter2TypeName() + ", pType=" + this.getPType() + ", whType=" + this.getWhType() + ", businessChoose=" + this.getBusinessChoose() + ", isZeroWh=" + this.getIsZeroWh() + ", status=" + this.getStatus() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference returns true without comparing any field.
        if (o == this) return true;
        // Null and every other class are refused here, including an InvWhAreaSetting holding the
        // same values.
        if (!(o instanceof InvWhAreaSettingDO)) return false;
        final InvWhAreaSettingDO other = (InvWhAreaSettingDO) o;
        // Lets the other object refuse this one, keeping equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        // BaseModel's own equality must hold before the local fields are checked.
        if (!super.equals(o)) return false;
        final Object this$businessChoose = this.getBusinessChoose();
        final Object other$businessChoose = other.getBusinessChoose();
        // Per-field rule: null equals only null, and any other value is compared with equals.
        if (this$businessChoose == null ? other$businessChoose != null : !this$businessChoose.equals(other$businessChoose))
            return false;
        final Object this$isZeroWh = this.getIsZeroWh();
        final Object other$isZeroWh = other.getIsZeroWh();
        if (this$isZeroWh == null ? other$isZeroWh != null : !this$isZeroWh.equals(other$isZeroWh)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$deter2Type = this.getDeter2Type();
        final Object other$deter2Type = other.getDeter2Type();
        if (this$deter2Type == null ? other$deter2Type != null : !this$deter2Type.equals(other$deter2Type))
            return false;
        final Object this$deter2TypeName = this.getDeter2TypeName();
        final Object other$deter2TypeName = other.getDeter2TypeName();
        if (this$deter2TypeName == null ? other$deter2TypeName != null : !this$deter2TypeName.equals(other$deter2TypeName))
            return false;
        final Object this$pType = this.getPType();
        final Object other$pType = other.getPType();
        if (this$pType == null ? other$pType != null : !this$pType.equals(other$pType)) return false;
        final Object this$whType = this.getWhType();
        final Object other$whType = other.getWhType();
        if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this so that parent-class instances are
     * refused.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvWhAreaSettingDO;
    }

    /**
     * Depends on every mapped field, all of them mutable through the setters, so changing a field
     * after the entity is placed in a HashSet or used as a HashMap key changes its hash and the
     * entry can no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from BaseModel's hash, so whatever the parent mixes in also shapes this result.
        int result = super.hashCode();
        final Object $businessChoose = this.getBusinessChoose();
        result = result * PRIME + ($businessChoose == null ? 43 : $businessChoose.hashCode());
        final Object $isZeroWh = this.getIsZeroWh();
        // Null and false hash differently: if result is 100 before this step, false gives 100 * 59
        // + 1237 = 7137, while null gives 100 * 59 + 43 = 5943.
        result = result * PRIME + ($isZeroWh == null ? 43 : $isZeroWh.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $deter2Type = this.getDeter2Type();
        result = result * PRIME + ($deter2Type == null ? 43 : $deter2Type.hashCode());
        final Object $deter2TypeName = this.getDeter2TypeName();
        result = result * PRIME + ($deter2TypeName == null ? 43 : $deter2TypeName.hashCode());
        final Object $pType = this.getPType();
        result = result * PRIME + ($pType == null ? 43 : $pType.hashCode());
        final Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // int overflow in the multiply-add chain wraps silently, so equal objects still get equal
        // hashes.
        return result;
    }
}
