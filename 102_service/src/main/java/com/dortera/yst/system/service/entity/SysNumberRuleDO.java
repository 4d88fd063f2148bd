/*
 * JPA entity for the sys_number_rule table, one row per numbering rule. A rule is identified by a
 * ruleCode that is unique and not null. It also carries a display name of up to 64 characters, a
 * class code of up to 32 characters and a sample of the code it produces. Its detail rows in
 * sys_number_ruledtl point back to it by id. Equality, hashing and chained setters work the same
 * way as in the other entities here.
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
import javax.persistence.Table;

/**
 * SysNumberRule实体类
 *
 */
@Entity
@Table(name = "sys_number_rule")
@org.hibernate.annotations.Table(appliesTo = "sys_number_rule", comment = "发号器规则")
@ApiModel(value = "发号器规则",description = "发号器规则")
public class SysNumberRuleDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -2550818946023069619L;

    /**
     * 规则编号
     */
    @ApiModelProperty("规则编号")
    @Comment("规则编号")
    @Column(nullable = false,unique = true)
    String ruleCode;
    /**
     * 规则名称
     */
    @ApiModelProperty("规则名称")
    @Comment("规则名称")
    @Column(length = 64)
    String ruleName;
    /**
     * 规则分类码：sys:numrulcls
     */
    @ApiModelProperty("规则分类码：sys:numrulcls")
    @Comment("规则分类码：sys:numrulcls")
    @Column(length = 32)
    String ruleClass;
    /**
     * 取号示例
     */
    @ApiModelProperty("取号示例")
    @Comment("取号示例")
    @Column
    String sampleCode;

    /**
     * Requires BaseModel's equals to succeed before comparing ids, so the result depends on both
     * this check and the inherited one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SysNumberRuleDO)) return false;
        if (!super.equals(o)) return false;
        SysNumberRuleDO that = (SysNumberRuleDO) o;
        return getId().equals(that.getId());
    }

    /**
     * Uses the id alone, which keeps hashCode consistent with equals for rules that compare equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleClass() {
        return ruleClass;
    }

    public String getSampleCode() {
        return sampleCode;
    }

    /**
     * Each setter returns this, so one expression can fill a whole rule.
     */
    public SysNumberRuleDO setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
        return this;
    }

    public SysNumberRuleDO setRuleName(String ruleName) {
        this.ruleName = ruleName;
        return this;
    }

    public SysNumberRuleDO setRuleClass(String ruleClass) {
        this.ruleClass = ruleClass;
        return this;
    }

    public SysNumberRuleDO setSampleCode(String sampleCode) {
        this.sampleCode = sampleCode;
        return this;
    }

    @Override
    public String toString() {
        // Lists only the four rule columns, so inherited fields such as id and tenant do not show
        // in logs.
        return  "SysNumberRuleDO(" +
                "ruleCode=" + getRuleCode() +
                ", ruleName=" + getRuleName() +
                ", ruleClass=" + getRuleClass() +
                ", sampleCode=" + getSampleCode() +
                ')';
    }

}
