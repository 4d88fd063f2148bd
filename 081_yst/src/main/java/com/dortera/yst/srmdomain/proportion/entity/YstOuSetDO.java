/*
 * Maps a row of yst_ou_set pairing a company ID with a setting ID. Hibernate persists it under the
 * same soft-delete filter and dynamic insert and update rules as YstItemProportionDO. The class
 * has chaining setters, and Lombok-generated equals and hashCode that also call BaseModel's
 * versions.
 */
package com.dortera.yst.srmdomain.proportion.entity;

import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * yst_ou_set: 配置公司表
 */
@DynamicInsert
@DynamicUpdate
@Entity
@Table(name = "yst_ou_set")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@org.hibernate.annotations.Table(appliesTo = "yst_ou_set", comment = "配置公司表")
@Data
@Accessors(chain = true)
@ApiModel(value = "yst_ou_set", description = "配置公司表")
@EqualsAndHashCode(callSuper = true)
public class YstOuSetDO extends BaseModel implements Serializable {

    /**
     * Kept constant so that serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = 560364130003254512L;

    /**
     * Serialized to JSON as a string so large IDs survive clients that use double-precision
     * numbers.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "ou_id", nullable = true, length = 20)
    private Long ouId;

    @ApiModelProperty(value = "设置id")
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "sett_id", nullable = true, length = 20)
    private Long settId;

    public Long getOuId() {
        return ouId;
    }

    public Long getSettId() {
        return settId;
    }

    /**
     * Returns this so that the ouId and settId setters can be chained in one expression.
     */
    public YstOuSetDO setOuId(Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public YstOuSetDO setSettId(Long settId) {
        this.settId = settId;
        return this;
    }
}
