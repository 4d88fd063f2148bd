/*
 * Maps one row of the sys_udc table: a classification entry that pairs a domain code and a UDC
 * code with one value, its description, a sort number and two flags, plus a fixed set of spare
 * text, decimal, integer and date-time columns. The declared unique index on domainCode, udcCode
 * and udcVal allows at most one row per value within a code and domain, and udcCode also gets its
 * own non-unique index. Setters return the same instance so a row can be built in one chained
 * expression. Equality and hashing rest on the id inherited from BaseModel, not on the code
 * fields.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * @description: 分类码
 **/
@Entity
@Table(name = "sys_udc", indexes = {
        @Index(name = "uk_domain_code_val", columnList = "domainCode,udcCode,udcVal", unique = true),
        @Index(name = "idx_sys_udc_udccode", columnList = "udcCode")
})
@org.hibernate.annotations.Table(appliesTo = "sys_udc", comment = "分类码表")
@ApiModel(value = "记录分类码的系统表", description = "分类码表")
public class SysUdcDO extends BaseModel implements Serializable {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = -6618541083363538072L;

    /**
     * 领域码
     */
    @ApiModelProperty(value = "领域码")
    @Comment("领域码")
    @Column(length = 32, nullable = false)
    String domainCode;

    /**
     * UDC码
     */
    @ApiModelProperty(value = "UDC码")
    @Comment("UDC码")
    @Column(length = 32, nullable = false)
    String udcCode;

    /**
     * udc码名称
     */
    @ApiModelProperty(value = "UDC码名称")
    @Comment("UDC码名称")
    @Column(length = 64)
    String udcName;

    /**
     * udc值
     */
    @ApiModelProperty(value = "UDC值")
    @Comment("UDC值")
    @Column(length = 32 , nullable = false)
    String udcVal;

    /**
     * 值描述
     */
    @ApiModelProperty(value = "值描述")
    @Comment("值描述")
    @Column(length = 64 , nullable = false)
    String valDesc;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    @Comment("排序号")
    @Column
    Integer valSortNo;

    /**
     * 硬编码标志
     */
    @ApiModelProperty(value = "硬编码")
    @Comment("硬编码")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    Boolean hdFlag;

    /**
     * 是否开启数据权限
     */
    @ApiModelProperty(value = "是否开启数据权限")
    @Comment("是否开启数据权限")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    Boolean dpFlag;

    /**
     * 扩展字段1-特殊处理
     */
    @ApiModelProperty(value = "扩展字段1-特殊处理")
    @Comment("扩展字段1-特殊处理")
    @Column(length = 32)
    String es1;

    /**
     * 扩展字段2
     */
    @ApiModelProperty(value = "扩展字段2")
    @Comment("扩展字段2")
    @Column(length = 32)
    String es2;

    /**
     * 扩展字段3
     */
    @ApiModelProperty(value = "扩展字段3")
    @Comment("扩展字段3")
    @Column(length = 32)
    String es3;

    /**
     * 扩展字段4
     */
    @ApiModelProperty(value = "扩展字段4")
    @Comment("扩展字段4")
    @Column(length = 32)
    String es4;

    /**
     * 扩展字段5
     */
    @ApiModelProperty(value = "扩展字段5")
    @Comment("扩展字段5")
    @Column(length = 32)
    String es5;

    /**
     * 扩展字段6
     */
    @ApiModelProperty(value = "扩展字段6")
    @Comment("扩展字段6")
    @Column(length = 32)
    String es6;

    /**
     * 扩展字段7
     */
    @ApiModelProperty(value = "扩展字段7")
    @Comment("扩展字段7")
    @Column(length = 32)
    String es7;

    /**
     * 扩展字段8
     */
    @ApiModelProperty(value = "扩展字段8")
    @Comment("扩展字段8")
    @Column(length = 32)
    String es8;

    /**
     * 扩展浮点1
     */
    @ApiModelProperty(value = "扩展浮点1")
    @Comment("扩展浮点1")
    @Column(length = 18, precision = 4)
    Double ef1;

    /**
     * 扩展浮点2
     */
    @ApiModelProperty(value = "扩展浮点2")
    @Comment("扩展浮点2")
    @Column(length = 18, precision = 4)
    Double ef2;

