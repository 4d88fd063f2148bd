/*
 * Maps one row of the bip_company_manage table to a JPA entity that pairs a company (ou) with an
 * organization (bu) and holds a display name, a display status and a customer-service contact for
 * it. Hibernate adds the delete_flag filter to entity loads and queries, so rows whose flag is
 * anything other than 0 or null are left out. Insert and update SQL is built from just the columns
 * that need writing. Lombok supplies getters, setters that return this for chaining, and equals,
 * hashCode and toString that also include the BaseModel fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "bip_company_manage", indexes = {
        
})
@org.hibernate.annotations.Table(appliesTo = "bip_company_manage", comment = "公司管理")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
@ApiModel(description = "公司管理表")
public class BipCompanyManageDO extends BaseModel implements Serializable {
    // Fixed serialization id, so instances serialized before a change to this class can still be
    // read back.
    private static final long serialVersionUID = -4960760118013935076L;

    // Every column in this entity is declared with a null default, so a row can be saved with any
    // of these fields left empty.
    @ApiModelProperty(value = "公司ID")
    @Column(columnDefinition = "bigInt(20) default null comment 'ou_id'", name = "ou_id")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    @Column(columnDefinition = "varchar(255) default null comment '公司名称'", name = "ou_name")
    private String ouName;

    @ApiModelProperty(value = "公司编码")
    @Column(columnDefinition = "varchar(40) default null comment '公司编码'", name = "ou_code")
    private String ouCode;

    @ApiModelProperty(value = "组织ID")
    @Column(columnDefinition = "bigInt(20) default null comment '组织ID'", name = "bu_id")
    private Long buId;

    @ApiModelProperty(value = "组织名称")
    @Column(columnDefinition = "varchar(255) default null comment '组织名称'", name = "bu_name")
    private String buName;

    @ApiModelProperty(value = "组织编码")
    @Column(columnDefinition = "varchar(40) default null comment '组织编码'", name = "bu_code")
    private String buCode;

    @ApiModelProperty(value = "显示公司名称")
    @Column(columnDefinition = "varchar(255) default null comment '显示公司名称'", name = "view_ou_name")
    private String viewOuName;

    // BooleanToIntegerConverter maps the Boolean field to an integer so it fits the tinyint(1)
    // column, and maps it back on load.
    @ApiModelProperty(value = "显示公司状态")
    @Column(columnDefinition = "tinyint(1) default null comment '显示公司状态'", name = "view_ou_status")
    @Convert(
            converter = BooleanToIntegerConverter.class
    )
    private Boolean viewOuStatus;

    @ApiModelProperty(value = "客服来源")
    @Column(columnDefinition = "varchar(255) default null comment '客服来源'", name = "cust_service_source")
    private String custServiceSource;

    // Limited to 32 characters by the column definition, so a longer value will not fit the
    // column.
    @ApiModelProperty(value = "客服电话")
    @Column(columnDefinition = "varchar(32) default null comment '客服电话'", name = "service_tel")
    private String serviceTel;
}
