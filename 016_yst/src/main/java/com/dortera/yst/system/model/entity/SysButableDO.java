/*
 * Maps the sys_butable table: each row holds a table name, a flag saying whether a null value may
 * be used, and a logical-delete marker. Unlike the BaseModel entities, it declares its own
 * identity-generated id. Equality and hashing cover all four columns. A canEqual check lets
 * subclasses opt out of being equal to this class.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
  * @Descrition 配置bu权限
  *
 */
@Entity
@Table(name = "sys_butable")
@org.hibernate.annotations.Table(appliesTo = "sys_butable", comment = "配置bu权限表")
@ApiModel(value = "配置bu权限表",description = "配置bu权限表")
public class SysButableDO implements Serializable {
    
	private static final long serialVersionUID = 8103746665455248936L;
	
	/**
	 * The database assigns the id on insert, so it is null until the entity is persisted. Jackson
	 * writes it as a JSON string, which keeps all 64 bits exact for clients that parse numbers as
	 * doubles.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "记录唯一ID")
	@JsonSerialize(using = ToStringSerializer.class)
	@Comment("记录唯一ID")
    @Column
	private Long id;

	@ApiModelProperty(value = "表名称")
	@Comment("表名称")
	@Column(length=128)
	private String butableName;
	
	/**
	 * Uses 1 for allowed and 0 for not allowed; nothing here rejects other values or null.
	 */
	@ApiModelProperty(value = "是否可以使用空,1:可以 0:不可以")
	@Comment("是否可以使用空")
	@Column()
	private Integer useNull;
	
	/**
	 * Starts at 0 on every new instance, so an insert satisfies the NOT NULL column even if the
	 * caller never sets it. A row is marked deleted by storing 1 rather than by being removed.
	 */
	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	@Comment("逻辑删除，0：未删除，1：已删除")
	@Column(nullable=false)
	private Integer deleteFlag=0;

	public Long getId() {
		return id;
	}

    public String getButableName() {
        return butableName;
    }

    public Integer getUseNull() {
        return useNull;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public SysButableDO setId(final Long id) {
        this.id = id;
        return this;
    }

    public SysButableDO setButableName(final String butableName) {
        this.butableName = butableName;
        return this;
    }

    public SysButableDO setUseNull(final Integer useNull) {
        this.useNull = useNull;
        return this;
    }

    public SysButableDO setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Compares id, useNull, deleteFlag and butableName, treating two nulls as equal. Because the
     * id is included, an instance before persist (null id) is not equal to the same data after
     * persist.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysButableDO)) return false;
        final SysButableDO other = (SysButableDO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // cannot be equal to a plain SysButableDO in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$useNull = this.getUseNull();
        final Object other$useNull = other.getUseNull();
        if (this$useNull == null ? other$useNull != null : !this$useNull.equals(other$useNull)) return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) return false;
        final Object this$butableName = this.getButableName();
        final Object other$butableName = other.getButableName();
        if (this$butableName == null ? other$butableName != null : !this$butableName.equals(other$butableName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysButableDO;
    }

    /**
     * Folds the same four fields as equals, multiplying by 59 each step and adding 43 for a null.
     * A new instance (only deleteFlag set, to 0) goes 102, 6061, 357599, then 21098384. Changing
     * any field changes the hash, so do not modify an instance while it sits in a hash-based set
     * or map.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $useNull = this.getUseNull();
        result = result * PRIME + ($useNull == null ? 43 : $useNull.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $butableName = this.getButableName();
        result = result * PRIME + ($butableName == null ? 43 : $butableName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SysButableDO(id=" + this.getId() + ", butableName=" + this.getButableName() + ", useNull=" + this.getUseNull() + ", deleteFlag=" + this.getDeleteFlag() + ")";
    }
}
