/*
 * Maps one sales contract to a row of the sal_contract table through JPA, with the contract
 * header, customer, signing party, third party and source document held as plain columns and no
 * relations to other entities. Lombok @Data generates the accessors, and @Accessors(chain = true)
 * makes each setter return this so that setter calls can be chained. @DynamicInsert and
 * @DynamicUpdate make Hibernate write only non-null columns on insert and only changed columns on
 * update, so a field left null on insert gets the database default. The @Where clause adds
 * delete_flag = 0 or delete_flag is null to entity queries, so rows with any other flag value
 * never load through this class. Equality and hash code include the inherited BaseModel state as
 * well as these fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 销售合同
 */

@Data
@org.hibernate.annotations.Table(appliesTo = "sal_contract", comment = "销售合同")
@Entity
@Table(name = "sal_contract")
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class SalContractDO extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; without it Java computes
     * a value from the class shape, and any added field would change that value.
     */
    private static final long serialVersionUID = 3157453116257302549L;

    @ApiModelProperty("公司ID")
    @Column(name = "ou_id", columnDefinition = "bigint(20) default null  comment '公司ID'")
    private Long ouId;

    /**
     * 合同编号
     */
    @ApiModelProperty("合同编号")
    @Column(name = "contract_no", columnDefinition = "varchar(40) comment '合同编号'")
    private String contractNo;
    /**
     * 外部合同编号
     */
    @ApiModelProperty("外部合同编号")
    @Column(name = "contract_no2", columnDefinition = "varchar(60) comment '外部合同编号'")
    private String contractNo2;
    /**
     * 合同类型 [UDC]SAL:CONTRACT_TYPE
     */
    @ApiModelProperty("合同类型")
    @Column(name = "contract_type", columnDefinition = "varchar(40) comment '合同类型 [UDC]SAL:CONTRACT_TYPE'")
    private String contractType;
    /**
     * 合同状态 [UDC]SAL:CONTRACT_STATUS
     */
    @ApiModelProperty("合同状态")
    @Column(name = "contract_status", columnDefinition = "varchar(40) comment '合同状态 [UDC]SAL:CONTRACT_STATUS'")
    private String contractStatus;
    /**
     * 合同名称
     */
    @ApiModelProperty("合同名称")
    @Column(name = "contract_name", columnDefinition = "varchar(200) comment '合同名称'")
    private String contractName;
    /**
     * 合同版本
     */
    @ApiModelProperty("合同版本")
    @Column(name = "contract_version", columnDefinition = "int(18) comment '合同版本'")
    private Integer contractVersion;
    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    @Column(name = "proj_name", columnDefinition = "varchar(200) comment '项目名称'")
    private String projName;
    /**
     * 项目id
     */
    @ApiModelProperty("项目id")
    @Column(name = "proj_id", columnDefinition = "bigint(20) comment '项目id'")
    private Long projId;
    /**
     * 项目编码
     */
    @ApiModelProperty("项目编码")
    @Column(name = "proj_code", columnDefinition = "varchar(200) comment '项目编码'")
    private String projCode;
    /**
     * 项目编码2
     */
    @ApiModelProperty("CRM项目编码")
    @Column(name = "proj_code2", columnDefinition = "varchar(200) comment 'CRM项目编码'")
    private String projCode2;
    /**
     * 合同质保期 数字N年
     */
    @ApiModelProperty("合同质保期 数字N年")
    @Column(name = "guarantee_period", columnDefinition = "varchar(10) comment '合同质保期'")
    private String guaranteePeriod;
    /**
     * 城市
     */
    @ApiModelProperty("城市")
    @Column(name = "contract_city", columnDefinition = "varchar(40) comment '城市'")
    private String contractCity;
    /**
     * 交付详细地址
     */
    @ApiModelProperty("交付详细地址")
    @Column(name = "deliver_address", columnDefinition = "varchar(200) comment '交付详细地址'")
    private String deliverAddress;
    /**
     * 审批意见
     */
    @ApiModelProperty("审批意见")
    @Column(name = "appr_comment", columnDefinition = "varchar(200) comment '审批意见'")
    private String apprComment;
    /**
     * 交货时间
     */
    @ApiModelProperty("交货时间")
    @Column(name = "deliver_date", columnDefinition = "datetime comment '交货时间'")
    private LocalDate deliverDate;
    /**
     * 费用承担方 [UDC]SAL:FREIGHT_ON
     */
    @ApiModelProperty("费用承担方")
    @Column(name = "fee_carrier", columnDefinition = "varchar(40) comment '费用承担方 [UDC]SAL:FREIGHT_ON'")
    private String feeCarrier;
    /**
     * 产品安装 [UDC]SAL:INSTALL_TYPE
     */
    @ApiModelProperty("产品安装")
    @Column(name = "install_flag", columnDefinition = "varchar(40) comment '产品安装 [UDC]SAL:INSTALL_TYPE'")
    private String installFlag;
    /**
     * 签约日期
     */
    @ApiModelProperty("签约日期")
    @Column(name = "sign_date", columnDefinition = "datetime comment '签约日期'")
    private LocalDate signDate;
    /**
     * 开始日期
     */
    @ApiModelProperty("开始日期")
    @Column(name = "begin_date", columnDefinition = "datetime comment '开始日期'")
    private LocalDate beginDate;
    /**
     * 结束日期
     */
    @ApiModelProperty("结束日期")
    @Column(name = "end_date", columnDefinition = "datetime comment '开始日期'")
    private LocalDate endDate;

    /**
     * 合同总金额
     */
    @ApiModelProperty("合同总金额")
    @Column(name = "total_amt", columnDefinition = "decimal(20,8) comment '合同总金额'")
    private BigDecimal totalAmt;
    /**
     * 币种
     */
    @ApiModelProperty("币种")
    @Column(name = "curr_code", columnDefinition = "varchar(10) comment '币种'")
    private String currCode;
    /**
     * 合同质保金
     */
    @ApiModelProperty("合同质保金")
    @Column(name = "guarantee_amt", columnDefinition = "decimal(20,8) comment '合同质保金'")
    private BigDecimal guaranteeAmt;
    /**
     * 是否需要项目验收
     */
    @ApiModelProperty("是否需要项目验收")
    @Column(name = "proj_confirm_flag", columnDefinition = "tinyint(1) comment '是否需要项目验收'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean projConfirmFlag;
    /**
     * 签约背景
     */
    @ApiModelProperty("签约背景")
    @Column(name = "sign_background", columnDefinition = "varchar(200) comment '签约背景'")
    private String signBackground;

    /**
     * 配送方式 [UDC]SAL:SO_DELIVER_METHOD
     */
    @ApiModelProperty("配送方式")
    @Column(name = "deliver_method", columnDefinition = "varchar(40) comment '配送方式 [UDC]SAL:SO_DELIVER_METHOD'")
    private String deliverMethod;

    /**
     * 运输方式 [UDC]COM:TP_TYPE
     */
    @ApiModelProperty("运输方式")
    @Column(name = "trans_type", columnDefinition = "varchar(40) comment '运输方式 [UDC]COM:TP_TYPE'")
    private String transType;

    /**
     * 运输温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty("运输温层")
    @Column(name = "transport_temp", columnDefinition = "varchar(40) comment '运输温层 [UDC]INV:TEMP_TYPE'")
    private String transportTemp;

    /**
     * Customer ID, code and name are separate columns on the contract row with no mapping to a
     * customer table, so keeping them in agreement falls to the code that sets them.
     */
    @ApiModelProperty("客户ID")
    @Column(name = "cust_id", columnDefinition = "bigint(20) comment '客户ID'")
    private Long custId;
    /**
     * Limited to 40 characters by the varchar(40) definition; under MySQL strict mode a longer
     * code makes the insert fail rather than being cut short.
     */
    @ApiModelProperty("客户编号")
    @Column(name = "cust_code", columnDefinition = "varchar(40) comment '客户编号'")
    private String custCode;
    /**
     * Allows 200 characters, five times the width of the customer code, so names are not expected
     * to fit in code-sized columns.
     */
    @ApiModelProperty("客户名称")
    @Column(name = "cust_name", columnDefinition = "varchar(200) comment '客户名称'")
    private String custName;
    /**
     * The contact person is stored as free text, not as an ID, so it cannot be joined to a person
     * record.
     */
    @ApiModelProperty("客户联系人")
    @Column(name = "cust_pic", columnDefinition = "varchar(40) comment '客户联系人'")
    private String custPic;
    /**
     * Only 20 characters, so one number with country code and spaces fits, such as +86 138 0000
     * 0000 at 17 characters, but two numbers joined together may not.
     */
    @ApiModelProperty("客户联系人电话")
    @Column(name = "cust_pic_tel", columnDefinition = "varchar(20) comment '客户联系人电话'")
    private String custPicTel;
    /**
     * A text address that is kept separate from deliverAddress; the customer address and the
     * delivery address can differ.
     */
    @ApiModelProperty("客户地址")
    @Column(name = "cust_address", columnDefinition = "varchar(200) comment '客户地址'")
    private String custAddress;

    //================================以下为合同主体信息=================================================================

    @ApiModelProperty("签约公司")
    @Column(name = "b_sign_ou", columnDefinition = "varchar(64) comment '签约公司'")
    private String bSignOu;
    /**
     * For fields such as bSignDept whose second letter is uppercase, Lombok generates getBSignDept
     * and setBSignDept, and serializers that derive property names from getters can then expose a
     * name that differs from the field name.
     */
    @ApiModelProperty("签约部门")
    @Column(name = "b_sign_dept", columnDefinition = "varchar(40) comment '签约部门'")
    private String bSignDept;
    /**
     * The region is a plain string of at most 40 characters; no UDC code list is named for it,
     * unlike the coded fields above.
     */
    @ApiModelProperty("区域")
    @Column(name = "b_region", columnDefinition = "varchar(40) comment '区域'")
    private String bRegion;
    /**
     * The salesman is stored by name text, not by ID, so renaming a salesman elsewhere does not
     * update existing contracts.
     */
    @ApiModelProperty("销售员")
    @Column(name = "b_salesman", columnDefinition = "varchar(40) comment '销售员'")
    private String bSalesman;
    /**
     * The salesman phone has the same 20-character limit as the customer contact phone.
     */
    @ApiModelProperty("销售员电话")
    @Column(name = "b_salesman_tel", columnDefinition = "varchar(20) comment '销售员电话'")
    private String bSalesmanTel;
    /**
     * The signing company address allows 200 characters, the same width as the customer address.
     */
    @ApiModelProperty("签约公司地址")
    @Column(name = "b_address", columnDefinition = "varchar(200) comment '签约公司地址'")
    private String bAddress;

    //================================以下为合同对方信息=================================================================

    @ApiModelProperty("丙方编码")
    @Column(name = "c_code", columnDefinition = "varchar(64) comment '丙方编码'")
    private String cCode;
    /**
     * The third-party name allows only 40 characters while its code allows 64, so a name longer
     * than 40 needs the column widened before it can be stored.
     */
    @ApiModelProperty("丙方名称")
    @Column(name = "c_name", columnDefinition = "varchar(40) comment '丙方名称'")
    private String cName;
    @ApiModelProperty("丙方地址")
    @Column(name = "c_address", columnDefinition = "varchar(200) comment '丙方地址'")
    private String cAddress;
    /**
     * The contact name is limited to 20 characters, half the width of the customer contact column.
     */
    @ApiModelProperty("丙方联系人")
    @Column(name = "c_contact", columnDefinition = "varchar(20) comment '丙方联系人'")
    private String cContact;
    /**
     * The phone has the same 20-character limit as the other phone columns in this class.
     */
    @ApiModelProperty("丙方联系人电话")
    @Column(name = "c_contact_tel", columnDefinition = "varchar(20) comment '丙方联系人电话'")
    private String cContactTel;

    //================================以下为来源信息=================================================================

    /**
     * 来源单据类型
     */
    @ApiModelProperty("来源单据类型")
    @Column(name = "root_doc_type", columnDefinition = "varchar(200) comment '来源单据类型'")
    private String rootDocType;

    /**
     * 来源单据Id
     */
    @ApiModelProperty("来源单据ID")
    @Column(name = "root_doc_id", columnDefinition = "bigint(20) comment '来源单据ID'")
    private Long rootDocId;

    /**
     * 来源单据编号
     */
    @ApiModelProperty("来源单据编号")
    @Column(name = "root_doc_no", columnDefinition = "varchar(20) comment '来源单据编号'")
    private String rootDocNo;

    /**
     * The value is a code from the COM:DOC_CLS UDC list, held as text of up to 200 characters next
     * to rootDocType, rootDocId and rootDocNo.
     */
    @ApiModelProperty("来源单据类别 [UDC]COM:DOC_CLS")
    @Column(name = "root_doc_cls", columnDefinition = "varchar(200) comment '来源单据类型'")
    private String rootDocCls;

    /**
     * decimal(20,8) keeps 8 decimal places and so allows at most 12 digits before the point, as in
     * 123456789012.12345678. Nothing in this class derives endAmt from guaranteeAmt or totalAmt;
     * it is stored exactly as set.
     */
    @ApiModelProperty("质保金尾款")
    @Column(name = "end_amt", columnDefinition = "decimal(20,8) default null  comment '质保金尾款'")
    private BigDecimal endAmt;
}
