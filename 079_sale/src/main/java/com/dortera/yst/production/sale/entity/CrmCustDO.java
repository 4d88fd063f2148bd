/*
 * Maps one customer record to the crm_cust table through JPA. The record holds company and BU
 * ownership, classification, salesperson assignment, invoicing, business registration and flag
 * data as plain columns. Lombok generates the accessors and chained setters. Hibernate's dynamic
 * insert and update write only the columns that need it, so unset fields fall back to database
 * defaults. Equality and hashing rest on the id inherited from BaseModel, not on field contents.
 * Two of the three decimals pass through BigDecimalConvert, and the Boolean flags pass through
 * BooleanToIntegerConverter on their way to and from the row.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.core.convert.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@Table(name = "crm_cust",indexes = {@Index(name = "idx_crm_cust_cust_code", columnList = "cust_code", unique = true),
                                    @Index(name = "idx_crm_cust_cust_name", columnList = "cust_name")})
@org.hibernate.annotations.Table(appliesTo = "crm_cust", comment = "客户")
@Data
@Accessors(chain = true)
@DynamicInsert
@DynamicUpdate
public class CrmCustDO extends BaseModel implements Serializable {

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // The owning company is kept three ways (id, code and name) with nothing in this class linking
    // them, so changing ouId does not update ouCode or ouName.
    @Column(name = "ou_id", columnDefinition = "bigint(18) default null  comment '公司ID 所属的公司'")
    private Long ouId;

    @Column(name = "ou_code", columnDefinition = "longtext default null  comment '公司编号'")
    private String ouCode;

    @Column(name = "ou_name", columnDefinition = "varchar(200) default null  comment '公司名称'")
    private String ouName;

    // The business unit follows the same id, code and name pattern as the company fields above,
    // with no link between the three values.
    @Column(name = "bu_id", columnDefinition = "bigint(18) default null  comment 'BUID'")
    private Long buId;

    @Column(name = "bu_code", columnDefinition = "longtext default null  comment 'BU编号'")
    private String buCode;

    @Column(name = "bu_name", columnDefinition = "varchar(200) default null  comment 'BU名称'")
    private String buName;

    // Business key of the customer, covered by the unique index on the table. The column itself
    // allows null, and in MySQL several rows with a null cust_code can coexist, so uniqueness
    // binds only rows that have a code.
    @Column(name = "cust_code", columnDefinition = "varchar(40) default null  comment '客户编号'")
    private String custCode;

    @Column(name = "cust_code2", columnDefinition = "varchar(40) default null  comment '客户编号2'")
    private String custCode2;

    @Column(name = "cust_name", columnDefinition = "varchar(200) default null  comment '客户名称'")
    private String custName;

    // Points to the parent customer through a string value rather than a Long id, so this mapping
    // implies no foreign key or join.
    @Column(name = "pid", columnDefinition = "varchar(255) default null  comment '父项客户号'")
    private String pid;

    @Column(name = "cust_name2", columnDefinition = "varchar(200) default null  comment '客户名称2'")
    private String custName2;

    @Column(name = "cust_name3", columnDefinition = "varchar(200) default null  comment '客户名称3'")
    private String custName3;

    @Column(name = "cust_abbr", columnDefinition = "varchar(100) default null  comment '客户简称'")
    private String custAbbr;

    @Column(name = "cust_desc", columnDefinition = "varchar(2000) default null  comment '客户描述'")
    private String custDesc;

    // The type, status, level and similar [UDC]-tagged columns are plain strings, and nothing in
    // this mapping checks them against the code list named in the column comment.
    @Column(name = "cust_type", columnDefinition = "varchar(40) default null  comment '客户类型 客户分类 [UDC]CRM:CUST_TYPE'")
    private String custType;

    @Column(name = "cust_type2", columnDefinition = "varchar(40) default null  comment '客户类型2 客户归类 [UDC]CRM:CUST_TYPE2'")
    private String custType2;

    @Column(name = "cust_status", columnDefinition = "varchar(40) default null  comment '客户状态 [UDC]CRM:CUST_STATUS'")
    private String custStatus;

    @Column(name = "addr_no", columnDefinition = "bigint(18) default null  comment '地址号'")
    private Long addrNo;

    @Column(name = "pinyin", columnDefinition = "varchar(800) default null  comment '拼音'")
    private String pinyin;

    @Column(name = "pinyin_sh", columnDefinition = "varchar(200) default null  comment '拼音简称'")
    private String pinyinSh;

    // agentEmpId holds the current salesperson and agentEmpId2 the previous one, per their column
    // comments. This class does not move the old id into agentEmpId2 on its own when the
    // salesperson changes.
    @Column(name = "agent_emp_id", columnDefinition = "bigint(18) default null  comment '业务员员工ID'")
    private Long agentEmpId;

    @Column(name = "agent_emp_id2", columnDefinition = "bigint(18) default null  comment '上一个业务员'")
    private Long agentEmpId2;

    @Column(name = "agent_emp_code", columnDefinition = "varchar(200) default null  comment '业务员编号'")
    private String agentEmpCode;

    @Column(name = "cust_curr", columnDefinition = "varchar(40) default null  comment '币种'")
    private String custCurr;

    @Column(name = "settle_type", columnDefinition = "varchar(40) default null  comment '结算方式'")
    private String settleType;

    @Column(name = "region", columnDefinition = "varchar(40) default null  comment '区域 [UDC]SAL:SAL_REGION'")
    private String region;

    @Column(name = "cust_level", columnDefinition = "varchar(40) default null  comment '客户等级 [UDC]CRM:CUST_LEVEL'")
    private String custLevel;

    @Column(name = "province_code", columnDefinition = "varchar(40) default null  comment '省份代码'")
    private String provinceCode;

    @Column(name = "channel_type", columnDefinition = "longtext default null  comment '渠道类型'")
    private String channelType;

    @Column(name = "channel_type2", columnDefinition = "longtext default null  comment '渠道类型2'")
    private String channelType2;

    @Column(name = "cust_industry", columnDefinition = "longtext default null  comment '客户行业'")
    private String custIndustry;

    @Column(name = "vip_no", columnDefinition = "varchar(40) default null  comment '会员号码'")
    private String vipNo;

    @Column(name = "vip_level", columnDefinition = "varchar(10) default null  comment '会员级别'")
    private String vipLevel;

    @Column(name = "vip_group", columnDefinition = "varchar(20) default null  comment '会员组别'")
    private String vipGroup;

    @Column(name = "vip_gender", columnDefinition = "longtext default null  comment '会员性别'")
    private String vipGender;

    // Stored as datetime through LocalDateTime, so a birth date carries a time part that callers
    // set or ignore themselves.
    @Column(name = "vip_birth_date", columnDefinition = "datetime default null  comment '会员生日'")
    private LocalDateTime vipBirthDate;

    @Column(name = "vip_job", columnDefinition = "longtext default null  comment '会员职业'")
    private String vipJob;

    @Column(name = "cust_source", columnDefinition = "varchar(20) default null  comment '客户来源 [UDC]CRM:CUST_SOURCE'")
    private String custSource;

    // validFrom and validTo are both nullable, and nothing here checks that validFrom comes before
    // validTo.
    @Column(name = "valid_from", columnDefinition = "datetime default null  comment '生效日期'")
    private LocalDateTime validFrom;

    @Column(name = "valid_to", columnDefinition = "datetime default null  comment '失效日期'")
    private LocalDateTime validTo;

    @Column(name = "taxpayer_type", columnDefinition = "varchar(40) default null  comment '纳税人类型 [UDC]ORG:CUST_TAXER_TYPE'")
    private String taxpayerType;

    @Column(name = "taxer_no", columnDefinition = "varchar(100) default null  comment '税号'")
    private String taxerNo;

    @Column(name = "inv_type", columnDefinition = "varchar(40) default null  comment '发票类型 [UDC]COM:INV_TYPE'")
    private String invType;

    @Column(name = "inv_title", columnDefinition = "varchar(40) default null  comment '开票抬头'")
    private String invTitle;

    @Column(name = "inv_address", columnDefinition = "varchar(200) default null  comment '开票地址'")
    private String invAddress;

    @Column(name = "inv_tel", columnDefinition = "longtext default null  comment '开票电话'")
    private String invTel;

    @Column(name = "inv_pic_name", columnDefinition = "longtext default null  comment '开票联系人'")
    private String invPicName;

    @Column(name = "inv_pic_phone", columnDefinition = "longtext default null  comment '开票联系人电话'")
    private String invPicPhone;

    @Column(name = "inv_bank_name", columnDefinition = "longtext default null  comment '开票银行名称'")
    private String invBankName;

    @Column(name = "inv_bank_branch", columnDefinition = "longtext default null  comment '开票银行支行'")
    private String invBankBranch;

    @Column(name = "inv_bank_acc", columnDefinition = "longtext default null  comment '开票银行账号'")
    private String invBankAcc;

    @Column(name = "tax_rate_no", columnDefinition = "longtext default null  comment '税率编号'")
    private String taxRateNo;

    // The column keeps four fraction digits, so a rate of 0.13 is stored as 0.1300. Reads and
    // writes both go through BigDecimalConvert.
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "tax_rate", columnDefinition = "decimal(20, 4) default null  comment '税率'")
    private BigDecimal taxRate;

    @Column(name = "fin_gl_type", columnDefinition = "varchar(40) default null  comment '总账类型'")
    private String finGlType;

    @Column(name = "ic_register_no", columnDefinition = "varchar(40) default null  comment '工商登记号'")
    private String icRegisterNo;

    @Column(name = "register_date", columnDefinition = "datetime default null  comment '注册日期'")
    private LocalDateTime registerDate;

    @Column(name = "register_address", columnDefinition = "varchar(200) default null  comment '注册地址'")
    private String registerAddress;

    @Column(name = "register_trademark_no", columnDefinition = "varchar(40) default null  comment '注册商标编号'")
    private String registerTrademarkNo;

    @Column(name = "register_fund", columnDefinition = "varchar(40) default null  comment '注册资金'")
    private String registerFund;

    @Column(name = "register_fund_curry", columnDefinition = "varchar(40) default null  comment '注册资金货币'")
    private String registerFundCurry;

    @Column(name = "ic_issued", columnDefinition = "varchar(40) default null  comment '工商登记注册机关'")
    private String icIssued;

    @Column(name = "ic_issued_date", columnDefinition = "datetime default null  comment '工商登记日期'")
    private LocalDateTime icIssuedDate;

    @Column(name = "biz_code_cert", columnDefinition = "varchar(40) default null  comment '组织机构代码证'")
    private String bizCodeCert;

    @Column(name = "biz_type", columnDefinition = "varchar(40) default null  comment '机构类型'")
    private String bizType;

    @Column(name = "biz_issued", columnDefinition = "varchar(40) default null  comment '组织机构代码证颁发单位'")
    private String bizIssued;

    @Column(name = "cert_no", columnDefinition = "varchar(40) default null  comment '统一信用代码'")
    private String certNo;

    @Column(name = "tax_reg_no", columnDefinition = "varchar(40) default null  comment '税务登记证编号'")
    private String taxRegNo;

    @Column(name = "taxpayer_id", columnDefinition = "varchar(40) default null  comment '纳税人识别号'")
    private String taxpayerId;

    // repr and legalRepre further down both carry a legal-representative column comment but are
    // separate columns, so writing one leaves the other unchanged.
    @Column(name = "repr", columnDefinition = "varchar(40) default null  comment '法人代表'")
    private String repr;

    @Column(name = "repr_cert_type", columnDefinition = "varchar(40) default null  comment '法人证件类型'")
    private String reprCertType;

    @Column(name = "repr_cert_no", columnDefinition = "varchar(40) default null  comment '法人证件编号 C端用这个表时，存会员证件号'")
    private String reprCertNo;

    @Column(name = "repr_cert_mobile", columnDefinition = "varchar(40) default null  comment '法人手机号'")
    private String reprCertMobile;

    @Column(name = "comp_name", columnDefinition = "varchar(40) default null  comment '公司名称'")
    private String compName;

    @Column(name = "comp_prop", columnDefinition = "varchar(40) default null  comment '公司性质'")
    private String compProp;

    @Column(name = "comp_scale", columnDefinition = "varchar(40) default null  comment '公司规模'")
    private String compScale;

    @Column(name = "comp_turnover", columnDefinition = "longtext default null  comment '年营业额'")
    private String compTurnover;

    @Column(name = "comp_bussaddr", columnDefinition = "varchar(40) default null  comment '经营地点'")
    private String compBussaddr;

    @Column(name = "comp_mainbuss", columnDefinition = "varchar(40) default null  comment '主营业务'")
    private String compMainbuss;

    @Column(name = "comp_bussrange", columnDefinition = "varchar(2000) default null  comment '经营范围'")
    private String compBussrange;

    // Uses the same decimal(20, 4) layout and BigDecimalConvert as taxRate, for the open sales
    // order amount.
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "open_so_amt", columnDefinition = "decimal(20, 4) default null  comment '活动订单金额'")
    private BigDecimal openSoAmt;

    @Column(name = "our_code", columnDefinition = "longtext default null  comment '我方在对方的编号'")
    private String ourCode;

    @Column(name = "outer_code", columnDefinition = "varchar(20) default null  comment 'E1编码(外部客户编码)'")
    private String outerCode;

    @Column(name = "intf_time", columnDefinition = "datetime default null  comment '接口处理时间'")
    private LocalDateTime intfTime;

    @Column(name = "contact_phone", columnDefinition = "varchar(40) default null  comment '联系人电话'")
    private String contactPhone;

    @Column(name = "contact_name", columnDefinition = "varchar(40) default null  comment '联系人姓名'")
    private String contactName;

    // This tinyint(1) has no default, so an insert with the field left null stores null rather
    // than false.
    @Column(name = "is_created_account", columnDefinition = "tinyint(1) comment '是否默认'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isCreatedAccount;

    @Column(name = "country", columnDefinition = "varchar(255) comment '国家'")
    private String country;

    @Column(name = "cust_group", columnDefinition = "varchar(255) comment '客户组  UDC，开票客户、地址客户、其他'")
    private String custGroup;

    // The flag is an Integer holding 0 or 1 rather than a Boolean. Left null under DynamicInsert,
    // the column gets its default 0, but the in-memory field stays null until the entity is
    // reloaded.
    @Column(name = "is_create_ou", columnDefinition = "int(10) default 0 comment '是否创建公司 0：否 1：是'")
    private Integer isCreateOu;

    @Column(name = "cor_ou", columnDefinition = "varchar(255) comment '对应公司'")
    private String corOu;

    // Holds the error text from company creation per its column comment, so anything stored here
    // is limited by the varchar(40) column.
    @Column(name = "es1", columnDefinition = "varchar(40) default null  comment '其他1(同步生成公司 错误信息)'")
    private String es1;

    // Unlike the other Boolean flags, this one has a default of 0. A null on insert therefore
    // becomes false in the database, while the object still reads null until reloaded.
    @Column(name = "es2", columnDefinition = "tinyint(1) default 0  comment '是否开启四方交易'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean es2;

    @Column(name = "es3", columnDefinition = "longtext default null  comment '其他3'")
    private String es3;

    @Column(name = "es4", columnDefinition = "longtext default null  comment '其他4'")
    private String es4;

    @Column(name = "es5", columnDefinition = "longtext default null  comment '其他5'")
    private String es5;

    @Column(name = "es6", columnDefinition = "longtext default null  comment '其他6'")
    private String es6;

    @Column(name = "es7", columnDefinition = "longtext default null  comment '其他7'")
    private String es7;

    // Separate from repr above despite the matching column comment; each is read and written on
    // its own.
    @Column(name = "legal_repre", columnDefinition = "varchar(200) default null  comment '法人代表'")
    private String legalRepre;

    // This flag, autoCreditFlag and storeOrderFlag have no column default and can come back as
    // true, false or null. Unboxing them straight into a boolean throws NullPointerException for
    // rows that never set them.
    @Column(name = "cancel_cust_flag", columnDefinition = "tinyint(1)  comment '是否取消客户'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean cancelCustFlag;

    @Column(name = "business_type_cust", columnDefinition = "varchar(200) default null  comment '业务类型UDC[yst-sale:BUSINESS_TYPE]'")
    private String businessTypeCust;

    @Column(name = "auto_credit_flag", columnDefinition = "tinyint(1)  comment '是否自动授信客户'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean autoCreditFlag;

    @Column(name = "store_order_flag", columnDefinition = "tinyint(1)  comment '是否开启门店下单'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean storeOrderFlag;

    @Column(name = "city_code", columnDefinition = "varchar(40) default null  comment '城市编码'")
    private String cityCode;

    // A separate column from provinceCode, mapped on its own with no link between the two.
    @Column(name = "provincial_code", columnDefinition = "varchar(40) default null  comment '区域编码'")
    private String provincialCode;

    // Mapped as a plain BigDecimal without BigDecimalConvert. decimal(10,6) allows four integer
    // digits and six fraction digits, so a ratio of 0.25 is stored as 0.250000.
    @Column(name = "rebate_usage_ratio", columnDefinition = "decimal(10,6) default null  comment '返利使用比例'")
    private BigDecimal rebateUsageRatio;
    // Two customers are equal when they are the same reference, or when the other object is a
    // CrmCustDO or subclass, BaseModel's equality also holds, and the ids match. All other fields
    // are ignored, so two loaded copies of the same row compare equal even if one carries unsaved
    // edits.
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CrmCustDO)) return false;
        // BaseModel's equality must pass before ids are compared, so any rule it applies also
        // governs customers.
        if (!super.equals(o)) return false;
        final CrmCustDO entity = (CrmCustDO) o;
        // The comparison is invoked on this object's own id, taken from BaseModel through getId.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id, consistent with equals. For an id of 5L, Objects.hash gives 31 + 5 =
        // 36, and a null id gives 31. The value changes once an id is assigned, so an entity put
        // into a HashSet before saving is not found there afterwards.
        return Objects.hash(getId());
    }
}
