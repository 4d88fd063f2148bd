/*
 * Hibernate entity for table cust_ship_place that holds one ship-to entry for a customer: customer
 * ID, codes and name, region, a type code, a shipping base by code and ID, a default flag, and a
 * customer-service employee by code and name. The getters and setters are written out, so Lombok's
 * @Data skips them and adds only equals, hashCode and toString, which include the BaseModel
 * fields. The columnDefinition strings shape only generated DDL; Hibernate maps each field by its
 * column name.
 */
package com.dortera.yst.production.sale.model.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@Table(name="cust_ship_place")
@Comment(value = "客户发运地")
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode(callSuper = true)
public class CustShipPlaceDO extends BaseModel {
    private static final long serialVersionUID = -5824639003636331110L;

    /**
     * Under dynamic insert a null custId is left out of the INSERT, so the column's declared
     * default of null applies.
     */
    @Column(name = "cust_id", columnDefinition = "bigint(18) default null  comment '客户ID'")
    private Long custId;

    @Column(name = "cust_code", columnDefinition = "varchar(255) comment '客户编码'")
    private String custCode;

    @Column(name = "cust_code2", columnDefinition = "varchar(255) comment '客户号'")
    private String custCode2;

    @Column(name = "cust_name", columnDefinition = "varchar(255) comment '客户名称'")
    private String custName;

    @Column(name = "region", columnDefinition = "varchar(255) comment '区域'")
    private String region;

    @Column(name = "des_type", columnDefinition = "varchar(255) comment '类型 UDC值，整车/配件'")
    private String desType;

    /**
     * The base is kept both as desCode and as desId, and the column text advises new code to rely
     * on desId.
     */
    @Column(name = "des_code", columnDefinition = "varchar(255) comment '发货基地'")
    private String desCode;

    @Column(name = "des_id", columnDefinition = "bigint(20) comment '发货基地(开发建议用ID)'")
    private Long desId;

    /**
     * Per the column text, new rows start as not default. Saves must keep at most one default per
     * type for the same customer or region, ignoring disabled rows, and nothing in this class
     * enforces that rule.
     */
    @ApiModelProperty(value = "是否默认")
    @Column(name = "default_flag", columnDefinition = "varchar(20) comment '是否默认 " +
            "新增时默认为否 " +
            "保存时要校验：同客户或区域，一种类型最多只能有一个默认标识。不校验禁用状态的数据。'")
    private Integer defaultFlag;


    @Column(name = "emp_code", columnDefinition = "varchar(255) comment '客服 弹窗选择启用状态的员工信息，展示员工名称'")
    private String empCode;

    /**
     * Per the column text, new rows start enabled and the status is not shown when editing.
     */
    @Column(name = "status", columnDefinition = "varchar(255) comment '状态(新增时默认为启用，可修改 编辑是 不展示状态)'")
    private String status;

    @Column(name = "emp_name", columnDefinition = "varchar(255) comment '员工名称'")
    private String empName;

    public Long getCustId() {
        return this.custId;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustCode2() {
        return this.custCode2;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getRegion() {
        return this.region;
    }

    public String getDesType() {
        return this.desType;
    }

    public String getDesCode() {
        return this.desCode;
    }

    public Long getDesId() {
        return this.desId;
    }

    public Integer getDefaultFlag() {
        return this.defaultFlag;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public String getStatus() {
        return this.status;
    }

    public String getEmpName() {
        return this.empName;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setDesType(final String desType) {
        this.desType = desType;
    }

    public void setDesCode(final String desCode) {
        this.desCode = desCode;
    }

    public void setDesId(final Long desId) {
        this.desId = desId;
    }

    /**
     * Stores the value as given with no range check. Under dynamic update only changed columns go
     * into the UPDATE, and that includes a column set to null.
     */
    public void setDefaultFlag(final Integer defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setEmpCode(final String empCode) {
        this.empCode = empCode;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * empName is a separate column from empCode, so setting one leaves the other unchanged.
     */
    public void setEmpName(final String empName) {
        this.empName = empName;
    }

}
