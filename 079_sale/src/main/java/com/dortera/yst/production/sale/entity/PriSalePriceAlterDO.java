/*
 * JPA entity for one row of the pri_sale_price_alter table, a sales price change request that
 * carries its document number, type and status, applicant, warehouse and lot scope, customer
 * scope, validity window and workflow tracking fields. The @Where filter hides rows whose
 * delete_flag is set to anything other than 0 or null from entity queries and loads.
 * @DynamicInsert leaves null properties out of the INSERT so column defaults apply, and
 * @DynamicUpdate writes only the columns that changed. Lombok generates chained setters that
 * return this, and equals/hashCode cover these fields together with BaseModel's.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 销售价格变更表实体类
 */
@ToString
@Entity
@Table(name = "pri_sale_price_alter", indexes = {
        @Index(name = "idx_doc_no", columnList = "doc_no")
})
@org.hibernate.annotations.Table(appliesTo = "pri_sale_price_alter", comment = "销售价格变更表")
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class PriSalePriceAlterDO extends BaseModel implements Serializable {

    // Fixed serialization id, so serialized instances stay compatible while it is unchanged.
    private static final long serialVersionUID = -3180455415341382352L;

    // The columnDefinition strings here and below only shape schema generation; they add no checks
    // at runtime.
    @ApiModelProperty(value = "BUID")
    @Column(name = "bu_id", columnDefinition ="bigint(20) default null  comment 'BUID'")
    private Long	buId;

    @ApiModelProperty(value = "公司ID")
    @Column(name = "ou_id", columnDefinition ="bigint(20) default null  comment '公司ID'")
    private Long	ouId;

    // Backed by the idx_doc_no index declared on the table, so lookups by document number can use
    // it. Nothing at entity level requires it to be unique.
    @ApiModelProperty(value = "申请单号")
    @Column(name = "doc_no", columnDefinition ="varchar(40) default null  comment '申请单号'")
    private String	docNo;

    // Stored as free text up to 40 characters; the entity does not check values against the code
    // list named in the column comment.
    @ApiModelProperty(value = "单据类型")
    @Column(name = "doc_type", columnDefinition ="varchar(40) default null  comment '单据类型 [UDC]PRI:SALE_APPLY_TYPE'")
    private String	docType;

    @ApiModelProperty(value = "单据类型2")
    @Column(name = "doc_type2", columnDefinition ="varchar(40) default null  comment '单据类型2'")
    private String	docType2;

    // Kept as a plain string, unlike procInstStatus, so any value up to 40 characters is accepted.
    @ApiModelProperty(value = "单据状态")
    @Column(name = "doc_status", columnDefinition ="varchar(40) default null comment '单据状态 [UDC]PRI:SALE_APPLY_STATUS'")
    private String	docStatus;

    @ApiModelProperty(value = "申请人ID")
    @Column(name = "apply_emp_id", columnDefinition ="bigint(20) default null comment '申请人ID'")
    private Long	applyEmpId;

    // Unlike the id columns above, these definitions declare no default. @DynamicInsert only omits
    // null properties from the INSERT.
    @ApiModelProperty(value = "申请日期")
    @Column(name = "apply_date", columnDefinition ="datetime comment '申请日期'")
    private LocalDateTime	applyDate;

    @ApiModelProperty(value = "申请描述")
    @Column(name = "apply_desc", columnDefinition ="varchar(100) comment '申请描述'")
    private String	applyDesc;

    @ApiModelProperty(value = "审批人ID")
    @Column(name = "appr_user_id", columnDefinition ="bigint(20) comment '审批人ID'")
    private Long	apprUserId;

    @ApiModelProperty(value = "仓库ID")
    @Column(name = "wh_id", columnDefinition ="bigint(20) comment '仓库ID'")
    private Long	whId;

    // The eight deter columns share one shape, varchar(40), and differ only by number.
    @ApiModelProperty(value = "限定1")
    @Column(name = "deter1", columnDefinition ="varchar(40) comment '限定1'")
    private String	deter1;

    @ApiModelProperty(value = "限定2")
    @Column(name = "deter2", columnDefinition ="varchar(40) comment '限定2'")
    private String	deter2;

    @ApiModelProperty(value = "限定3")
    @Column(name = "deter3", columnDefinition ="varchar(40) comment '限定3'")
    private String	deter3;

    @ApiModelProperty(value = "限定4")
    @Column(name = "deter4", columnDefinition ="varchar(40) comment '限定4'")
    private String	deter4;

    @ApiModelProperty(value = "限定5")
    @Column(name = "deter5", columnDefinition ="varchar(40) comment '限定5'")
    private String	deter5;

    @ApiModelProperty(value = "限定6")
    @Column(name = "deter6", columnDefinition ="varchar(40) comment '限定6'")
    private String	deter6;

    @ApiModelProperty(value = "限定7")
    @Column(name = "deter7", columnDefinition ="varchar(40) comment '限定7'")
    private String	deter7;

    @ApiModelProperty(value = "限定8")
    @Column(name = "deter8", columnDefinition ="varchar(40) comment '限定8'")
    private String	deter8;

    @ApiModelProperty(value = "库位")
    @Column(name = "wh_loc", columnDefinition ="varchar(40) comment '库位'")
    private String	whLoc;

    @ApiModelProperty(value = "货位")
    @Column(name = "wh_posi", columnDefinition ="varchar(40) comment '货位'")
    private String	whPosi;

    @ApiModelProperty(value = "批号")
    @Column(name = "lot_no", columnDefinition ="varchar(100) comment '批号'")
    private String	lotNo;

    // Region and the four customer group columns hold codes as strings of up to 40 characters.
    @ApiModelProperty(value = "销售区域")
    @Column(name = "sale_region", columnDefinition ="varchar(40) comment '销售区域 [UDC]ORG:OU_REGION'")
    private String	saleRegion;

    @ApiModelProperty(value = "客户组(客户等级)")
    @Column(name = "cust_group", columnDefinition ="varchar(40) comment '客户组(客户等级) [UDC]CRM:CUST_GROUP'")
    private String	custGroup;

    @ApiModelProperty(value = "客户组2")
    @Column(name = "cust_group2", columnDefinition ="varchar(40) comment '客户组2 [UDC]CRM:CUST_GROUP'")
    private String	custGroup2;

    @ApiModelProperty(value = "客户组3")
    @Column(name = "cust_group3", columnDefinition ="varchar(40) comment '客户组3 [UDC]CRM:CUST_GROUP'")
    private String	custGroup3;

    @ApiModelProperty(value = "客户组4")
    @Column(name = "cust_group4", columnDefinition ="varchar(40) comment '客户组4 [UDC]CRM:CUST_GROUP'")
    private String	custGroup4;

    // The customer id, code and name are separate columns, so the entity does not keep them in
    // sync.
    @ApiModelProperty(value = "客户ID")
    @Column(name = "cust_id", columnDefinition ="bigint(20) comment '客户ID'")
    private Long	custId;

    @ApiModelProperty(value = "客户编号")
    @Column(name = "cust_code", columnDefinition ="varchar(40) comment '客户编号'")
    private String	custCode;

    @ApiModelProperty(value = "客户名称")
    @Column(name = "cust_name", columnDefinition ="varchar(200) comment '客户名称'")
    private String	custName;

    // The entity does not check that validFrom precedes validTo, and either may be null.
    @ApiModelProperty(value = "生效日期")
    @Column(name = "valid_from", columnDefinition ="datetime  comment '生效日期'")
    private LocalDateTime	validFrom;

    @ApiModelProperty(value = "失效日期")
    @Column(name = "valid_to", columnDefinition ="datetime  comment '失效日期'")
    private LocalDateTime	validTo;

    // @Column without a name means the physical column name comes from the configured naming
    // strategy, not from an explicit mapping.
    @ApiModelProperty(value = "流程实例ID")
    @Column
    @Comment("流程实例ID")
    private String procInstId;

    // EnumType.STRING stores the constant's name, so renaming a ProcInstStatus constant leaves
    // existing rows unreadable, while reordering the constants is harmless.
    @ApiModelProperty(value = "流程实例状态")
    @Column
    @Comment("流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    // Like approvedTime below, this is set by callers; the entity fills in neither timestamp.
    @ApiModelProperty(value = "提交时间")
    @Comment("提交时间")
    @Column
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    @Comment("审批通过时间")
    @Column
    private LocalDateTime approvedTime;

    // JPA requires a no-argument constructor to create instances when loading rows.
    public PriSalePriceAlterDO() {
    }

}
