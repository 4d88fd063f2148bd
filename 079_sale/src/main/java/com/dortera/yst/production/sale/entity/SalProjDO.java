/*
 * Maps one sales-project record to the sal_proj table through JPA and Hibernate, with company and
 * business-unit ids, project, customer, contract, intent, ID-document, installation, construction
 * and schedule data all held as plain columns. The @Where clause filters queries and loads of this
 * entity, so any row whose delete_flag is set to a value other than 0 is never returned. With
 * @DynamicInsert, insert statements list only non-null properties, so database defaults apply to
 * fields left null. With @DynamicUpdate, update statements carry only columns whose values
 * changed. Lombok supplies getters and chained setters that return this, so calls such as new
 * SalProjDO().setProjNo(x).setCustId(y) work. Its equals and hashCode also cover the BaseModel
 * state.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 销售项目
 *
 */
@NoArgsConstructor
@Accessors(chain = true)
@Entity
@Table(name = "sal_proj")
@org.hibernate.annotations.Table(appliesTo = "sal_proj", comment = "销售项目")
@DynamicInsert
@DynamicUpdate
@EqualsAndHashCode(callSuper=true)
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Data
public class SalProjDO extends BaseModel implements Serializable{


	    /**
	     * Fixes the serialized form of this class, so instances serialized earlier can still be
	     * read back only while this value stays the same.
	     */
	    private static final long serialVersionUID = 3157453116257302549L;

		/**
		 * Each columnDefinition string, including its SQL type, default and comment, is used only
		 * when Hibernate generates the table schema. Changing one does not alter an existing
		 * table.
		 */
		@ApiModelProperty(value = "公司ID")
	    @Column(name="ou_id",columnDefinition="bigint(20) default null  comment '公司ID'")
		private Long ouId;

	    /**
	     * Nullable like ouId. Neither id is checked against any other table by this mapping.
	     */
	    @ApiModelProperty(value = "BUID")
	    @Column(name = "bu_id",columnDefinition="bigint(20) default null comment 'BUID'")
	    private Long buId;

	    /**
	     * Holds a code value. The column comment names the code list it comes from, and the
	     * mapping does not enforce membership in that list.
	     */
	    @ApiModelProperty("区域")
	    @Column(name = "region",columnDefinition="varchar(40) comment '区域 [UDC]SAL:SAL_REGION'")
	    private String region;

	    @ApiModelProperty("项目编号")
	    @Column(name = "proj_no",columnDefinition="varchar(40) comment '项目编号'")
	    private String projNo;

	    /**
	     * Kept separate from projNo, so the two numbers can be set and queried independently.
	     */
	    @ApiModelProperty("CRM项目编号")
	    @Column(name = "proj_no2",columnDefinition="varchar(40) comment 'CRM项目编号'")
	    private String projNo2;

	    /**
	     * Holds a code value. The list named in the column comment is not checked by the mapping.
	     */
	    @ApiModelProperty("项目类型")
	    @Column(name = "proj_type",columnDefinition="varchar(40) comment '项目类型 [UDC]SAL:PROJ_TYPE'")
	    private String projType;

	    @ApiModelProperty("项目状态")
	    @Column(name = "proj_status",columnDefinition="varchar(40) comment '项目状态'")
	    private String projStatus;

	    @ApiModelProperty("项目名称")
	    @Column(name = "proj_name",columnDefinition="varchar(200) comment '项目名称'")
	    private String projName;

	    @ApiModelProperty("项目地址")
	    @Column(name = "proj_address",columnDefinition="varchar(200) comment '项目名称'")
	    private String projAddress;

	    @ApiModelProperty("业务类型")
	    @Column(name = "busi_type",columnDefinition="varchar(40) comment '业务类型 [UDC]SAL:BUSINESS_TYPE'")
	    private String busiType;

	    @ApiModelProperty("渠道来源")
	    @Column(name = "channel_type",columnDefinition="varchar(40) comment '渠道来源 [UDC]SAL:CHANNEL'")
	    private String channelType;

	    /**
	     * The customer is stored as raw columns rather than a JPA relationship. The id, code, name
	     * and other customer fields are written exactly as set, and nothing here keeps them
	     * consistent with each other.
	     */
	    @ApiModelProperty("客户ID")
	    @Column(name = "cust_id",columnDefinition="bigint(20) comment '客户ID'")
	    private Long custId;

	    @ApiModelProperty("客户编号")
	    @Column(name = "cust_code",columnDefinition="varchar(40) comment '客户编号'")
	    private String custCode;

	    @ApiModelProperty("客户名称")
	    @Column(name = "cust_name",columnDefinition="varchar(200) comment '客户名称'")
	    private String custName;

	    @ApiModelProperty("客户类型")
	    @Column(name = "cust_type",columnDefinition="varchar(40) comment '客户类型 [UDC]SAL:PROJ_CUST_TYPE'")
	    private String custType;

	    /**
	     * A second customer-type column alongside custType. Its comment ties it to a different
	     * code list, so the two are filled independently.
	     */
	    @ApiModelProperty("客户类型(正式/潜在)")
	    @Column(name = "cust_type2",columnDefinition="varchar(40) comment '客户类型(正式/潜在) [UDC]SAL:QT_TYPE'")
	    private String custType2;

