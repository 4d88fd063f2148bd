/*
 * Maps one row of sys_biz_constraint as a JPA entity: a data-role code and name tied to a domain,
 * table and field description, plus a comparison operator and constraint values. It extends
 * BaseModel, from which it inherits the id that equals and hashCode use. Its own columns are plain
 * values with no relations to other entities. Setters return the instance, so a row can be filled
 * in one chained expression. toString prints every field declared here through the getters.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 业务数据权限约束
 */
@Entity
@Table(name = "sys_biz_constraint")
@org.hibernate.annotations.Table(appliesTo = "sys_biz_constraint", comment = "业务数据权限约束")
@ApiModel(value = "业务数据权限约束",description = "业务数据权限约束")
public class SysBizDataConstraintDO extends BaseModel implements Serializable {

    /**
     * Stored as a plain string, not a relation, so nothing here checks that the code matches an
     * existing data role; dataRoleName is kept beside it as a separate copy.
     */
    @ApiModelProperty(value = "数据角色编码")
    @Comment("数据角色编码")
    @Column
    private String dataRoleCode;

    /**
     * Nullable Long, so an unset reference is stored as NULL rather than 0.
     */
    @ApiModelProperty(value = "元数据列的记录ID")
    @Comment("元数据列的记录ID")
    @Column
    private Long metaColumnId;

    @ApiModelProperty(value = "数据角色名称")
    @Comment("数据角色名称")
    @Column
    private String dataRoleName;

    /**
     * This field and the field columns after it have no access modifier, so classes in the same
     * package can read and write them directly without going through the setters.
     */
    @ApiModelProperty(value = "领域编码")
    @Comment("领域编码")
    @Column
    String domainCode;

    @ApiModelProperty(value = "领域名称")
    @Comment("领域名称")
    @Column
    String domainName;

    @ApiModelProperty(value = "表编码")
    @Comment("物理表编码")
    @Column
    String tableCode;

    @ApiModelProperty(value = "表名称")
    @Comment("表名称")
    @Column
    String tableName;

    @ApiModelProperty(value = "表字段编码")
    @Comment("物理表字段编码")
    @Column
    String fieldCode;

    @ApiModelProperty(value = "字段名称")
    @Comment("字段名称")
    @Column
    String fieldCaption;

    @ApiModelProperty(value = "字段类型")
    @Comment("表物理字段类型")
    @Column
    String fieldType;

    @ApiModelProperty(value = "逻辑字段类型META:FLDTYPE")
    @Comment("逻辑UDC字段类型META:FLDTYPE")
    @Column
    String fieldUdcType;

    @ApiModelProperty(value = "UDC的Domain Code")
    @Comment("UDC的Domain Code")
    @Column
    String udcDomainCode;

    @ApiModelProperty(value = "UDC的UDC Code")
    @Comment("UDC的UDC Code")
    @Column
    String udcCode;

    @ApiModelProperty(value = "默认值")
    @Comment("默认值")
    @Column
    String defaultValue;

    @ApiModelProperty(value = "比较符编码UDC:META:COMPROP:")
    @Comment("比较符编码")
    @Column
    private String compareOpCode;

    @ApiModelProperty(value = "比较符名称")
    @Comment("比较符名称")
    @Column
    private String compareOpName;

    /**
     * Held as one string that readers of the entity must split on commas, so a single value that
     * itself contains a comma cannot be told apart from two values.
     */
    @ApiModelProperty(value = "约束值, 多值采用逗号分隔")
    @Comment("约束值, 多值采用逗号分隔")
    @Column
    private String constraintValues;



    /**
     * Equal only when the other object is this class, BaseModel's equals also accepts it, and the
     * inherited ids match. The constraint columns are never compared, so two rows with the same id
     * but different values count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof SysBizDataConstraintDO)) {
            return false;
        }

        if(!super.equals(o)){
            return false;
        }

        SysBizDataConstraintDO entity = (SysBizDataConstraintDO)o;
        // Calls equals on this instance's id directly, so the id must be set before comparing;
        // with a null id this line throws NullPointerException.
        return this.getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, to stay consistent with equals. Objects.hash wraps it in an array,
     * giving 31 + id.hashCode(): for example, id 5 gives 36, and a null id gives 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    /**
     * No-argument constructor that JPA needs to instantiate rows loaded from the table.
     */
    public SysBizDataConstraintDO() {}