    /**
     * 扩展浮点3
     */
    @ApiModelProperty(value = "扩展浮点3")
    @Comment("扩展浮点3")
    @Column(length = 18, precision = 4)
    Double ef3;

    /**
     * 扩展浮点4
     */
    @ApiModelProperty(value = "扩展浮点4")
    @Comment("扩展浮点4")
    @Column(length = 18, precision = 4)
    Double ef4;

    /**
     * 扩展整数1
     */
    @ApiModelProperty(value = "扩展整数1")
    @Comment("扩展整数1")
    @Column
    Integer ei1;

    /**
     * 扩展整数2
     */
    @ApiModelProperty(value = "扩展整数2")
    @Comment("扩展整数2")
    @Column
    Integer ei2;

    /**
     * 扩展整数3
     */
    @ApiModelProperty(value = "扩展整数3")
    @Comment("扩展整数3")
    @Column
    Integer ei3;

    /**
     * 扩展整数4
     */
    @ApiModelProperty(value = "扩展整数4")
    @Comment("扩展整数4")
    @Column
    Integer ei4;

    /**
     * 扩展日期1
     */
    @ApiModelProperty(value = "扩展日期1")
    @Comment("扩展日期1")
    @Column
    LocalDateTime ed1;

    /**
     * 扩展日期2
     */
    @ApiModelProperty(value = "扩展日期2")
    @Comment("扩展日期2")
    @Column
    LocalDateTime ed2;

    /**
     * 扩展日期3
     */
    @ApiModelProperty(value = "扩展日期3")
    @Comment("扩展日期3")
    @Column
    LocalDateTime ed3;

    /**
     * 扩展日期4
     */
    @ApiModelProperty(value = "扩展日期4")
    @Comment("扩展日期4")
    @Column
    LocalDateTime ed4;


    // Equal only when BaseModel's own equality holds and both ids are equal; the code, value and
    // description fields play no part in the result.
    @Override
    public boolean equals(Object o) {
        // Same reference returns at once, before any id is read.
        if (this == o) {
            return true;
        } else if (!(o instanceof SysUdcDO)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            SysUdcDO entity = (SysUdcDO) o;
            // The id is read from this side first, so its result decides the comparison once the
            // earlier checks pass.
            return this.getId().equals(entity.getId());
        }
    }