	    @ApiModelProperty("客户来源")
	    @Column(name = "cust_source",columnDefinition="varchar(40) comment '客户来源 [UDC]CRM:CUST_SOURCE'")
	    private String custSource;

	    @ApiModelProperty("客户性质")
	    @Column(name = "cust_prop",columnDefinition="varchar(40) comment '客户性质 [UDC]CRM:CUST_PROP'")
	    private String custProp;

	    @ApiModelProperty("客户等级")
	    @Column(name = "cust_level",columnDefinition="varchar(40) comment '客户等级 [UDC]CRM:CUST_GROUP'")
	    private String custLevel;

	    @ApiModelProperty("客户负责人")
	    @Column(name = "cust_pic",columnDefinition="varchar(40) comment '客户负责人'")
	    private String custPic;

	    @ApiModelProperty("客户负责人电话")
	    @Column(name = "cust_pic_tel",columnDefinition="varchar(20) comment '客户负责人电话'")
	    private String custPicTel;

	    @ApiModelProperty("客户地址")
	    @Column(name = "cust_address",columnDefinition="varchar(200) comment '客户地址'")
	    private String custAddress;

	    /**
	     * Like the customer fields, the contract id, code and name are independent columns with no
	     * association loaded from them.
	     */
	    @ApiModelProperty("合同ID")
	    @Column(name = "contract_id",columnDefinition="bigint(20) comment '合同ID'")
	    private Long contractId;

	    @ApiModelProperty("合同编号")
	    @Column(name = "contract_code",columnDefinition="varchar(40) comment '合同编号'")
	    private String contractCode;

	    @ApiModelProperty("合同名称")
	    @Column(name = "contract_name",columnDefinition="varchar(200) comment '合同名称'")
	    private String contractName;

	    /**
	     * Mapped as a LocalDate, so only the date part is read and written.
	     */
	    @ApiModelProperty("意向时间")
	    @Column(name = "intent_time",columnDefinition="datetime  comment '意向时间'")
	    private LocalDate intentTime;

	    @ApiModelProperty("意向等级")
	    @Column(name = "intent_level",columnDefinition="varchar(40) comment '意向等级'")
	    private String intentLevel;

	    @ApiModelProperty("财务属性")
	    @Column(name = "fin_prop",columnDefinition="varchar(40) comment '财务属性 [UDC]CRM:FINANCIAL_ATTRIBUTE'")
	    private String finProp;

	    @ApiModelProperty("证件类型")
	    @Column(name = "id_type",columnDefinition="varchar(40) comment '证件类型'")
	    private String idType;

	    @ApiModelProperty("证件号码")
	    @Column(name = "id_no",columnDefinition="varchar(40) comment '证件号码'")
	    private String idNo;

	    @ApiModelProperty("证件失效日期")
	    @Column(name = "id_expire_date",columnDefinition="datetime  comment '证件失效日期'")
	    private LocalDate idExpireDate;

	    @ApiModelProperty("报装户数")
	    @Column(name = "install_num",columnDefinition="bigint(18) default null comment '报装户数'")
	    private Long installNum;

	    @ApiModelProperty("报装日期")
	    @Column(name = "install_date",columnDefinition="datetime comment '报装日期'")
	    private LocalDate installDate;

	    @ApiModelProperty("施工时间")
	    @Column(name = "construct_time",columnDefinition="datetime comment '施工时间'")
	    private LocalDate constructTime;

	    @ApiModelProperty("施工资质要求")
	    @Column(name = "construct_require",columnDefinition="varchar(40) comment '施工资质要求'")
	    private String constructRequire;

	    @ApiModelProperty("施工验收时间")
	    @Column(name = "construct_confirm_time",columnDefinition="datetime comment '施工验收时间'")
	    private LocalDate constructConfirmTime;

	    @ApiModelProperty("施工验收标准")
	    @Column(name = "construct_confirm_standard",columnDefinition="varchar(40) comment '施工验收标准'")
	    private String constructConfirmStandard;

	    /**
	     * The field name and the API label both describe the bidding date. The column comment text
	     * is only used when the schema is generated.
	     */
	    @ApiModelProperty("项目招标时间")
	    @Column(name = "proj_bids_time",columnDefinition="datetime comment '施工验收时间'")
	    private LocalDate projBidsTime;

	    @ApiModelProperty("项目安装时间")
	    @Column(name = "proj_install_time",columnDefinition="datetime comment '项目安装时间'")
	    private LocalDate projInstallTime;

	    @ApiModelProperty("项目开盘时间")
	    @Column(name = "proj_open_time",columnDefinition="datetime comment '项目开盘时间'")
	    private LocalDate projOpenTime;

	    @ApiModelProperty("项目付款方式")
	    @Column(name = "proj_pay_method",columnDefinition="varchar(40) comment '项目付款方式 [UDC]SAL:PROJ_PAYMENT_TYPE'")
	    private String projPayMethod;

	    /**
	     * A date-only value mapped to a datetime column, like the other schedule fields above.
	     */
	    @ApiModelProperty("通气时间")
	    @Column(name = "same_time",columnDefinition="datetime comment '同通气时间'")
	    private LocalDate sameTime;

}
