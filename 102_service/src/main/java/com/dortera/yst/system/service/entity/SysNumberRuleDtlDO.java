/*
 * JPA entity for the sys_number_ruledtl table. Each row is one part of a numbering rule and is
 * linked to its rule by ruleId, not by a mapped association. The table declares an index on
 * ruleId, so fetching all parts of one rule does not scan every row. Each part has a sequence
 * number, a type code, a pattern whose meaning depends on that type, and a width. All of these are
 * nullable columns stored without checks.
 */
package com.dortera.yst.system.service.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * SysNumberRuleDtl实体类
 *
 */
@Entity
@Table(name = "sys_number_ruledtl",indexes = { @Index(name = "idx_sys_number_ruledtl_rule_id", columnList = "ruleId") })
@org.hibernate.annotations.Table(appliesTo = "sys_number_ruledtl", comment = "发号器规则明细")
@ApiModel(value = "发号器规则明细",description = "发号器规则明细")
public class SysNumberRuleDtlDO extends BaseModel implements Serializable {
    // Only the serialization id is static. Every other field here is a persisted column.
    private static final long serialVersionUID = 2847171578260093086L;

    /**
     * 发号器规则ID
     */
    @ApiModelProperty("发号器规则ID")
    @Comment("发号器规则ID")
    @Column
    Long ruleId;
    /**
     * 排序号
     */
    @ApiModelProperty("排序号")
    @Comment("排序号")
    @Column
    Integer seq;
    /**
     * 取号类型：sys:numbertype
     * fs:固定字符串；
     * dp：格式化日期；
     * nn：自增序号；
     * rv: 运行时传值，由调用者以数组方式提供
     */
    @ApiModelProperty("取号类型：sys:numbertype, fs:固定字符串；dp：格式化日期；nn：自增序号；rv: 运行时传值，由调用者以数组方式提供")
    @Comment("取号类型：sys:numbertype")
    @Column
    String numberType;
    /**
     * 取号模式，根据取号类型填写对应的固定字符串、日期格式化字符串、自增序号码、运行时传值，由调用者以数组方式提供
     */
    @ApiModelProperty("取号模式，根据取号类型填写对应的固定字符串、日期格式化字符串、自增序号码、运行时传值，由调用者以数组方式提供")
    @Comment("取号模式，根据取号类型填写对应的固定字符串、日期格式化字符串、自增序号码")
    @Column
    String numberPattern;
    /**
     * 自增序号宽度，默认左补零
     */
    @ApiModelProperty("自增序号宽度，默认左补零")
    @Comment("自增序号宽度，默认左补零")
    @Column
    Integer nnLen;

    // Compares BaseModel equality first and then ids. Detail rows of the same rule with different
    // ids are therefore never equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SysNumberRuleDtlDO)) return false;
        if (!super.equals(o)) return false;
        SysNumberRuleDtlDO that = (SysNumberRuleDtlDO) o;
        return getId().equals(that.getId());
    }

    // Based only on the id, matching equals.
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public Long getRuleId() {
        return ruleId;
    }

    public Integer getSeq() {
        return seq;
    }

    public String getNumberType() {
        return numberType;
    }

    public String getNumberPattern() {
        return numberPattern;
    }

    public Integer getNnLen() {
        return nnLen;
    }

    // Like the other setters, it returns this, so a detail row can be built in one chain.
    public SysNumberRuleDtlDO setRuleId(Long ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    public SysNumberRuleDtlDO setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    public SysNumberRuleDtlDO setNumberType(String numberType) {
        this.numberType = numberType;
        return this;
    }

    public SysNumberRuleDtlDO setNumberPattern(String numberPattern) {
        this.numberPattern = numberPattern;
        return this;
    }

    public SysNumberRuleDtlDO setNnLen(Integer nnLen) {
        this.nnLen = nnLen;
        return this;
    }

    // Shows the five detail columns only. The row's own id is left out, so rows with identical
    // settings print the same.
    @Override
    public String toString() {
        return  "SysNumberRuleDtlDO(" +
                "ruleId=" + getRuleId() +
                ", seq=" + getSeq() +
                ", numberType=" + getNumberType() +
                ", numberPattern=" + getNumberPattern() +
                ", nnLen=" + getNnLen() +
                ')';
    }
}