    // Hashes only the id so it agrees with equals; for id 5L Objects.hash gives 31 + 5 = 36, and
    // for a null id it gives 31. Because the hash follows the id, the id should be set before the
    // instance is put in a hash-based collection.
    @Override
    public int hashCode() {
        return Objects.hash(this.getId());
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getUdcCode() {
        return udcCode;
    }

    public String getUdcName() {
        return udcName;
    }

    public String getUdcVal() {
        return udcVal;
    }

    public String getValDesc() {
        return valDesc;
    }

    public Integer getValSortNo() {
        return valSortNo;
    }

    // Returns the wrapper, which is null when nothing was stored; unboxing it straight into a
    // boolean would then throw NullPointerException.
    public Boolean getHdFlag() {
        return hdFlag;
    }

    public Boolean getDpFlag() {
        return dpFlag;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public Double getEf1() {
        return ef1;
    }

    public Double getEf2() {
        return ef2;
    }

    public Double getEf3() {
        return ef3;
    }

    public Double getEf4() {
        return ef4;
    }

    public Integer getEi1() {
        return ei1;
    }

    public Integer getEi2() {
        return ei2;
    }

    public Integer getEi3() {
        return ei3;
    }

    public Integer getEi4() {
        return ei4;
    }

    public LocalDateTime getEd1() {
        return ed1;
    }

    public LocalDateTime getEd2() {
        return ed2;
    }

    public LocalDateTime getEd3() {
        return ed3;
    }

    public LocalDateTime getEd4() {
        return ed4;
    }

    // Returns this so calls chain, e.g. new
    // SysUdcDO().setDomainCode(d).setUdcCode(c).setUdcVal(v); the column is not nullable and holds
    // up to 32 characters.
    public SysUdcDO setDomainCode(final String domainCode) {
        this.domainCode = domainCode;
        return this;
    }

    // Also not nullable and at most 32 characters; it takes part in the unique triple and is
    // indexed on its own as well.
    public SysUdcDO setUdcCode(final String udcCode) {
        this.udcCode = udcCode;
        return this;
    }

    public SysUdcDO setUdcName(final String udcName) {
        this.udcName = udcName;
        return this;
    }

    // Together with domainCode and udcCode this must be unique under uk_domain_code_val, so saving
    // a second row with the same three values is rejected by the database when that index exists.
    public SysUdcDO setUdcVal(final String udcVal) {
        this.udcVal = udcVal;
        return this;
    }

    // Column is not nullable and holds at most 64 characters.
    public SysUdcDO setValDesc(final String valDesc) {
        this.valDesc = valDesc;
        return this;
    }

    // Nullable ordering number; no default is set here.
    public SysUdcDO setValSortNo(final Integer valSortNo) {
        this.valSortNo = valSortNo;
        return this;
    }

    // Stored through BooleanToIntegerConverter rather than the default boolean column mapping.
    public SysUdcDO setHdFlag(final Boolean hdFlag) {
        this.hdFlag = hdFlag;
        return this;
    }

    // Stored through the same converter as hdFlag.
    public SysUdcDO setDpFlag(final Boolean dpFlag) {
        this.dpFlag = dpFlag;
        return this;
    }

    public SysUdcDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public SysUdcDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public SysUdcDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    public SysUdcDO setEs4(final String es4) {
        this.es4 = es4;
        return this;
    }

    public SysUdcDO setEs5(final String es5) {
        this.es5 = es5;
        return this;
    }

    public SysUdcDO setEs6(final String es6) {
        this.es6 = es6;
        return this;
    }

    public SysUdcDO setEs7(final String es7) {
        this.es7 = es7;
        return this;
    }

    public SysUdcDO setEs8(final String es8) {
        this.es8 = es8;
        return this;
    }

    // Mapped with length 18 and precision 4 as declared on the field.
    public SysUdcDO setEf1(final Double ef1) {
        this.ef1 = ef1;
        return this;
    }

    public SysUdcDO setEf2(final Double ef2) {
        this.ef2 = ef2;
        return this;
    }

    public SysUdcDO setEf3(final Double ef3) {
        this.ef3 = ef3;
        return this;
    }

    public SysUdcDO setEf4(final Double ef4) {
        this.ef4 = ef4;
        return this;
    }

    public SysUdcDO setEi1(final Integer ei1) {
        this.ei1 = ei1;
        return this;
    }

    public SysUdcDO setEi2(final Integer ei2) {
        this.ei2 = ei2;
        return this;
    }

    public SysUdcDO setEi3(final Integer ei3) {
        this.ei3 = ei3;
        return this;
    }

    public SysUdcDO setEi4(final Integer ei4) {
        this.ei4 = ei4;
        return this;
    }

    // Spare date-time column, mapped as LocalDateTime with no zone or offset.
    public SysUdcDO setEd1(final LocalDateTime ed1) {
        this.ed1 = ed1;
        return this;
    }

    public SysUdcDO setEd2(final LocalDateTime ed2) {
        this.ed2 = ed2;
        return this;
    }

    public SysUdcDO setEd3(final LocalDateTime ed3) {
        this.ed3 = ed3;
        return this;
    }

    public SysUdcDO setEd4(final LocalDateTime ed4) {
        this.ed4 = ed4;
        return this;
    }

    // Lists each field of this class through its getter; inherited BaseModel fields such as the id
    // are not included.
    public String toString() {
        return "SysUdcDO(domainCode=" + this.getDomainCode() + ", udcCode=" + this.getUdcCode() + ", udcName=" + this.getUdcName() + ", udcVal=" + this.getUdcVal() + ", valDesc=" + this.getValDesc() + ", valSortNo=" + this.getValSortNo() + ", hdFlag=" + this.getHdFlag() + ", dpFlag=" + this.getDpFlag() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", ef1=" + this.getEf1() + ", ef2=" + this.getEf2() + ", ef3=" + this.getEf3() + ", ef4=" + this.getEf4() + ", ei1=" + this.getEi1() + ", ei2=" + this.getEi2() + ", ei3=" + this.getEi3() + ", ei4=" + this.getEi4() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ", ed4=" + this.getEd4() + ")";
    }
}
