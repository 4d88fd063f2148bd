/*
 * JPA entity for one row of the sys_next_number table. It holds the state of a numbering counter:
 * a unique code and name, a class, a step, the current next value, a period code, the time of
 * issue and an optimistic-lock version. It adds plain columns to those inherited from BaseModel
 * and stores them without any checks or derived values. Equality and hashing go by id. The setters
 * return this, so a row can be filled in one chain.
 */
package com.dortera.yst.system.service.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * SysNextNumber实体类
 *
 */
@Entity
@Table(name = "sys_next_number")
@org.hibernate.annotations.Table(appliesTo = "sys_next_number", comment = "取号下一编号表")
@ApiModel(value = "取号下一编号表",description = "取号下一编号表")
public class SysNextNumberDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 8103746715455248936L;

    /**
     * With nullable false and unique true, schema generation from this mapping adds a not-null
     * unique constraint. Inserting a second row with the same code is then rejected by the
     * database.
     */
    @ApiModelProperty("下一编号代码")
    @Comment("下一编号代码")
    @Column(nullable = false,unique = true)
    String code;

    @ApiModelProperty("下一编号名称")
    @Comment("下一编号名称")
    @Column(nullable = false)
    String name;

    @ApiModelProperty("下一编号分类")
    @Comment("下一编号分类")
    @Column
    String numberClass;

    @ApiModelProperty("下一编号步长")
    @Comment("下一编号步长")
    @Column
    Integer step;

    @ApiModelProperty("下一编号取值")
    @Comment("下一编号取值")
    @Column
    Long nextNumber;

    @ApiModelProperty("下一编号周期[UDC]SYS:NNPERIOD")
    @Comment("下一编号周期")
    @Column
    String nnPeriod;

    @ApiModelProperty("发号时间")
    @Comment("发号时间")
    @Column
    LocalDateTime nnTime;

    @ApiModelProperty("乐观锁标记")
    @Comment("乐观锁标记")
    @Column
    @Version
    Integer version;

    /**
     * Both checks must pass: BaseModel's own equals first, then equal ids. Two loaded copies of
     * the same row therefore compare equal even as different objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SysNextNumberDO)) return false;
        if (!super.equals(o)) return false;
        SysNextNumberDO that = (SysNextNumberDO) o;
        return getId().equals(that.getId());
    }

    /**
     * Hashes only the id, which matches equals, since any two equal objects share an id.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getNumberClass() {
        return numberClass;
    }

    public Integer getStep() {
        return step;
    }

    public Long getNextNumber() {
        return nextNumber;
    }

    public String getNnPeriod() {
        return nnPeriod;
    }

    public LocalDateTime getNnTime() {
        return nnTime;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * The setters return this so calls can be chained, for example new
     * SysNextNumberDO().setCode(c).setStep(1).
     */
    public SysNextNumberDO setCode(String code) {
        this.code = code;
        return this;
    }

    public SysNextNumberDO setName(String name) {
        this.name = name;
        return this;
    }

    public SysNextNumberDO setNumberClass(String numberClass) {
        this.numberClass = numberClass;
        return this;
    }

    public SysNextNumberDO setStep(Integer step) {
        this.step = step;
        return this;
    }

    public SysNextNumberDO setNextNumber(Long nextNumber) {
        this.nextNumber = nextNumber;
        return this;
    }

    public SysNextNumberDO setNnPeriod(String nnPeriod) {
        this.nnPeriod = nnPeriod;
        return this;
    }

    public SysNextNumberDO setNnTime(LocalDateTime nnTime) {
        this.nnTime = nnTime;
        return this;
    }

    public SysNextNumberDO setVersion(Integer version) {
        this.version = version;
        return this;
    }

    /**
     * Prints only the columns declared in this class. The id, version-independent audit fields and
     * tenant fields from BaseModel do not appear.
     */
    @Override
    public String toString() {
        return  "SysNextNumberDO(" +
                "code=" + getCode() +
                ", name=" + getName() +
                ", numberClass=" + getNumberClass() +
                ", step=" + getStep() +
                ", nextNumber=" + getNextNumber() +
                ", nnPeriod=" + getNnPeriod() +
                ", nnTime=" + getNnTime() +
                ", version=" + getVersion() +
                ')';
    }
}
