/*
 * Maps the cpcnt_bank table as a JPA entity extending BaseModel. Each row pairs a bank code with a
 * bank name and carries three spare string columns. Lombok generates accessors, chainable setters,
 * and an equals/hashCode that includes BaseModel's fields.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 描述： 中金银行编码实体类
 */
@Entity
@Table(name ="cpcnt_bank")
@Data
@ApiModel(value = "中金银行编码实体类",description = "中金银行编码实体类")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_bank", comment = "中金银行编码实体类")
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class CPCNTBankDO extends BaseModel implements Serializable {

    /**
     * No unique constraint is declared, so this mapping does not reject duplicate bank codes.
     */
    @Column(name = "bank_id",columnDefinition = "varchar(40)  comment '银行编码'")
    @ApiModelProperty(value="银行编码")
    String bankId;

    @Column(name = "bank_name",columnDefinition = "varchar(100)  comment '银行名称'")
    @ApiModelProperty(value="银行名称")
    String bankName;

    /**
     * es1 to es3 are each varchar(40) and are not read by anything in this code.
     */
    @Column(name = "es1",columnDefinition = "varchar(40)  comment '备用es1'")
    @ApiModelProperty(value="备用es1")
    String es1;

    @Column(name = "es2",columnDefinition = "varchar(40)  comment '备用es2'")
    @ApiModelProperty(value="备用es2")
    String es2;

    @Column(name = "es3",columnDefinition = "varchar(40)  comment '备用es3'")
    @ApiModelProperty(value="备用es3")
    String es3;
}