    public String getDataRoleCode() {
        return dataRoleCode;
    }

    public Long getMetaColumnId() {
        return metaColumnId;
    }

    public String getDataRoleName() {
        return dataRoleName;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getTableCode() {
        return tableCode;
    }

    public String getTableName() {
        return tableName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldCaption() {
        return fieldCaption;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldUdcType() {
        return fieldUdcType;
    }

    public String getUdcDomainCode() {
        return udcDomainCode;
    }

    public String getUdcCode() {
        return udcCode;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getCompareOpCode() {
        return compareOpCode;
    }

    public String getCompareOpName() {
        return compareOpName;
    }

    public String getConstraintValues() {
        return constraintValues;
    }

    /**
     * Each setter returns this, so a constraint can be built as new
     * SysBizDataConstraintDO().setTableCode(...).setFieldCode(...).
     */
    public SysBizDataConstraintDO setDataRoleCode(final String dataRoleCode) {
        this.dataRoleCode = dataRoleCode;
        return this;
    }

    public SysBizDataConstraintDO setMetaColumnId(final Long metaColumnId) {
        this.metaColumnId = metaColumnId;
        return this;
    }

    public SysBizDataConstraintDO setDataRoleName(final String dataRoleName) {
        this.dataRoleName = dataRoleName;
        return this;
    }

    public SysBizDataConstraintDO setDomainCode(final String domainCode) {
        this.domainCode = domainCode;
        return this;
    }

    public SysBizDataConstraintDO setDomainName(final String domainName) {
        this.domainName = domainName;
        return this;
    }

    public SysBizDataConstraintDO setTableCode(final String tableCode) {
        this.tableCode = tableCode;
        return this;
    }

    public SysBizDataConstraintDO setTableName(final String tableName) {
        this.tableName = tableName;
        return this;
    }

    public SysBizDataConstraintDO setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
        return this;
    }

    public SysBizDataConstraintDO setFieldCaption(final String fieldCaption) {
        this.fieldCaption = fieldCaption;
        return this;
    }

    public SysBizDataConstraintDO setFieldType(final String fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public SysBizDataConstraintDO setFieldUdcType(final String fieldUdcType) {
        this.fieldUdcType = fieldUdcType;
        return this;
    }

    public SysBizDataConstraintDO setUdcDomainCode(final String udcDomainCode) {
        this.udcDomainCode = udcDomainCode;
        return this;
    }

    public SysBizDataConstraintDO setUdcCode(final String udcCode) {
        this.udcCode = udcCode;
        return this;
    }

    public SysBizDataConstraintDO setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public SysBizDataConstraintDO setCompareOpCode(final String compareOpCode) {
        this.compareOpCode = compareOpCode;
        return this;
    }

    public SysBizDataConstraintDO setCompareOpName(final String compareOpName) {
        this.compareOpName = compareOpName;
        return this;
    }

    public SysBizDataConstraintDO setConstraintValues(final String constraintValues) {
        this.constraintValues = constraintValues;
        return this;
    }

    /**
     * Leaves out the inherited id, so two logged entities with identical columns may still be
     * different rows.
     */
    @Override
    public String toString() {
        return "SysBizDataConstraintDO(dataRoleCode=" + this.getDataRoleCode() + ", metaColumnId=" + this.getMetaColumnId() + ", dataRoleName=" + this.getDataRoleName() + ", domainCode=" + this.getDomainCode() + ", domainName=" + this.getDomainName() + ", tableCode=" + this.getTableCode() + ", tableName=" + this.getTableName() + ", fieldCode=" + this.getFieldCode() + ", fieldCaption=" + this.getFieldCaption() + ", fieldType=" + this.getFieldType() + ", fieldUdcType=" + this.getFieldUdcType() + ", udcDomainCode=" + this.getUdcDomainCode() + ", udcCode=" + this.getUdcCode() + ", defaultValue=" + this.getDefaultValue() + ", compareOpCode=" + this.getCompareOpCode() + ", compareOpName=" + this.getCompareOpName() + ", constraintValues=" + this.getConstraintValues() + ")";
    }
}
