/*
 * Maps each salesman to one row of the salesman_info table, with soft-deleted rows (delete_flag
 * not 0 and not null) hidden from every entity query by the @Where clause. Because of
 * @DynamicInsert and @DynamicUpdate, Hibernate writes only non-null columns on insert and only
 * changed columns on update. A new salesman saved without salesmanNo, salesmanType or jurisdiction
 * therefore gets the column default 0 from the database. Setters return this, so calls can be
 * chained. Equals and hashCode also compare the fields inherited from BaseModel.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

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
 * @Desription: 业务员信息表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "salesman_info")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "salesman_info", comment = "业务员信息表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "salesman_info", description = "业务员信息表")
public class SalesmanInfoDO extends BaseModel {

    /**
     * Fixed version id used by Java serialization; changing it makes data serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -7649324985994842998L;

    /**
     * 业务员编号
     */
    @ApiModelProperty(value = "业务员编号")
    @Column(name = "salesman_no", columnDefinition = "varchar(30) default 0 comment '业务员编号'")
    private String salesmanNo;

    /**
     * 业务员类型
     */
    @ApiModelProperty(value = "业务员类型")
    @Column(name = "salesman_type ", columnDefinition = "varchar(20) default 0 comment '业务员类型'")
    private String salesmanType;

    /**
     * 管辖区域
     */
    @ApiModelProperty(value = "管辖区域")
    @Column(name = "jurisdiction", columnDefinition = "varchar(50) default 0 comment '管辖区域'")
    private String jurisdiction;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    @Column(name = "login_account", columnDefinition = "varchar(30) comment '关联用户id'")
    private String loginAccount;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(50) comment '公司名称'")
    private String ouName;
    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    @Column(name = "ou_code", columnDefinition = "varchar(30) comment '公司编码'")
    private String ouCode;
    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    @Column(name = "ou_id", columnDefinition = "bigint(30) comment '公司id'")
    private Long ouId;

    /**
     * 公司所属组织id
     */
    @ApiModelProperty(value = "公司所属组织id")
    @Column(name = "org_id_belong", columnDefinition = "bigint(30) comment '公司所属组织id'")
    private Long orgIdBelong;

    /**
     * 头像文件编码
     */
    @ApiModelProperty(value = "头像文件编码")
    @Column(name = "file_code", columnDefinition = "varchar(50) comment '头像文件编码'")
    private String fileCode;

    /**
     * 启用状态
     */
    @ApiModelProperty(value = "启用状态")
    @Column(name = "enable_status", columnDefinition = "tinyint(3)")
    private Integer enableStatus;

    /**
     * Display name, up to 100 characters. Unlike several fields above, its column has no default,
     * so a null name is left out of the INSERT and the row is stored without one.
     */
    @ApiModelProperty("名称")
    @Column(name = "name", columnDefinition = "varchar(100) comment '名称'")
    private String name;
}
