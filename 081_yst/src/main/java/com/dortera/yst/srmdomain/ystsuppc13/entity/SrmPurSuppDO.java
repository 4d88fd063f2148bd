/*
 * Maps one supplier master row of srm_pur_supp to a mutable Java object. Each field carries its
 * column mapping and has a plain getter, plus a setter that returns the same instance so calls can
 * be chained. The class adds little logic of its own: default values for the two flag fields,
 * integer conversion for the Boolean fields, and the hand-written equals, hashCode and toString at
 * the end, which read the fields back through their getters. Nothing here derives one field from
 * another or validates input. A new field stays out of equality, hashing and printing until it is
 * added to those three methods by hand.
 */
package com.dortera.yst.srmdomain.ystsuppc13.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Only rows whose delete_flag is 0 or null are loaded. This filter is applied to every entity
 * query and lookup by id, so a row with any other flag value acts as if it does not exist.
 * Soft-deleting means setting that flag; code that must read deleted suppliers has to bypass this
 * entity, for example with native SQL.
 *
 * Maps rows of srm_pur_supp. Loading, querying and saving this class go through the row filter and
 * the SQL generation settings declared below.
 *
 * @description 供应商主档
 *
 * Supplier master entity.
 */
@Entity
@org.hibernate.annotations.Table(appliesTo = "srm_pur_supp", comment = "供应商主档表")
@Table(name = "srm_pur_supp")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@DynamicInsert
@DynamicUpdate
public class SrmPurSuppDO extends BaseModel implements Serializable {

    /**
     * Column lengths here shape the generated schema only. This class does not check string length
     * before saving, so longer values reach the database unchanged.
     *
     * The length values on string fields size the columns during schema generation. A longer value
     * may be rejected by the database when it is written.
     */
    @Column(length = 64)
    @Comment("统一社会信用代码")
    private String certNo;

    /**
     * LocalDateTime keeps a time of day as well as the date, so two records registered on the same
     * day but holding different times compare unequal in equals and hash differently. It carries
     * no zone or offset, so any zone conversion has to happen before the value is set.
     */
    @Column
    @Comment("注册日期")
    private LocalDateTime registerDate;

    /**
     * Held as free text, unlike the BigDecimal paidFund further down. Nothing here parses it or
     * checks that it is a valid amount, so any sum or comparison of registered capital needs its
     * own parsing. The currency of the amount lives separately in registerFundCurr.
     */
    @Column(length = 40)
    @Comment("注册资本")
    private String registerFund;

    /**
     * Nothing in this class makes the code unique or required; any such rule has to come from the
     * table or from the calling code. It takes part in equals like every other field, so two
     * objects with the same code but any other differing field are not equal.
     */
    @Column(length = 64)
    @Comment("供应商SRM编码")
    private String suppCode;

    /**
     * suppName and suppName2 are independent columns. No method here copies one into the other or
     * falls back from one to the other when it is null.
     */
    @Column(length = 256)
    @Comment("企业名称")
    private String suppName;

    @Column(length = 256)
    @Comment("企业名称2")
    private String suppName2;

    @Column(length = 64)
    @Comment("法定代表人")
    private String reprName;

    /**
     * This is one of several address columns. registerAddress, businessAddress, busiDetailAddr and
     * whAddress are stored independently, and no method here copies one into another. A change to
     * one leaves the others as they were.
     */
    @Column(length = 256)
    @Comment("注册地址")
    private String registerAddress;

    @Column(length = 256)
    @Comment("经营地址")
    private String businessAddress;

    /**
     * bankBranch, bankAccount and suppBank describe one set of bank details. The invoicing bank
     * data in invBankName, invBankBranch and invBankAcc are separate columns, so updating one set
     * does not touch the other.
     */
    @Column(length = 64)
    @Comment("开户支行")
    private String bankBranch;

    /**
     * Kept as text, so leading zeros and separators survive exactly as written. No format or
     * checksum check runs in this class.
     */
    @Column(length = 64)
    @Comment("银行账户")
    private String bankAccount;

    /**
     * paymentTerm, payMethod and settleMethod are three separate text columns. This class links
     * none of them to the others, so each has to be set on its own.
     */
    @Column(length = 64)
    @Comment("付款条款")
    private String paymentTerm;

    /**
     * A code string of up to 64 characters. This class does not check it against any list of
     * currencies.
     */
    @Column(length = 64)
    @Comment("币种")
    private String currCode;

    @Column
    @Comment("成立日期")
    private LocalDateTime setupDate;

    /**
     * At 1000 characters, this is the longest text column in the class; the next largest is
     * suppPath at 512.
     */
    @Column(length = 1000)
    @Comment("公司简介")
    private String suppRemark;

    @Column(length = 64)
    @Comment("开户银行")
    private String suppBank;

    @Column(length = 40)
    @Comment("厂房性质")
    private String plantNature;

    /**
     * Area is stored as text of at most 10 characters. A value such as 12000.50 (8 characters)
     * fits, but a unit appended to it may push it past the limit. Nothing here converts the value
     * to a number.
     */
    @Column(length = 10)
    @Comment("厂房面积")
    private String plantArea;

    @Column(length = 64)
    @Comment("付款方式")
    private String payMethod;

    @Column(length = 40)
    @Comment("主营品类")
    private String mainCategory;

    @Column
    @Comment("工厂员工数")
    private Integer factoryEmployeesNumber;

    @Column
    @Comment("开发技术人数")
    private Integer technologyPeopleNumber;

    @Column
    @Comment("品质检验人数")
    private Integer qualityInspectionNumber;

    /**
     * certificationSystem and systemCertification further down are two separate columns with
     * similar labels. Writing to one leaves the other unchanged.
     */
    @Column(length = 40)
    @Comment("认证体系")
    private String certificationSystem;

    @Column(length = 200)
    @Comment("主要生产设备")
    private String mainProductionEquipment;

    /**
     * The business scope is limited to 64 characters, much shorter than the 1000-character
     * suppRemark.
     */
    @Column(length = 64)
    @Comment("经营范围")
    private String busiScope;

    /**
     * suppType through suppType5 are five independent columns. Nothing here ties them together,
     * gives them an order or requires the first to be set before the others.
     */
    @Column(length = 64)
    @Comment("供应商类型")
    private String suppType;

    @Column(length = 200)
    @Comment("产品执行标准")
    private String productPerformanceStandards;

    @Column(length = 200)
    @Comment("质量检验")
    private String qualityInspection;

    @Column(length = 200)
    @Comment("检验范围")
    private String inspectionScope;

    @Column(length = 200)
    @Comment("供货质量记录")
    private String deliveryQualityRecord;

    @Column(length = 64)
    @Comment("供应商类型2")
    private String suppType2;

    @Column(length = 64)
    @Comment("供应商类型3")
    private String suppType3;

    @Column(length = 64)
    @Comment("供应商类型4")
    private String suppType4;

    /**
     * suppStatus, suppStatus2 and suppStatus3 are separate text columns, and this class enforces
     * no transitions between values. The approval fields approveStatus and apprStatus are yet
     * another pair.
     */
    @Column(length = 64)
    @Comment("供应商状态")
    private String suppStatus;

    @Column(length = 64)
    @Comment("供应商类型5")
    private String suppType5;

    /**
     * A numeric id stored as Long with no association mapping. Loading this entity gives only the
     * number, never the referenced row. The same applies to buId, pid, purchaserEmpId, userId and
     * relateSuppId.
     */
    @Column
    @Comment("公司ID")
    private Long ouId;

    @Column
    @Comment("BUID")
    private Long buId;

    /**
     * The short name is a separate 128-character column. It is not derived from suppName and is
     * not kept in step with it.
     */
    @Column(length = 128)
    @Comment("供应商简称")
    private String suppAbbr;

    @Column(length = 64)
    @Comment("供应商状态2")
    private String suppStatus2;

    @Column(length = 64)
    @Comment("供应商状态3")
    private String suppStatus3;

    /**
     * suppGroup and suppGroup2 to suppGroup4 are four independent columns, like the type and
     * status series.
     */
    @Column(length = 64)
    @Comment("供应商组别")
    private String suppGroup;

    /**
     * Up to 512 characters. No code here builds or parses the path, so its format is whatever the
     * writing code puts in.
     */
    @Column(length = 512)
    @Comment("路径")
    private String suppPath;

    @Column(length = 256)
    @Comment("引入理由")
    private String enroleDesc;

    /**
     * The begin and end of cooperation are set independently. Nothing checks that busiEndDate
     * falls after busiBeginDate, and either one may be null.
     */
    @Column
    @Comment("合作开始日期")
    private LocalDateTime busiBeginDate;

    @Column
    @Comment("合作终止日期")
    private LocalDateTime busiEndDate;

    @Column(length = 64)
    @Comment("供应商组别2")
    private String suppGroup2;

    @Column(length = 64)
    @Comment("供应商组别3")
    private String suppGroup3;

    @Column(length = 64)
    @Comment("供应商组别4")
    private String suppGroup4;

    /**
     * Points to another row only by number, because the class holds no parent object. Walking up a
     * hierarchy takes one lookup per level, and the row filter on this entity means a soft-deleted
     * parent will not be found by those lookups.
     */
    @Column
    @Comment("上级ID")
    private Long pid;

    /**
     * The approval date is a LocalDateTime like the other dates here, so it carries a time part as
     * well as a day.
     */
    @Column
    @Comment("转正日期")
    private LocalDateTime approveDate;

    /**
     * approveStatus and apprStatus carry the same column comment but are separate columns of
     * different lengths (64 and 40). A value set on one is not copied to the other.
     */
    @Column(length = 64)
    @Comment("审批状态")
    private String approveStatus;

    @Column
    @Comment("地址号")
    private Long addrNo;

    /**
     * taxerNo, taxRegNo and taxpayerId are three separate identifier columns. No method here keeps
     * them in step.
     */
    @Column(length = 128)
    @Comment("税号")
    private String taxerNo;

    /**
     * invType, invType2 and invType3 are independent text columns of up to 64 characters each.
     */
    @Column(length = 64)
    @Comment("发票类型")
    private String invType;

    @Column(length = 64)
    @Comment("发票类型2")
    private String invType2;

    @Column(length = 64)
    @Comment("发票类型3")
    private String invType3;

    /**
     * An Integer column rather than a converted Boolean like isassessment, so callers compare raw
     * numbers. This class gives no meaning to its values.
     */
    @Column
    @Comment("内外部")
    private Integer innerouterFlag;

    @Column
    @Comment("采购员员工ID")
    private Long purchaserEmpId;

    @Column(length = 64)
    @Comment("税区")
    private String taxType;

    @Column(length = 64)
    @Comment("纳税人类型")
    private String taxpayerType;

    /**
     * The invoicing fields, from invTitle through invBankBranch, form their own group. None of
     * them is filled from the registration or bank fields above.
     */
    @Column(length = 64)
    @Comment("开票抬头")
    private String invTitle;

    @Column(length = 256)
    @Comment("发票地址")
    private String invAddress;

    @Column(length = 64)
    @Comment("开票联系人")
    private String invPicName;

    @Column(length = 64)
    @Comment("开票银行账号")
    private String invBankAcc;

    @Column(length = 64)
    @Comment("开票电话")
    private String invTel;

    @Column(length = 64)
    @Comment("税率编号")
    private String taxRateNo;

    @Column(name = "tax_rate",columnDefinition = "decimal(20,8) default null  comment '税率'")
    private BigDecimal taxRate;

    @ApiModelProperty("税率名称")
    private String taxRateDesc;

    @ApiModelProperty("税率值")
    private Double taxRateValue;

    /**
     * The column type comes entirely from the columnDefinition text. To widen this column, the
     * varchar size inside that string has to change; adding a length attribute would not change
     * the generated schema.
     */
    @Column(name = "inv_pic_phone",columnDefinition = "varchar(64) default null  comment '开票联系人电话'")
    private String invPicPhone;

    @Column(length = 64)
    @Comment("开票银行名称")
    private String invBankName;

    @Column(length = 64)
    @Comment("开票银行支行")
    private String invBankBranch;

    /**
     * Mapped through a columnDefinition string like invPicPhone, so its type, default and comment
     * are all fixed by that text.
     */
    @Column(name = "fin_gl_type",columnDefinition = "varchar(64) default null  comment '总账类型 总账冲销码'")
    private String finGlType;

    /**
     * indusFlag1 to indusFlag3 are raw Integer columns. Unlike the Boolean fields further down,
     * they go through no converter, so any integer or null can be stored.
     */
    @Column
    @Comment("行业标识1")
    private Integer indusFlag1;

    @Column
    @Comment("行业标识2")
    private Integer indusFlag2;

    @Column
    @Comment("行业标识3")
    private Integer indusFlag3;

    @Column(length = 64)
    @Comment("国内国外")
    private String domesType;

    /**
     * suppLevel, suppGrade and suppRating are three separate fields. None is computed from
     * another.
     */
    @Column(length = 64)
    @Comment("供应商等级")
    private String suppLevel;

    @Column(length = 64)
    @Comment("结算方式")
    private String settleMethod;

    @Column(length = 64)
    @Comment("对账周期")
    private String reconPeriod;

    /**
     * The column comment lists three period choices, but the field accepts any text up to 64
     * characters. No enum or check limits it to those values.
     */
    @Column(length = 64)
    @Comment("绩效管理周期 绩效管理周期 月度；季度；年度")
    private String performancePeriod;

    @Column(length = 64)
    @Comment("工商登记号")
    private String icRegisterNo;

    /**
     * Each code is stored beside its display name: registerCountry with registerCountryName, and
     * likewise province, city and county. Setting a code does not fill in its name, so callers
     * must set both to keep them consistent.
     */
    @Column(length = 64)
    @Comment("注册地国家")
    private String registerCountry;

    @Column(length = 64)
    @Comment("注册地国家名称")
    private String registerCountryName;

    @Column(length = 64)
    @Comment("注册地省份")
    private String registerProvince;

    @Column(length = 64)
    @Comment("注册地省份名称")
    private String registerProvinceName;

    @Column(length = 64)
    @Comment("注册地城市")
    private String registerCity;

    @Column(length = 64)
    @Comment("注册商标编号")
    private String registerTrademarkNo;

    /**
     * The currency of registerFund is kept apart from the amount text. Leaving one null while the
     * other is set is not prevented here.
     */
    @Column(length = 64)
    @Comment("注册资金货币")
    private String registerFundCurr;

    @Column(length = 64)
    @Comment("组织机构代码证")
    private String bizCodeCert;

    @Column(length = 64)
    @Comment("税务登记证编号")
    private String taxRegNo;

    @Column(length = 64)
    @Comment("纳税人识别号")
    private String taxpayerId;

    @Column(length = 64)
    @Comment("注册地城市名称")
    private String registerCityName;

    @Column(length = 64)
    @Comment("注册地区/县")
    private String registerCounty;

    @Column(length = 64)
    @Comment("注册地区/县名称")
    private String registerCountyName;

    /**
     * inchargerName and reprName are separate person-name columns. Neither falls back to the
     * other.
     */
    @Column(length = 64)
    @Comment("企业负责人")
    private String inchargerName;

    @Column(length = 256)
    @Comment("仓库地址")
    private String whAddress;

    @Column(length = 64)
    @Comment("企业性质")
    private String compProp;

    @Column(length = 64)
    @Comment("公司规模")
    private String compScale;

    /**
     * The related supplier's name is stored as a copy next to relateSuppId. Renaming that supplier
     * elsewhere does not update this column.
     */
    @Column(length = 256)
    @Comment("关联供应商名称")
    private String relateSuppName;

    @Column(length = 64)
    @Comment("关联类型")
    private String relateType;

    /**
     * An Integer, so any number can be stored, not only the two options the column comment lists.
     * null is also possible.
     */
    @Column
    @Comment("账号管理方式 1:与编号相同 2:手工设置")
    private Integer userContFlag;

    /**
     * Only the numeric user id is kept here; loginAccount and loginPhone further down are
     * independent text columns.
     */
    @Column
    @Comment("供应商默认账号")
    private Long userId;

    @Column(length = 64)
    @Comment("语言")
    private String lang;

    @Column(length = 256)
    @Comment("经营产品")
    private String productDesc;

    /**
     * The signed contract code is a single string of up to 80 characters. Holding several codes
     * would need a delimiter of the caller's choosing.
     */
    @Column(length = 80)
    @Comment("已签合同编号")
    private String contractCode;

    @Column(length = 64)
    @Comment("供应渠道")
    private String suppChan;

    @Column
    @Comment("关联供应商ID")
    private Long relateSuppId;

    @Column(length = 64)
    @Comment("OUTER_CODE")
    private String outerCode;

    /**
     * intfStatus with intfTime, and intf2status with intf2time, form two status and time pairs.
     * Each setter updates only its own field, so setting a status does not move its time.
     */
    @Column(length = 64)
    @Comment("接口状态1")
    private String intfStatus;

    /**
     * A single string of up to 256 characters. Any list structure inside it is up to the writer,
     * because nothing here splits or joins it.
     */
    @Column(length = 256)
    @Comment("标签")
    private String tags;

    @Column(length = 64)
    @Comment("代理编号")
    private String agencyCode;

    @Column(length = 64)
    @Comment("代理名称")
    private String agencyName;

    @Column(length = 64)
    @Comment("代理名称2")
    private String agencyName3;

    /**
     * The es fields are declared out of numeric order (es1, es2, es3, es7 to es12, then es4 to
     * es6, and so on). equals, hashCode and toString follow this declaration order. The order has
     * no effect on equality, but it does determine the hash value and the order of the printed
     * text.
     */
    @Column(length = 64)
    @Comment("ES1")
    private String es1;

    @Column
    @Comment("接口处理时间1")
    private LocalDateTime intfTime;

    @Column(length = 64)
    @Comment("接口状态2")
    private String intf2status;

    @Column
    @Comment("接口处理时间2")
    private LocalDateTime intf2time;

    @Column(length = 64)
    @Comment("ES2")
    private String es2;

    @Column(length = 64)
    @Comment("ES3")
    private String es3;

    @Column(length = 64)
    @Comment("ES7")
    private String es7;

    @Column(length = 64)
    @Comment("ES8")
    private String es8;

    @Column(length = 64)
    @Comment("ES9")
    private String es9;

    @Column(length = 64)
    @Comment("ES10")
    private String es10;

    @Column(length = 64)
    @Comment("ES11")
    private String es11;

    @Column(length = 64)
    @Comment("ES12")
    private String es12;

    @Column(length = 64)
    @Comment("ES4")
    private String es4;

    @Column(length = 64)
    @Comment("ES5")
    private String es5;

    @Column(length = 64)
    @Comment("ES6")
    private String es6;

    @Column(length = 64)
    @Comment("ES13")
    private String es13;

    @Column(length = 64)
    @Comment("ES14")
    private String es14;

    @Column(length = 64)
    @Comment("ES18")
    private String es18;

    @Column(length = 64)
    @Comment("ES19")
    private String es19;

    @Column(length = 64)
    @Comment("ES20")
    private String es20;

    @Column(length = 64)
    @Comment("ES15")
    private String es15;

    //-------供应商基础信息-------
    @Column(length = 64)
    @Comment("ES16")
    private String es16;

    @Column(length = 64)
    @Comment("ES17")
    private String es17;

    @Column(length = 10)
    @Comment("红线汰换标记")
    private String outFlag = "0";

    /**
     * Defaults to "0" for the same reason as outFlag, so every new record starts with the warning
     * flag unset.
     *
     * Same "0" default as outFlag, stored as text of at most 10 characters. warningReason below
     * has no default and stays null until it is set.
     */
    @Column(length = 10)
    @Comment("预警标识")
    private String warningFlag = "0";

    @Column(length = 255)
    @Comment("预警原因")
    private String warningReason;

    @Column(length = 128)
    @Comment("供应商英文名")
    private String englishName;

    /**
     * At most 8 characters, the shortest text column here, so only short codes fit.
     */
    @Column(length = 8)
    @Comment("认证状态")
    private String authStatus;

    /**
     * A fourth address column of up to 255 characters, independent of businessAddress and
     * busiCountry.
     */
    @Column(length = 255)
    @Comment("经营地详细地址")
    private String busiDetailAddr;

    @Column(length = 40)
    @Comment("单据类别")
    private String docClass;

    /**
     * The process instance id is kept as text of up to 40 characters. Nothing here starts, looks
     * up or checks the process it names.
     */
    @Column(length = 40)
    @Comment("流程实例ID")
    private String procInstId;

    /**
     * This is the 40-character approval column; the 64-character approveStatus above carries the
     * same label.
     */
    @Column(length = 40)
    @Comment("审批状态")
    private String apprStatus;

    /**
     * A count kept as Integer. Nothing here increments it, so each new count has to be set
     * explicitly. A null count is distinct from 0 in equals.
     */
    @Column
    @Comment("认证次数")
    private Integer authTimes;

    /**
     * compType and compProp are separate columns; a value in one does not constrain the other.
     */
    @Column(length = 40)
    @Comment("企业类型")
    private String compType;

    @Column(length = 40)
    @Comment("注册电话")
    private String registerTel;

    /**
     * domeForeRela and domesType are two separate columns. Neither is checked against the other or
     * against registerCountry.
     */
    @Column(length = 40)
    @Comment("境内外关系")
    private String domeForeRela;

    /**
     * The business country is stored apart from registerCountry, with no code or name pair of its
     * own.
     */
    @Column(length = 40)
    @Comment("经营地国家")
    private String busiCountry;

    /**
     * Precision 20 with scale 2 allows up to 18 digits before the decimal point and 2 after, for
     * example 1000000.50.
     *
     * Precision 20 with scale 2 allows at most 18 digits before the point and 2 after it. For
     * example, 1234567.89 fits.
     */
    @Column(precision=20,scale = 2)
    @Comment("实缴资本")
    private BigDecimal paidFund;

    /**
     * The department is stored as text of up to 40 characters, not as an id.
     */
    @Column(length = 40)
    @Comment("所属部门")
    private String belongDept;

    /** 手工创建账号生成的登录用户账号名 */
    @Column(length = 40)
    @Comment("手工设置账号")
    private String loginAccount;

    /**
     * The submission time is set only through its setter. No code here stamps it automatically on
     * save.
     */
    @Column
    @Comment("提交时间")
    private LocalDateTime submitTime;

    /**
     * suppCategory, mainCategory and the needSuppCategory fields are all separate columns.
     */
    @Column(length = 40)
    @Comment("产品种类")
    private String suppCategory;


    /**
     * The converter stores this Boolean in an integer column, with 1 meaning yes and 0 meaning no,
     * as the column comment states.
     *
     * Stored through BooleanToIntegerConverter, so the column holds an integer. Per the column
     * comment, 1 means yes and 0 means no. The same mapping applies to isreconciliation and
     * isinquiry.
     */
    @Convert(converter = BooleanToIntegerConverter.class)
    @Column
    @Comment("是否参与考核：1是，0否")
    private Boolean isassessment;

    @Convert(converter = BooleanToIntegerConverter.class)
    @Column
    @Comment("是否自动对账：1是，0否")
    private Boolean isreconciliation;

    /**
     * The annotations appear in a different order from isassessment, but Java annotation order has
     * no effect, so the mapping is the same.
     */
    @Comment(value = "允许分公司询价：1是，0否")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isinquiry;

    /**
     * Kept as text, so a leading + or 0 survives. At most 20 characters fit.
     */
    @Column(length = 20)
    @Comment(value = "登录手机号")
    private String loginPhone;

    @Comment(value = "供应商产量")
    private BigDecimal producation;

    /**
     * The column name is given explicitly here. nullable = true is the JPA default, so it changes
     * nothing for this or the similar mappings below.
     */
    @ApiModelProperty(value = "销售模式")
    @Column(name = "sales_model",nullable = true, length = 40)
    private String salesModel;

    @ApiModelProperty(value = "体系认证")
    @Column(name = "system_certification" ,nullable = true, length = 40)
    private String systemCertification;

    /**
     * wish and target allow 100 characters each, while most of the neighbouring profile fields
     * stop at 40.
     */
    @ApiModelProperty(value = "愿景")
    @Column(name = "wish" ,nullable = true, length = 100)
    private String wish;

    @ApiModelProperty(value = "目标")
    @Column(name = "target" ,nullable = true, length = 100)
    private String target;

    @ApiModelProperty(value = "品质定位")
    @Column(name = "quality_position" ,nullable = true, length = 40)
    private String qualityPosition;

    @ApiModelProperty(value = "价格定位")
    @Column(name = "price_position" ,nullable = true, length = 40)
    private String pricePosition;

    /**
     * The production cycles are free text of up to 40 characters. No unit is fixed, so comparing
     * cycles means parsing the text first.
     */
    @ApiModelProperty(value = "一般生产周期")
    @Column(name = "general_production_cycle" ,nullable = true, length = 40)
    private String generalProductionCycle;

    @ApiModelProperty(value = "紧急生产周期")
    @Column(name = "emergency_production_cycle" ,nullable = true, length = 40)
    private String emergencyProductionCycle;

    @ApiModelProperty(value = "最长生产周期")
    @Column(name = "long_production_cycle" ,nullable = true, length = 40)
    private String longProductionCycle;

    /**
     * shippMethod and shippMethodTime share one label. The text field holds the method and the
     * LocalDateTime holds the time, and each is set on its own.
     */
    @ApiModelProperty(value = "常用送货方式/时间")
    @Column(name = "shipp_method" ,nullable = true, length = 40)
    private String shippMethod;

    @ApiModelProperty(value = "常用送货方式/时间")
    @Column(name = "shipp_method_time" ,nullable = true)
    private LocalDateTime shippMethodTime;

    @ApiModelProperty(value = "紧急送货方式/时间")
    @Column(name = "emergency_shipp_method" ,nullable = true, length = 40)
    private String emergencyShippMethod;

    @ApiModelProperty(value = "紧急送货方式/时间")
    @Column(name = "emergency_shipp_method_time" ,nullable = true)
    private LocalDateTime emergencyShippMethodTime;

    @ApiModelProperty(value = "内销主要市场")
    @Column(name = "domestic_market" ,nullable = true, length = 40)
    private String domesticMarket;

    /**
     * The explicit names here mix upper and lower case. Whether the database sees them exactly as
     * written depends on the naming strategy and the database's case rules, neither of which this
     * class sets.
     */
    @ApiModelProperty(value = "内销典型客户")
    @Column(name = "Domestic_customers" ,nullable = true, length = 40)
    private String domesticCustomers;

    @ApiModelProperty(value = "外销主要市场")
    @Column(name = "Export_market" ,nullable = true, length = 40)
    private String exportMarket;

    @ApiModelProperty(value = "外销典型客户")
    @Column(name = "Export_customers" ,nullable = true, length = 40)
    private String exportCustomers;

    @ApiModelProperty(value = "知名用户代表")
    @Column(name = "Prominent_representatives" ,nullable = true, length = 40)
    private String prominentRepresentatives;

    @ApiModelProperty(value = "优势")
    @Column(name = "advantage" ,nullable = true, length = 100)
    private String advantage;

    @ApiModelProperty(value = "劣势")
    @Column(name = "disadvantage" ,nullable = true, length = 100)
    private String disadvantage;

    /**
     * Going by the labels, needSuppCategory1 pairs with quantityPerMonth and needSuppCategory2
     * with quantityPerMonth2. The quantities are text of up to 40 characters, so no arithmetic is
     * possible on them without parsing.
     */
    @ApiModelProperty(value = "需求产品种类1")
    @Column(name = "need_suppCategory1" ,nullable = true, length = 40)
    private String needSuppCategory1;

    @ApiModelProperty(value = "需求量/月")
    @Column(name = "Quantity_per_month" ,nullable = true, length = 40)
    private String quantityPerMonth;

    @ApiModelProperty(value = "需求产品种类2")
    @Column(name = "need_suppCategory2" ,nullable = true, length = 40)
    private String needSuppCategory2;

    @ApiModelProperty(value = "需求量/月")
    @Column(name = "Quantity_per_month2" ,nullable = true, length = 40)
    private String quantityPerMonth2;

    /**
     * Uses the same BooleanToIntegerConverter as isassessment, so it is stored the same way.
     * auditConclusion below does the same.
     */
    @ApiModelProperty(value = "首件检验型式检验报告结论：")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean reportConclusion;

    @ApiModelProperty(value = "供应现场审核结论：")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean auditConclusion;

    /**
     * The QA opinion is held in 40 characters, much shorter than enroleDesc or suppRemark.
     */
    @ApiModelProperty(value = "品保意见")
    @Column(name = "qa_opinion" ,nullable = true, length = 40)
    private String qaOpinion;

    @ApiModelProperty(value = "供应商评价等级")
    @Column(length = 40)
    private String suppGrade;

    /**
     * A bare field with no annotation, next to the annotated suppGrade. As with taxRateDesc, it
     * stays part of the persistent state under field access and part of equals.
     */
    private String suppRating;

    /**
     * The evaluation file number is a plain 64-character string. Nothing links it to
     * evaluationTime or suppGrade.
     */
    @Column(length = 64)
    @Comment(value = "考评档案编号")
    private String examineNo;

    @ApiModelProperty(value = "评价时间")
    @Column(name = "evaluation_time" ,nullable = true)
    private LocalDateTime evaluationTime;

    /**
     * No precision or scale is set, so the schema tool's defaults decide how many digits the
     * column keeps. yearProduction below is mapped the same way.
     */
    @ApiModelProperty(value = "管理人数")
    @Column(name = "manage_qty" ,nullable = true, length = 20)
    private BigDecimal manageQty;

    @ApiModelProperty(value = "去年产值")
    @Column(name = "year_Production" ,nullable = true, length = 20)
    private BigDecimal yearProduction;

    /**
     * Getters return the field itself, with no copy or default substitution. The types used here
     * (String, boxed numbers, BigDecimal, LocalDateTime) are immutable, so a caller cannot change
     * the entity through a returned value.
     */
    public String getCertNo() {
        return certNo;
    }



    public LocalDateTime getRegisterDate() {
        return registerDate;
    }



    public String getRegisterFund() {
        return registerFund;
    }



    public String getSuppCode() {
        return suppCode;
    }



    public String getSuppName() {
        return suppName;
    }



    public String getSuppName2() {
        return suppName2;
    }



    public String getReprName() {
        return reprName;
    }



    public String getRegisterAddress() {
        return registerAddress;
    }



    public String getBusinessAddress() {
        return businessAddress;
    }



    public String getBankBranch() {
        return bankBranch;
    }



    public String getBankAccount() {
        return bankAccount;
    }



    public String getPaymentTerm() {
        return paymentTerm;
    }



    public String getCurrCode() {
        return currCode;
    }



    public LocalDateTime getSetupDate() {
        return setupDate;
    }



    public String getSuppRemark() {
        return suppRemark;
    }



    public String getSuppBank() {
        return suppBank;
    }



    public String getPlantNature() {
        return plantNature;
    }



    public String getPlantArea() {
        return plantArea;
    }



    public String getPayMethod() {
        return payMethod;
    }



    public String getMainCategory() {
        return mainCategory;
    }



    public Integer getFactoryEmployeesNumber() {
        return factoryEmployeesNumber;
    }



    public Integer getTechnologyPeopleNumber() {
        return technologyPeopleNumber;
    }



    public Integer getQualityInspectionNumber() {
        return qualityInspectionNumber;
    }



    public String getCertificationSystem() {
        return certificationSystem;
    }



    public String getMainProductionEquipment() {
        return mainProductionEquipment;
    }



    public String getBusiScope() {
        return busiScope;
    }



    public String getSuppType() {
        return suppType;
    }



    public String getProductPerformanceStandards() {
        return productPerformanceStandards;
    }



    public String getQualityInspection() {
        return qualityInspection;
    }



    public String getInspectionScope() {
        return inspectionScope;
    }



    public String getDeliveryQualityRecord() {
        return deliveryQualityRecord;
    }



    public String getSuppType2() {
        return suppType2;
    }



    public String getSuppType3() {
        return suppType3;
    }



    public String getSuppType4() {
        return suppType4;
    }



    public String getSuppStatus() {
        return suppStatus;
    }



    public String getSuppType5() {
        return suppType5;
    }



    /**
     * Returns only the numeric id. Resolving the entity it refers to takes a separate lookup by
     * the caller.
     */
    public Long getOuId() {
        return ouId;
    }



    public Long getBuId() {
        return buId;
    }



    public String getSuppAbbr() {
        return suppAbbr;
    }

    public String getSuppStatus2() {
        return suppStatus2;
    }



    public String getSuppStatus3() {
        return suppStatus3;
    }



    public String getSuppGroup() {
        return suppGroup;
    }



    public String getSuppPath() {
        return suppPath;
    }



    public String getEnroleDesc() {
        return enroleDesc;
    }



    public LocalDateTime getBusiBeginDate() {
        return busiBeginDate;
    }



    public LocalDateTime getBusiEndDate() {
        return busiEndDate;
    }



    public String getSuppGroup2() {
        return suppGroup2;
    }



    public String getSuppGroup3() {
        return suppGroup3;
    }



    public String getSuppGroup4() {
        return suppGroup4;
    }



    /**
     * Returns null for a row with no parent. Callers that walk up a hierarchy have to stop at
     * null.
     */
    public Long getPid() {
        return pid;
    }



    public LocalDateTime getApproveDate() {
        return approveDate;
    }



    public String getApproveStatus() {
        return approveStatus;
    }



    public Long getAddrNo() {
        return addrNo;
    }



    public String getTaxerNo() {
        return taxerNo;
    }



    public String getInvType() {
        return invType;
    }



    public String getInvType2() {
        return invType2;
    }



    public String getInvType3() {
        return invType3;
    }



    public Integer getInnerouterFlag() {
        return innerouterFlag;
    }



    public Long getPurchaserEmpId() {
        return purchaserEmpId;
    }



    public String getTaxType() {
        return taxType;
    }



    public String getTaxpayerType() {
        return taxpayerType;
    }



    public String getInvTitle() {
        return invTitle;
    }



    public String getInvAddress() {
        return invAddress;
    }



    public String getInvPicName() {
        return invPicName;
    }



    public String getInvBankAcc() {
        return invBankAcc;
    }



    public String getInvTel() {
        return invTel;
    }



    public String getTaxRateNo() {
        return taxRateNo;
    }



    /**
     * Use compareTo when comparing rates. BigDecimal.equals treats 0.13 and 0.130 as different,
     * and a value read back from the decimal(20,8) column may not have the scale it was set with.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }



    public String getTaxRateDesc() {
        return taxRateDesc;
    }



    /**
     * The Double can hold binary rounding, so 0.1 + 0.2 gives 0.30000000000000004. Use taxRate
     * where an exact decimal is needed.
     */
    public Double getTaxRateValue() {
        return taxRateValue;
    }



    public String getInvPicPhone() {
        return invPicPhone;
    }



    public String getInvBankName() {
        return invBankName;
    }



    public String getInvBankBranch() {
        return invBankBranch;
    }



    public String getFinGlType() {
        return finGlType;
    }



    public Integer getIndusFlag1() {
        return indusFlag1;
    }



    public Integer getIndusFlag2() {
        return indusFlag2;
    }



    public Integer getIndusFlag3() {
        return indusFlag3;
    }



    public String getDomesType() {
        return domesType;
    }



    public String getSuppLevel() {
        return suppLevel;
    }



    public String getSettleMethod() {
        return settleMethod;
    }



    public String getReconPeriod() {
        return reconPeriod;
    }



    public String getPerformancePeriod() {
        return performancePeriod;
    }



    public String getIcRegisterNo() {
        return icRegisterNo;
    }



    public String getRegisterCountry() {
        return registerCountry;
    }



    public String getRegisterCountryName() {
        return registerCountryName;
    }



    public String getRegisterProvince() {
        return registerProvince;
    }



    public String getRegisterProvinceName() {
        return registerProvinceName;
    }



    public String getRegisterCity() {
        return registerCity;
    }



    public String getRegisterTrademarkNo() {
        return registerTrademarkNo;
    }



    public String getRegisterFundCurr() {
        return registerFundCurr;
    }



    public String getBizCodeCert() {
        return bizCodeCert;
    }



    public String getTaxRegNo() {
        return taxRegNo;
    }



    public String getTaxpayerId() {
        return taxpayerId;
    }



    public String getRegisterCityName() {
        return registerCityName;
    }



    public String getRegisterCounty() {
        return registerCounty;
    }



    public String getRegisterCountyName() {
        return registerCountyName;
    }



    public String getInchargerName() {
        return inchargerName;
    }



    public String getWhAddress() {
        return whAddress;
    }



    public String getCompProp() {
        return compProp;
    }



    public String getCompScale() {
        return compScale;
    }



    public String getRelateSuppName() {
        return relateSuppName;
    }



    public String getRelateType() {
        return relateType;
    }



    public Integer getUserContFlag() {
        return userContFlag;
    }



    public Long getUserId() {
        return userId;
    }



    public String getLang() {
        return lang;
    }



    public String getProductDesc() {
        return productDesc;
    }



    public String getContractCode() {
        return contractCode;
    }



    public String getSuppChan() {
        return suppChan;
    }



    public Long getRelateSuppId() {
        return relateSuppId;
    }



    public String getOuterCode() {
        return outerCode;
    }



    public String getIntfStatus() {
        return intfStatus;
    }



    public String getTags() {
        return tags;
    }



    public String getAgencyCode() {
        return agencyCode;
    }



    public String getAgencyName() {
        return agencyName;
    }



    public String getAgencyName3() {
        return agencyName3;
    }



    public String getEs1() {
        return es1;
    }



    public LocalDateTime getIntfTime() {
        return intfTime;
    }



    public String getIntf2status() {
        return intf2status;
    }



    public LocalDateTime getIntf2time() {
        return intf2time;
    }



    public String getEs2() {
        return es2;
    }



    public String getEs3() {
        return es3;
    }



    public String getEs7() {
        return es7;
    }



    public String getEs8() {
        return es8;
    }



    public String getEs9() {
        return es9;
    }



    public String getEs10() {
        return es10;
    }



    public String getEs11() {
        return es11;
    }



    public String getEs12() {
        return es12;
    }



    public String getEs4() {
        return es4;
    }



    public String getEs5() {
        return es5;
    }



    public String getEs6() {
        return es6;
    }



    public String getEs13() {
        return es13;
    }



    public String getEs14() {
        return es14;
    }



    public String getEs18() {
        return es18;
    }



    public String getEs19() {
        return es19;
    }



    public String getEs20() {
        return es20;
    }



    public String getEs15() {
        return es15;
    }

    public String getEs16() {
        return es16;
    }

    public String getEs17() {
        return es17;
    }

    /**
     * Returns "0" for a new object until a setter changes it, and whatever the column held for a
     * loaded one.
     */
    public String getOutFlag() {
        return outFlag;
    }

    public String getWarningFlag() {
        return warningFlag;
    }

    public String getWarningReason() {
        return warningReason;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public String getBusiDetailAddr() {
        return busiDetailAddr;
    }

    public String getDocClass() {
        return docClass;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getApprStatus() {
        return apprStatus;
    }

    public Integer getAuthTimes() {
        return authTimes;
    }

    public String getCompType() {
        return compType;
    }

    public String getRegisterTel() {
        return registerTel;
    }

    public String getDomeForeRela() {
        return domeForeRela;
    }

    public String getBusiCountry() {
        return busiCountry;
    }

    public BigDecimal getPaidFund() {
        return paidFund;
    }

    public String getBelongDept() {
        return belongDept;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public String getSuppCategory() {
        return suppCategory;
    }

    /**
     * Returns the boxed Boolean. A caller testing it directly in an if must check for null first,
     * because unboxing null throws NullPointerException.
     */
    public Boolean getIsassessment() {
        return isassessment;
    }

    public Boolean getIsreconciliation() {
        return isreconciliation;
    }

    public Boolean getIsinquiry() {
        return isinquiry;
    }

    public String getLoginPhone() {
        return loginPhone;
    }

    public BigDecimal getProducation() {
        return producation;
    }

    public String getSalesModel() {
        return salesModel;
    }

    public String getSystemCertification() {
        return systemCertification;
    }

    public String getWish() {
        return wish;
    }

    public String getTarget() {
        return target;
    }

    public String getQualityPosition() {
        return qualityPosition;
    }

    public String getPricePosition() {
        return pricePosition;
    }

    public String getGeneralProductionCycle() {
        return generalProductionCycle;
    }

    public String getEmergencyProductionCycle() {
        return emergencyProductionCycle;
    }

    public String getLongProductionCycle() {
        return longProductionCycle;
    }

    public String getShippMethod() {
        return shippMethod;
    }

    public LocalDateTime getShippMethodTime() {
        return shippMethodTime;
    }

    public String getEmergencyShippMethod() {
        return emergencyShippMethod;
    }

    public LocalDateTime getEmergencyShippMethodTime() {
        return emergencyShippMethodTime;
    }

    public String getDomesticMarket() {
        return domesticMarket;
    }

    public String getDomesticCustomers() {
        return domesticCustomers;
    }

    public String getExportMarket() {
        return exportMarket;
    }

    public String getExportCustomers() {
        return exportCustomers;
    }

    public String getProminentRepresentatives() {
        return prominentRepresentatives;
    }

    public String getAdvantage() {
        return advantage;
    }

    public String getDisadvantage() {
        return disadvantage;
    }

    public String getNeedSuppCategory1() {
        return needSuppCategory1;
    }

    public String getQuantityPerMonth() {
        return quantityPerMonth;
    }

    public String getNeedSuppCategory2() {
        return needSuppCategory2;
    }

    public String getQuantityPerMonth2() {
        return quantityPerMonth2;
    }

    /**
     * Like getIsassessment, this can return null, so check before unboxing.
     */
    public Boolean getReportConclusion() {
        return reportConclusion;
    }

    public Boolean getAuditConclusion() {
        return auditConclusion;
    }

    public String getQaOpinion() {
        return qaOpinion;
    }

    public String getSuppGrade() {
        return suppGrade;
    }

    public String getSuppRating() {
        return suppRating;
    }

    public String getExamineNo() {
        return examineNo;
    }

    public LocalDateTime getEvaluationTime() {
        return evaluationTime;
    }

    public BigDecimal getManageQty() {
        return manageQty;
    }

    public BigDecimal getYearProduction() {
        return yearProduction;
    }

    /**
     * Setters assign the argument as given, with no trimming and no length or null check, and
     * return this so calls can be chained, for example new
     * SrmPurSuppDO().setSuppCode(code).setSuppName(name). Because they return SrmPurSuppDO rather
     * than void, java.beans introspection does not see them as standard property setters.
     */
    public SrmPurSuppDO setCertNo(final String certNo) {
        this.certNo = certNo;
        return this;
    }

    public SrmPurSuppDO setRegisterDate(final LocalDateTime registerDate) {
        this.registerDate = registerDate;
        return this;
    }

    public SrmPurSuppDO setRegisterFund(final String registerFund) {
        this.registerFund = registerFund;
        return this;
    }

    public SrmPurSuppDO setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public SrmPurSuppDO setSuppName(final String suppName) {
        this.suppName = suppName;
        return this;
    }

    public SrmPurSuppDO setSuppName2(final String suppName2) {
        this.suppName2 = suppName2;
        return this;
    }

    public SrmPurSuppDO setReprName(final String reprName) {
        this.reprName = reprName;
        return this;
    }

    public SrmPurSuppDO setRegisterAddress(final String registerAddress) {
        this.registerAddress = registerAddress;
        return this;
    }

    public SrmPurSuppDO setBusinessAddress(final String businessAddress) {
        this.businessAddress = businessAddress;
        return this;
    }

    public SrmPurSuppDO setBankBranch(final String bankBranch) {
        this.bankBranch = bankBranch;
        return this;
    }

    public SrmPurSuppDO setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
        return this;
    }

    public SrmPurSuppDO setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
        return this;
    }

    public SrmPurSuppDO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    public SrmPurSuppDO setSetupDate(final LocalDateTime setupDate) {
        this.setupDate = setupDate;
        return this;
    }

    public SrmPurSuppDO setSuppRemark(final String suppRemark) {
        this.suppRemark = suppRemark;
        return this;
    }

    public SrmPurSuppDO setSuppBank(final String suppBank) {
        this.suppBank = suppBank;
        return this;
    }

    public SrmPurSuppDO setPlantNature(final String plantNature) {
        this.plantNature = plantNature;
        return this;
    }

    public SrmPurSuppDO setPlantArea(final String plantArea) {
        this.plantArea = plantArea;
        return this;
    }

    public SrmPurSuppDO setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
        return this;
    }

    public SrmPurSuppDO setMainCategory(final String mainCategory) {
        this.mainCategory = mainCategory;
        return this;
    }

    public SrmPurSuppDO setFactoryEmployeesNumber(final Integer factoryEmployeesNumber) {
        this.factoryEmployeesNumber = factoryEmployeesNumber;
        return this;
    }

    public SrmPurSuppDO setTechnologyPeopleNumber(final Integer technologyPeopleNumber) {
        this.technologyPeopleNumber = technologyPeopleNumber;
        return this;
    }

    public SrmPurSuppDO setQualityInspectionNumber(final Integer qualityInspectionNumber) {
        this.qualityInspectionNumber = qualityInspectionNumber;
        return this;
    }

    public SrmPurSuppDO setCertificationSystem(final String certificationSystem) {
        this.certificationSystem = certificationSystem;
        return this;
    }

    public SrmPurSuppDO setMainProductionEquipment(final String mainProductionEquipment) {
        this.mainProductionEquipment = mainProductionEquipment;
        return this;
    }

    public SrmPurSuppDO setBusiScope(final String busiScope) {
        this.busiScope = busiScope;
        return this;
    }

    public SrmPurSuppDO setSuppType(final String suppType) {
        this.suppType = suppType;
        return this;
    }

    public SrmPurSuppDO setProductPerformanceStandards(final String productPerformanceStandards) {
        this.productPerformanceStandards = productPerformanceStandards;
        return this;
    }

    public SrmPurSuppDO setQualityInspection(final String qualityInspection) {
        this.qualityInspection = qualityInspection;
        return this;
    }

    public SrmPurSuppDO setInspectionScope(final String inspectionScope) {
        this.inspectionScope = inspectionScope;
        return this;
    }

    public SrmPurSuppDO setDeliveryQualityRecord(final String deliveryQualityRecord) {
        this.deliveryQualityRecord = deliveryQualityRecord;
        return this;
    }

    public SrmPurSuppDO setSuppType2(final String suppType2) {
        this.suppType2 = suppType2;
        return this;
    }

    public SrmPurSuppDO setSuppType3(final String suppType3) {
        this.suppType3 = suppType3;
        return this;
    }

    public SrmPurSuppDO setSuppType4(final String suppType4) {
        this.suppType4 = suppType4;
        return this;
    }

    public SrmPurSuppDO setSuppStatus(final String suppStatus) {
        this.suppStatus = suppStatus;
        return this;
    }

    public SrmPurSuppDO setSuppType5(final String suppType5) {
        this.suppType5 = suppType5;
        return this;
    }

    /**
     * Accepts any Long, including null. Nothing checks that the id exists.
     */
    public SrmPurSuppDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public SrmPurSuppDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public SrmPurSuppDO setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
        return this;
    }

    public SrmPurSuppDO setSuppStatus2(final String suppStatus2) {
        this.suppStatus2 = suppStatus2;
        return this;
    }

    public SrmPurSuppDO setSuppStatus3(final String suppStatus3) {
        this.suppStatus3 = suppStatus3;
        return this;
    }

    public SrmPurSuppDO setSuppGroup(final String suppGroup) {
        this.suppGroup = suppGroup;
        return this;
    }

    public SrmPurSuppDO setSuppPath(final String suppPath) {
        this.suppPath = suppPath;
        return this;
    }

    public SrmPurSuppDO setEnroleDesc(final String enroleDesc) {
        this.enroleDesc = enroleDesc;
        return this;
    }

    public SrmPurSuppDO setBusiBeginDate(final LocalDateTime busiBeginDate) {
        this.busiBeginDate = busiBeginDate;
        return this;
    }

    public SrmPurSuppDO setBusiEndDate(final LocalDateTime busiEndDate) {
        this.busiEndDate = busiEndDate;
        return this;
    }

    public SrmPurSuppDO setSuppGroup2(final String suppGroup2) {
        this.suppGroup2 = suppGroup2;
        return this;
    }

    public SrmPurSuppDO setSuppGroup3(final String suppGroup3) {
        this.suppGroup3 = suppGroup3;
        return this;
    }

    public SrmPurSuppDO setSuppGroup4(final String suppGroup4) {
        this.suppGroup4 = suppGroup4;
        return this;
    }

    public SrmPurSuppDO setPid(final Long pid) {
        this.pid = pid;
        return this;
    }

    public SrmPurSuppDO setApproveDate(final LocalDateTime approveDate) {
        this.approveDate = approveDate;
        return this;
    }

    public SrmPurSuppDO setApproveStatus(final String approveStatus) {
        this.approveStatus = approveStatus;
        return this;
    }

    public SrmPurSuppDO setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
        return this;
    }

    public SrmPurSuppDO setTaxerNo(final String taxerNo) {
        this.taxerNo = taxerNo;
        return this;
    }

    public SrmPurSuppDO setInvType(final String invType) {
        this.invType = invType;
        return this;
    }

    public SrmPurSuppDO setInvType2(final String invType2) {
        this.invType2 = invType2;
        return this;
    }

    public SrmPurSuppDO setInvType3(final String invType3) {
        this.invType3 = invType3;
        return this;
    }

    public SrmPurSuppDO setInnerouterFlag(final Integer innerouterFlag) {
        this.innerouterFlag = innerouterFlag;
        return this;
    }

    public SrmPurSuppDO setPurchaserEmpId(final Long purchaserEmpId) {
        this.purchaserEmpId = purchaserEmpId;
        return this;
    }

    public SrmPurSuppDO setTaxType(final String taxType) {
        this.taxType = taxType;
        return this;
    }

    public SrmPurSuppDO setTaxpayerType(final String taxpayerType) {
        this.taxpayerType = taxpayerType;
        return this;
    }

    public SrmPurSuppDO setInvTitle(final String invTitle) {
        this.invTitle = invTitle;
        return this;
    }

    public SrmPurSuppDO setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
        return this;
    }

    public SrmPurSuppDO setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
        return this;
    }

    public SrmPurSuppDO setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
        return this;
    }

    public SrmPurSuppDO setInvTel(final String invTel) {
        this.invTel = invTel;
        return this;
    }

    public SrmPurSuppDO setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    /**
     * The scale passed in is kept in memory, so objects given 0.13 and 0.130 are unequal in equals
     * and give different hash codes.
     */
    public SrmPurSuppDO setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public SrmPurSuppDO setTaxRateDesc(final String taxRateDesc) {
        this.taxRateDesc = taxRateDesc;
        return this;
    }

    public SrmPurSuppDO setTaxRateValue(final Double taxRateValue) {
        this.taxRateValue = taxRateValue;
        return this;
    }

    public SrmPurSuppDO setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
        return this;
    }

    public SrmPurSuppDO setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
        return this;
    }

    public SrmPurSuppDO setInvBankBranch(final String invBankBranch) {
        this.invBankBranch = invBankBranch;
        return this;
    }

    public SrmPurSuppDO setFinGlType(final String finGlType) {
        this.finGlType = finGlType;
        return this;
    }

    public SrmPurSuppDO setIndusFlag1(final Integer indusFlag1) {
        this.indusFlag1 = indusFlag1;
        return this;
    }

    public SrmPurSuppDO setIndusFlag2(final Integer indusFlag2) {
        this.indusFlag2 = indusFlag2;
        return this;
    }

    public SrmPurSuppDO setIndusFlag3(final Integer indusFlag3) {
        this.indusFlag3 = indusFlag3;
        return this;
    }

    public SrmPurSuppDO setDomesType(final String domesType) {
        this.domesType = domesType;
        return this;
    }

    public SrmPurSuppDO setSuppLevel(final String suppLevel) {
        this.suppLevel = suppLevel;
        return this;
    }

    public SrmPurSuppDO setSettleMethod(final String settleMethod) {
        this.settleMethod = settleMethod;
        return this;
    }

    public SrmPurSuppDO setReconPeriod(final String reconPeriod) {
        this.reconPeriod = reconPeriod;
        return this;
    }



    public SrmPurSuppDO setPerformancePeriod(final String performancePeriod) {
        this.performancePeriod = performancePeriod;
        return this;
    }



    public SrmPurSuppDO setIcRegisterNo(final String icRegisterNo) {
        this.icRegisterNo = icRegisterNo;
        return this;
    }



    public SrmPurSuppDO setRegisterCountry(final String registerCountry) {
        this.registerCountry = registerCountry;
        return this;
    }



    public SrmPurSuppDO setRegisterCountryName(final String registerCountryName) {
        this.registerCountryName = registerCountryName;
        return this;
    }



    public SrmPurSuppDO setRegisterProvince(final String registerProvince) {
        this.registerProvince = registerProvince;
        return this;
    }



    public SrmPurSuppDO setRegisterProvinceName(final String registerProvinceName) {
        this.registerProvinceName = registerProvinceName;
        return this;
    }



    public SrmPurSuppDO setRegisterCity(final String registerCity) {
        this.registerCity = registerCity;
        return this;
    }



    public SrmPurSuppDO setRegisterTrademarkNo(final String registerTrademarkNo) {
        this.registerTrademarkNo = registerTrademarkNo;
        return this;
    }



    public SrmPurSuppDO setRegisterFundCurr(final String registerFundCurr) {
        this.registerFundCurr = registerFundCurr;
        return this;
    }



    public SrmPurSuppDO setBizCodeCert(final String bizCodeCert) {
        this.bizCodeCert = bizCodeCert;
        return this;
    }



    public SrmPurSuppDO setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
        return this;
    }



    public SrmPurSuppDO setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }



    public SrmPurSuppDO setRegisterCityName(final String registerCityName) {
        this.registerCityName = registerCityName;
        return this;
    }



    public SrmPurSuppDO setRegisterCounty(final String registerCounty) {
        this.registerCounty = registerCounty;
        return this;
    }



    public SrmPurSuppDO setRegisterCountyName(final String registerCountyName) {
        this.registerCountyName = registerCountyName;
        return this;
    }



    public SrmPurSuppDO setInchargerName(final String inchargerName) {
        this.inchargerName = inchargerName;
        return this;
    }



    public SrmPurSuppDO setWhAddress(final String whAddress) {
        this.whAddress = whAddress;
        return this;
    }



    public SrmPurSuppDO setCompProp(final String compProp) {
        this.compProp = compProp;
        return this;
    }



    public SrmPurSuppDO setCompScale(final String compScale) {
        this.compScale = compScale;
        return this;
    }



    public SrmPurSuppDO setRelateSuppName(final String relateSuppName) {
        this.relateSuppName = relateSuppName;
        return this;
    }



    public SrmPurSuppDO setRelateType(final String relateType) {
        this.relateType = relateType;
        return this;
    }



    public SrmPurSuppDO setUserContFlag(final Integer userContFlag) {
        this.userContFlag = userContFlag;
        return this;
    }



    public SrmPurSuppDO setUserId(final Long userId) {
        this.userId = userId;
        return this;
    }



    public SrmPurSuppDO setLang(final String lang) {
        this.lang = lang;
        return this;
    }



    public SrmPurSuppDO setProductDesc(final String productDesc) {
        this.productDesc = productDesc;
        return this;
    }



    public SrmPurSuppDO setContractCode(final String contractCode) {
        this.contractCode = contractCode;
        return this;
    }



    public SrmPurSuppDO setSuppChan(final String suppChan) {
        this.suppChan = suppChan;
        return this;
    }



    public SrmPurSuppDO setRelateSuppId(final Long relateSuppId) {
        this.relateSuppId = relateSuppId;
        return this;
    }



    public SrmPurSuppDO setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
        return this;
    }



    public SrmPurSuppDO setIntfStatus(final String intfStatus) {
        this.intfStatus = intfStatus;
        return this;
    }



    public SrmPurSuppDO setTags(final String tags) {
        this.tags = tags;
        return this;
    }



    public SrmPurSuppDO setAgencyCode(final String agencyCode) {
        this.agencyCode = agencyCode;
        return this;
    }



    public SrmPurSuppDO setAgencyName(final String agencyName) {
        this.agencyName = agencyName;
        return this;
    }



    public SrmPurSuppDO setAgencyName3(final String agencyName3) {
        this.agencyName3 = agencyName3;
        return this;
    }



    public SrmPurSuppDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }



    public SrmPurSuppDO setIntfTime(final LocalDateTime intfTime) {
        this.intfTime = intfTime;
        return this;
    }



    public SrmPurSuppDO setIntf2status(final String intf2status) {
        this.intf2status = intf2status;
        return this;
    }



    public SrmPurSuppDO setIntf2time(final LocalDateTime intf2time) {
        this.intf2time = intf2time;
        return this;
    }



    public SrmPurSuppDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }



    public SrmPurSuppDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }



    public SrmPurSuppDO setEs7(final String es7) {
        this.es7 = es7;
        return this;
    }



    public SrmPurSuppDO setEs8(final String es8) {
        this.es8 = es8;
        return this;
    }



    public SrmPurSuppDO setEs9(final String es9) {
        this.es9 = es9;
        return this;
    }



    public SrmPurSuppDO setEs10(final String es10) {
        this.es10 = es10;
        return this;
    }



    public SrmPurSuppDO setEs11(final String es11) {
        this.es11 = es11;
        return this;
    }



    public SrmPurSuppDO setEs12(final String es12) {
        this.es12 = es12;
        return this;
    }



    public SrmPurSuppDO setEs4(final String es4) {
        this.es4 = es4;
        return this;
    }



    public SrmPurSuppDO setEs5(final String es5) {
        this.es5 = es5;
        return this;
    }



    public SrmPurSuppDO setEs6(final String es6) {
        this.es6 = es6;
        return this;
    }



    public SrmPurSuppDO setEs13(final String es13) {
        this.es13 = es13;
        return this;
    }



    public SrmPurSuppDO setEs14(final String es14) {
        this.es14 = es14;
        return this;
    }



    public SrmPurSuppDO setEs18(final String es18) {
        this.es18 = es18;
        return this;
    }



    public SrmPurSuppDO setEs19(final String es19) {
        this.es19 = es19;
        return this;
    }



    public SrmPurSuppDO setEs20(final String es20) {
        this.es20 = es20;
        return this;
    }



    public SrmPurSuppDO setEs15(final String es15) {
        this.es15 = es15;
        return this;
    }



    public SrmPurSuppDO setEs16(final String es16) {
        this.es16 = es16;
        return this;
    }



    public SrmPurSuppDO setEs17(final String es17) {
        this.es17 = es17;
        return this;
    }



    public SrmPurSuppDO setOutFlag(final String outFlag) {
        this.outFlag = outFlag;
        return this;
    }



    public SrmPurSuppDO setWarningFlag(final String warningFlag) {
        this.warningFlag = warningFlag;
        return this;
    }



    public SrmPurSuppDO setWarningReason(final String warningReason) {
        this.warningReason = warningReason;
        return this;
    }



    public SrmPurSuppDO setEnglishName(final String englishName) {
        this.englishName = englishName;
        return this;
    }



    public SrmPurSuppDO setAuthStatus(final String authStatus) {
        this.authStatus = authStatus;
        return this;
    }



    public SrmPurSuppDO setBusiDetailAddr(final String busiDetailAddr) {
        this.busiDetailAddr = busiDetailAddr;
        return this;
    }



    public SrmPurSuppDO setDocClass(final String docClass) {
        this.docClass = docClass;
        return this;
    }



    public SrmPurSuppDO setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
        return this;
    }



    public SrmPurSuppDO setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
        return this;
    }



    public SrmPurSuppDO setAuthTimes(final Integer authTimes) {
        this.authTimes = authTimes;
        return this;
    }



    public SrmPurSuppDO setCompType(final String compType) {
        this.compType = compType;
        return this;
    }



    public SrmPurSuppDO setRegisterTel(final String registerTel) {
        this.registerTel = registerTel;
        return this;
    }



    public SrmPurSuppDO setDomeForeRela(final String domeForeRela) {
        this.domeForeRela = domeForeRela;
        return this;
    }



    public SrmPurSuppDO setBusiCountry(final String busiCountry) {
        this.busiCountry = busiCountry;
        return this;
    }



    public SrmPurSuppDO setPaidFund(final BigDecimal paidFund) {
        this.paidFund = paidFund;
        return this;
    }



    public SrmPurSuppDO setBelongDept(final String belongDept) {
        this.belongDept = belongDept;
        return this;
    }



    public SrmPurSuppDO setLoginAccount(final String loginAccount) {
        this.loginAccount = loginAccount;
        return this;
    }



    public SrmPurSuppDO setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
        return this;
    }



    public SrmPurSuppDO setSuppCategory(final String suppCategory) {
        this.suppCategory = suppCategory;
        return this;
    }



    /**
     * Accepts null as well as TRUE and FALSE. How a null is written is decided by
     * BooleanToIntegerConverter.
     */
    public SrmPurSuppDO setIsassessment(final Boolean isassessment) {
        this.isassessment = isassessment;
        return this;
    }



    public SrmPurSuppDO setIsreconciliation(final Boolean isreconciliation) {
        this.isreconciliation = isreconciliation;
        return this;
    }



    public SrmPurSuppDO setIsinquiry(final Boolean isinquiry) {
        this.isinquiry = isinquiry;
        return this;
    }



    public SrmPurSuppDO setLoginPhone(final String loginPhone) {
        this.loginPhone = loginPhone;
        return this;
    }



    public SrmPurSuppDO setProducation(final BigDecimal producation) {
        this.producation = producation;
        return this;
    }



    public SrmPurSuppDO setSalesModel(final String salesModel) {
        this.salesModel = salesModel;
        return this;
    }



    public SrmPurSuppDO setSystemCertification(final String systemCertification) {
        this.systemCertification = systemCertification;
        return this;
    }



    public SrmPurSuppDO setWish(final String wish) {
        this.wish = wish;
        return this;
    }



    public SrmPurSuppDO setTarget(final String target) {
        this.target = target;
        return this;
    }



    public SrmPurSuppDO setQualityPosition(final String qualityPosition) {
        this.qualityPosition = qualityPosition;
        return this;
    }



    public SrmPurSuppDO setPricePosition(final String pricePosition) {
        this.pricePosition = pricePosition;
        return this;
    }



    public SrmPurSuppDO setGeneralProductionCycle(final String generalProductionCycle) {
        this.generalProductionCycle = generalProductionCycle;
        return this;
    }



    public SrmPurSuppDO setEmergencyProductionCycle(final String emergencyProductionCycle) {
        this.emergencyProductionCycle = emergencyProductionCycle;
        return this;
    }



    public SrmPurSuppDO setLongProductionCycle(final String longProductionCycle) {
        this.longProductionCycle = longProductionCycle;
        return this;
    }



    public SrmPurSuppDO setShippMethod(final String shippMethod) {
        this.shippMethod = shippMethod;
        return this;
    }



    public SrmPurSuppDO setShippMethodTime(final LocalDateTime shippMethodTime) {
        this.shippMethodTime = shippMethodTime;
        return this;
    }



    public SrmPurSuppDO setEmergencyShippMethod(final String emergencyShippMethod) {
        this.emergencyShippMethod = emergencyShippMethod;
        return this;
    }



    public SrmPurSuppDO setEmergencyShippMethodTime(final LocalDateTime emergencyShippMethodTime) {
        this.emergencyShippMethodTime = emergencyShippMethodTime;
        return this;
    }



    public SrmPurSuppDO setDomesticMarket(final String domesticMarket) {
        this.domesticMarket = domesticMarket;
        return this;
    }



    public SrmPurSuppDO setDomesticCustomers(final String domesticCustomers) {
        this.domesticCustomers = domesticCustomers;
        return this;
    }



    public SrmPurSuppDO setExportMarket(final String exportMarket) {
        this.exportMarket = exportMarket;
        return this;
    }



    public SrmPurSuppDO setExportCustomers(final String exportCustomers) {
        this.exportCustomers = exportCustomers;
        return this;
    }



    public SrmPurSuppDO setProminentRepresentatives(final String prominentRepresentatives) {
        this.prominentRepresentatives = prominentRepresentatives;
        return this;
    }



    public SrmPurSuppDO setAdvantage(final String advantage) {
        this.advantage = advantage;
        return this;
    }



    public SrmPurSuppDO setDisadvantage(final String disadvantage) {
        this.disadvantage = disadvantage;
        return this;
    }



    public SrmPurSuppDO setNeedSuppCategory1(final String needSuppCategory1) {
        this.needSuppCategory1 = needSuppCategory1;
        return this;
    }



    public SrmPurSuppDO setQuantityPerMonth(final String quantityPerMonth) {
        this.quantityPerMonth = quantityPerMonth;
        return this;
    }



    public SrmPurSuppDO setNeedSuppCategory2(final String needSuppCategory2) {
        this.needSuppCategory2 = needSuppCategory2;
        return this;
    }



    public SrmPurSuppDO setQuantityPerMonth2(final String quantityPerMonth2) {
        this.quantityPerMonth2 = quantityPerMonth2;
        return this;
    }



    public SrmPurSuppDO setReportConclusion(final Boolean reportConclusion) {
        this.reportConclusion = reportConclusion;
        return this;
    }



    public SrmPurSuppDO setAuditConclusion(final Boolean auditConclusion) {
        this.auditConclusion = auditConclusion;
        return this;
    }



    public SrmPurSuppDO setQaOpinion(final String qaOpinion) {
        this.qaOpinion = qaOpinion;
        return this;
    }



    public SrmPurSuppDO setSuppGrade(final String suppGrade) {
        this.suppGrade = suppGrade;
        return this;
    }



    public SrmPurSuppDO setSuppRating(final String suppRating) {
        this.suppRating = suppRating;
        return this;
    }



    public SrmPurSuppDO setExamineNo(final String examineNo) {
        this.examineNo = examineNo;
        return this;
    }



    public SrmPurSuppDO setEvaluationTime(final LocalDateTime evaluationTime) {
        this.evaluationTime = evaluationTime;
        return this;
    }



    public SrmPurSuppDO setManageQty(final BigDecimal manageQty) {
        this.manageQty = manageQty;
        return this;
    }



    public SrmPurSuppDO setYearProduction(final BigDecimal yearProduction) {
        this.yearProduction = yearProduction;
        return this;
    }


    /**
     * Two instances are equal only when BaseModel's equals agrees and every field declared here
     * matches. Because every mutable field takes part, an object's equality and hash change as
     * soon as any setter runs. Do not change an instance while it is held as a HashMap key or a
     * HashSet element.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a separate null
        // check. Subclass instances pass this test.
        if (!(o instanceof SrmPurSuppDO)) return false;
        final SrmPurSuppDO other = (SrmPurSuppDO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, both a.equals(b) and b.equals(a) return false, which keeps
        // equality symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Compares inherited state through BaseModel before the local fields; a false there ends
        // the check.
        if (!super.equals(o)) return false;
        // Numeric and Boolean fields are compared first, then Strings, dates and decimals. This
        // order only changes how soon a mismatch returns, not the result.
        final Object this$factoryEmployeesNumber = this.getFactoryEmployeesNumber();
        final Object other$factoryEmployeesNumber = other.getFactoryEmployeesNumber();
        // The same pattern repeats for every field: both null counts as equal, only one null is a
        // mismatch, and otherwise the value's own equals decides. For Integer that is value
        // equality, so 5 equals 5 even when the two Integer objects are distinct.
        if (this$factoryEmployeesNumber == null ? other$factoryEmployeesNumber != null : !this$factoryEmployeesNumber.equals(other$factoryEmployeesNumber))
            return false;
        final Object this$technologyPeopleNumber = this.getTechnologyPeopleNumber();
        final Object other$technologyPeopleNumber = other.getTechnologyPeopleNumber();
        if (this$technologyPeopleNumber == null ? other$technologyPeopleNumber != null : !this$technologyPeopleNumber.equals(other$technologyPeopleNumber))
            return false;
        final Object this$qualityInspectionNumber = this.getQualityInspectionNumber();
        final Object other$qualityInspectionNumber = other.getQualityInspectionNumber();
        if (this$qualityInspectionNumber == null ? other$qualityInspectionNumber != null : !this$qualityInspectionNumber.equals(other$qualityInspectionNumber))
            return false;
        // Long.equals compares values, so 7L matches 7L even when the objects are distinct
        // instances.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$innerouterFlag = this.getInnerouterFlag();
        final Object other$innerouterFlag = other.getInnerouterFlag();
        if (this$innerouterFlag == null ? other$innerouterFlag != null : !this$innerouterFlag.equals(other$innerouterFlag))
            return false;
        final Object this$purchaserEmpId = this.getPurchaserEmpId();
        final Object other$purchaserEmpId = other.getPurchaserEmpId();
        if (this$purchaserEmpId == null ? other$purchaserEmpId != null : !this$purchaserEmpId.equals(other$purchaserEmpId))
            return false;
        // Double.equals compares bit patterns. It treats 0.0 and -0.0 as different and NaN as
        // equal to itself, unlike the == operator.
        final Object this$taxRateValue = this.getTaxRateValue();
        final Object other$taxRateValue = other.getTaxRateValue();
        if (this$taxRateValue == null ? other$taxRateValue != null : !this$taxRateValue.equals(other$taxRateValue))
            return false;
        final Object this$indusFlag1 = this.getIndusFlag1();
        final Object other$indusFlag1 = other.getIndusFlag1();
        if (this$indusFlag1 == null ? other$indusFlag1 != null : !this$indusFlag1.equals(other$indusFlag1))
            return false;
        final Object this$indusFlag2 = this.getIndusFlag2();
        final Object other$indusFlag2 = other.getIndusFlag2();
        if (this$indusFlag2 == null ? other$indusFlag2 != null : !this$indusFlag2.equals(other$indusFlag2))
            return false;
        final Object this$indusFlag3 = this.getIndusFlag3();
        final Object other$indusFlag3 = other.getIndusFlag3();
        if (this$indusFlag3 == null ? other$indusFlag3 != null : !this$indusFlag3.equals(other$indusFlag3))
            return false;
        final Object this$userContFlag = this.getUserContFlag();
        final Object other$userContFlag = other.getUserContFlag();
        if (this$userContFlag == null ? other$userContFlag != null : !this$userContFlag.equals(other$userContFlag))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$relateSuppId = this.getRelateSuppId();
        final Object other$relateSuppId = other.getRelateSuppId();
        if (this$relateSuppId == null ? other$relateSuppId != null : !this$relateSuppId.equals(other$relateSuppId))
            return false;
        final Object this$authTimes = this.getAuthTimes();
        final Object other$authTimes = other.getAuthTimes();
        if (this$authTimes == null ? other$authTimes != null : !this$authTimes.equals(other$authTimes)) return false;
        // Boolean.equals makes an unset flag (null) differ from FALSE, so an object not yet given
        // a value is unequal to one explicitly set to false.
        final Object this$isassessment = this.getIsassessment();
        final Object other$isassessment = other.getIsassessment();
        if (this$isassessment == null ? other$isassessment != null : !this$isassessment.equals(other$isassessment))
            return false;
        final Object this$isreconciliation = this.getIsreconciliation();
        final Object other$isreconciliation = other.getIsreconciliation();
        if (this$isreconciliation == null ? other$isreconciliation != null : !this$isreconciliation.equals(other$isreconciliation))
            return false;
        final Object this$isinquiry = this.getIsinquiry();
        final Object other$isinquiry = other.getIsinquiry();
        if (this$isinquiry == null ? other$isinquiry != null : !this$isinquiry.equals(other$isinquiry)) return false;
        final Object this$reportConclusion = this.getReportConclusion();
        final Object other$reportConclusion = other.getReportConclusion();
        if (this$reportConclusion == null ? other$reportConclusion != null : !this$reportConclusion.equals(other$reportConclusion))
            return false;
        final Object this$auditConclusion = this.getAuditConclusion();
        final Object other$auditConclusion = other.getAuditConclusion();
        if (this$auditConclusion == null ? other$auditConclusion != null : !this$auditConclusion.equals(other$auditConclusion))
            return false;
        // String comparison is case- and whitespace-sensitive: "ABC" and "abc " differ, because
        // setters store values untrimmed.
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        // LocalDateTime.equals compares down to the nanosecond. A value read back from a column
        // with coarser time precision can therefore differ from the one set in memory.
        final Object this$registerDate = this.getRegisterDate();
        final Object other$registerDate = other.getRegisterDate();
        if (this$registerDate == null ? other$registerDate != null : !this$registerDate.equals(other$registerDate))
            return false;
        final Object this$registerFund = this.getRegisterFund();
        final Object other$registerFund = other.getRegisterFund();
        if (this$registerFund == null ? other$registerFund != null : !this$registerFund.equals(other$registerFund))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppName2 = this.getSuppName2();
        final Object other$suppName2 = other.getSuppName2();
        if (this$suppName2 == null ? other$suppName2 != null : !this$suppName2.equals(other$suppName2)) return false;
        final Object this$reprName = this.getReprName();
        final Object other$reprName = other.getReprName();
        if (this$reprName == null ? other$reprName != null : !this$reprName.equals(other$reprName)) return false;
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        if (this$registerAddress == null ? other$registerAddress != null : !this$registerAddress.equals(other$registerAddress))
            return false;
        final Object this$businessAddress = this.getBusinessAddress();
        final Object other$businessAddress = other.getBusinessAddress();
        if (this$businessAddress == null ? other$businessAddress != null : !this$businessAddress.equals(other$businessAddress))
            return false;
        final Object this$bankBranch = this.getBankBranch();
        final Object other$bankBranch = other.getBankBranch();
        if (this$bankBranch == null ? other$bankBranch != null : !this$bankBranch.equals(other$bankBranch))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$setupDate = this.getSetupDate();
        final Object other$setupDate = other.getSetupDate();
        if (this$setupDate == null ? other$setupDate != null : !this$setupDate.equals(other$setupDate)) return false;
        final Object this$suppRemark = this.getSuppRemark();
        final Object other$suppRemark = other.getSuppRemark();
        if (this$suppRemark == null ? other$suppRemark != null : !this$suppRemark.equals(other$suppRemark))
            return false;
        final Object this$suppBank = this.getSuppBank();
        final Object other$suppBank = other.getSuppBank();
        if (this$suppBank == null ? other$suppBank != null : !this$suppBank.equals(other$suppBank)) return false;
        final Object this$plantNature = this.getPlantNature();
        final Object other$plantNature = other.getPlantNature();
        if (this$plantNature == null ? other$plantNature != null : !this$plantNature.equals(other$plantNature))
            return false;
        final Object this$plantArea = this.getPlantArea();
        final Object other$plantArea = other.getPlantArea();
        if (this$plantArea == null ? other$plantArea != null : !this$plantArea.equals(other$plantArea)) return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$mainCategory = this.getMainCategory();
        final Object other$mainCategory = other.getMainCategory();
        if (this$mainCategory == null ? other$mainCategory != null : !this$mainCategory.equals(other$mainCategory))
            return false;
        final Object this$certificationSystem = this.getCertificationSystem();
        final Object other$certificationSystem = other.getCertificationSystem();
        if (this$certificationSystem == null ? other$certificationSystem != null : !this$certificationSystem.equals(other$certificationSystem))
            return false;
        final Object this$mainProductionEquipment = this.getMainProductionEquipment();
        final Object other$mainProductionEquipment = other.getMainProductionEquipment();
        if (this$mainProductionEquipment == null ? other$mainProductionEquipment != null : !this$mainProductionEquipment.equals(other$mainProductionEquipment))
            return false;
        final Object this$busiScope = this.getBusiScope();
        final Object other$busiScope = other.getBusiScope();
        if (this$busiScope == null ? other$busiScope != null : !this$busiScope.equals(other$busiScope)) return false;
        final Object this$suppType = this.getSuppType();
        final Object other$suppType = other.getSuppType();
        if (this$suppType == null ? other$suppType != null : !this$suppType.equals(other$suppType)) return false;
        final Object this$productPerformanceStandards = this.getProductPerformanceStandards();
        final Object other$productPerformanceStandards = other.getProductPerformanceStandards();
        if (this$productPerformanceStandards == null ? other$productPerformanceStandards != null : !this$productPerformanceStandards.equals(other$productPerformanceStandards))
            return false;
        final Object this$qualityInspection = this.getQualityInspection();
        final Object other$qualityInspection = other.getQualityInspection();
        if (this$qualityInspection == null ? other$qualityInspection != null : !this$qualityInspection.equals(other$qualityInspection))
            return false;
        final Object this$inspectionScope = this.getInspectionScope();
        final Object other$inspectionScope = other.getInspectionScope();
        if (this$inspectionScope == null ? other$inspectionScope != null : !this$inspectionScope.equals(other$inspectionScope))
            return false;
        final Object this$deliveryQualityRecord = this.getDeliveryQualityRecord();
        final Object other$deliveryQualityRecord = other.getDeliveryQualityRecord();
        if (this$deliveryQualityRecord == null ? other$deliveryQualityRecord != null : !this$deliveryQualityRecord.equals(other$deliveryQualityRecord))
            return false;
        final Object this$suppType2 = this.getSuppType2();
        final Object other$suppType2 = other.getSuppType2();
        if (this$suppType2 == null ? other$suppType2 != null : !this$suppType2.equals(other$suppType2)) return false;
        final Object this$suppType3 = this.getSuppType3();
        final Object other$suppType3 = other.getSuppType3();
        if (this$suppType3 == null ? other$suppType3 != null : !this$suppType3.equals(other$suppType3)) return false;
        final Object this$suppType4 = this.getSuppType4();
        final Object other$suppType4 = other.getSuppType4();
        if (this$suppType4 == null ? other$suppType4 != null : !this$suppType4.equals(other$suppType4)) return false;
        final Object this$suppStatus = this.getSuppStatus();
        final Object other$suppStatus = other.getSuppStatus();
        if (this$suppStatus == null ? other$suppStatus != null : !this$suppStatus.equals(other$suppStatus))
            return false;
        final Object this$suppType5 = this.getSuppType5();
        final Object other$suppType5 = other.getSuppType5();
        if (this$suppType5 == null ? other$suppType5 != null : !this$suppType5.equals(other$suppType5)) return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
        final Object this$suppStatus2 = this.getSuppStatus2();
        final Object other$suppStatus2 = other.getSuppStatus2();
        if (this$suppStatus2 == null ? other$suppStatus2 != null : !this$suppStatus2.equals(other$suppStatus2))
            return false;
        final Object this$suppStatus3 = this.getSuppStatus3();
        final Object other$suppStatus3 = other.getSuppStatus3();
        if (this$suppStatus3 == null ? other$suppStatus3 != null : !this$suppStatus3.equals(other$suppStatus3))
            return false;
        final Object this$suppGroup = this.getSuppGroup();
        final Object other$suppGroup = other.getSuppGroup();
        if (this$suppGroup == null ? other$suppGroup != null : !this$suppGroup.equals(other$suppGroup)) return false;
        final Object this$suppPath = this.getSuppPath();
        final Object other$suppPath = other.getSuppPath();
        if (this$suppPath == null ? other$suppPath != null : !this$suppPath.equals(other$suppPath)) return false;
        final Object this$enroleDesc = this.getEnroleDesc();
        final Object other$enroleDesc = other.getEnroleDesc();
        if (this$enroleDesc == null ? other$enroleDesc != null : !this$enroleDesc.equals(other$enroleDesc))
            return false;
        final Object this$busiBeginDate = this.getBusiBeginDate();
        final Object other$busiBeginDate = other.getBusiBeginDate();
        if (this$busiBeginDate == null ? other$busiBeginDate != null : !this$busiBeginDate.equals(other$busiBeginDate))
            return false;
        final Object this$busiEndDate = this.getBusiEndDate();
        final Object other$busiEndDate = other.getBusiEndDate();
        if (this$busiEndDate == null ? other$busiEndDate != null : !this$busiEndDate.equals(other$busiEndDate))
            return false;
        final Object this$suppGroup2 = this.getSuppGroup2();
        final Object other$suppGroup2 = other.getSuppGroup2();
        if (this$suppGroup2 == null ? other$suppGroup2 != null : !this$suppGroup2.equals(other$suppGroup2))
            return false;
        final Object this$suppGroup3 = this.getSuppGroup3();
        final Object other$suppGroup3 = other.getSuppGroup3();
        if (this$suppGroup3 == null ? other$suppGroup3 != null : !this$suppGroup3.equals(other$suppGroup3))
            return false;
        final Object this$suppGroup4 = this.getSuppGroup4();
        final Object other$suppGroup4 = other.getSuppGroup4();
        if (this$suppGroup4 == null ? other$suppGroup4 != null : !this$suppGroup4.equals(other$suppGroup4))
            return false;
        final Object this$approveDate = this.getApproveDate();
        final Object other$approveDate = other.getApproveDate();
        if (this$approveDate == null ? other$approveDate != null : !this$approveDate.equals(other$approveDate))
            return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$taxerNo = this.getTaxerNo();
        final Object other$taxerNo = other.getTaxerNo();
        if (this$taxerNo == null ? other$taxerNo != null : !this$taxerNo.equals(other$taxerNo)) return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invType2 = this.getInvType2();
        final Object other$invType2 = other.getInvType2();
        if (this$invType2 == null ? other$invType2 != null : !this$invType2.equals(other$invType2)) return false;
        final Object this$invType3 = this.getInvType3();
        final Object other$invType3 = other.getInvType3();
        if (this$invType3 == null ? other$invType3 != null : !this$invType3.equals(other$invType3)) return false;
        final Object this$taxType = this.getTaxType();
        final Object other$taxType = other.getTaxType();
        if (this$taxType == null ? other$taxType != null : !this$taxType.equals(other$taxType)) return false;
        final Object this$taxpayerType = this.getTaxpayerType();
        final Object other$taxpayerType = other.getTaxpayerType();
        if (this$taxpayerType == null ? other$taxpayerType != null : !this$taxpayerType.equals(other$taxpayerType))
            return false;
        final Object this$invTitle = this.getInvTitle();
        final Object other$invTitle = other.getInvTitle();
        if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) return false;
        final Object this$invAddress = this.getInvAddress();
        final Object other$invAddress = other.getInvAddress();
        if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
            return false;
        final Object this$invPicName = this.getInvPicName();
        final Object other$invPicName = other.getInvPicName();
        if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        // BigDecimal.equals compares scale as well as value, so 0.13 and 0.130 are unequal here
        // even though compareTo returns 0.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        // taxRateDesc has no @Column but still takes part in equality like the mapped fields.
        final Object this$taxRateDesc = this.getTaxRateDesc();
        final Object other$taxRateDesc = other.getTaxRateDesc();
        if (this$taxRateDesc == null ? other$taxRateDesc != null : !this$taxRateDesc.equals(other$taxRateDesc))
            return false;
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankBranch = this.getInvBankBranch();
        final Object other$invBankBranch = other.getInvBankBranch();
        if (this$invBankBranch == null ? other$invBankBranch != null : !this$invBankBranch.equals(other$invBankBranch))
            return false;
        final Object this$finGlType = this.getFinGlType();
        final Object other$finGlType = other.getFinGlType();
        if (this$finGlType == null ? other$finGlType != null : !this$finGlType.equals(other$finGlType)) return false;
        final Object this$domesType = this.getDomesType();
        final Object other$domesType = other.getDomesType();
        if (this$domesType == null ? other$domesType != null : !this$domesType.equals(other$domesType)) return false;
        final Object this$suppLevel = this.getSuppLevel();
        final Object other$suppLevel = other.getSuppLevel();
        if (this$suppLevel == null ? other$suppLevel != null : !this$suppLevel.equals(other$suppLevel)) return false;
        final Object this$settleMethod = this.getSettleMethod();
        final Object other$settleMethod = other.getSettleMethod();
        if (this$settleMethod == null ? other$settleMethod != null : !this$settleMethod.equals(other$settleMethod))
            return false;
        final Object this$reconPeriod = this.getReconPeriod();
        final Object other$reconPeriod = other.getReconPeriod();
        if (this$reconPeriod == null ? other$reconPeriod != null : !this$reconPeriod.equals(other$reconPeriod))
            return false;
        final Object this$performancePeriod = this.getPerformancePeriod();
        final Object other$performancePeriod = other.getPerformancePeriod();
        if (this$performancePeriod == null ? other$performancePeriod != null : !this$performancePeriod.equals(other$performancePeriod))
            return false;
        final Object this$icRegisterNo = this.getIcRegisterNo();
        final Object other$icRegisterNo = other.getIcRegisterNo();
        if (this$icRegisterNo == null ? other$icRegisterNo != null : !this$icRegisterNo.equals(other$icRegisterNo))
            return false;
        final Object this$registerCountry = this.getRegisterCountry();
        final Object other$registerCountry = other.getRegisterCountry();
        if (this$registerCountry == null ? other$registerCountry != null : !this$registerCountry.equals(other$registerCountry))
            return false;
        final Object this$registerCountryName = this.getRegisterCountryName();
        final Object other$registerCountryName = other.getRegisterCountryName();
        if (this$registerCountryName == null ? other$registerCountryName != null : !this$registerCountryName.equals(other$registerCountryName))
            return false;
        final Object this$registerProvince = this.getRegisterProvince();
        final Object other$registerProvince = other.getRegisterProvince();
        if (this$registerProvince == null ? other$registerProvince != null : !this$registerProvince.equals(other$registerProvince))
            return false;
        final Object this$registerProvinceName = this.getRegisterProvinceName();
        final Object other$registerProvinceName = other.getRegisterProvinceName();
        if (this$registerProvinceName == null ? other$registerProvinceName != null : !this$registerProvinceName.equals(other$registerProvinceName))
            return false;
        final Object this$registerCity = this.getRegisterCity();
        final Object other$registerCity = other.getRegisterCity();
        if (this$registerCity == null ? other$registerCity != null : !this$registerCity.equals(other$registerCity))
            return false;
        final Object this$registerTrademarkNo = this.getRegisterTrademarkNo();
        final Object other$registerTrademarkNo = other.getRegisterTrademarkNo();
        if (this$registerTrademarkNo == null ? other$registerTrademarkNo != null : !this$registerTrademarkNo.equals(other$registerTrademarkNo))
            return false;
        final Object this$registerFundCurr = this.getRegisterFundCurr();
        final Object other$registerFundCurr = other.getRegisterFundCurr();
        if (this$registerFundCurr == null ? other$registerFundCurr != null : !this$registerFundCurr.equals(other$registerFundCurr))
            return false;
        final Object this$bizCodeCert = this.getBizCodeCert();
        final Object other$bizCodeCert = other.getBizCodeCert();
        if (this$bizCodeCert == null ? other$bizCodeCert != null : !this$bizCodeCert.equals(other$bizCodeCert))
            return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$registerCityName = this.getRegisterCityName();
        final Object other$registerCityName = other.getRegisterCityName();
        if (this$registerCityName == null ? other$registerCityName != null : !this$registerCityName.equals(other$registerCityName))
            return false;
        final Object this$registerCounty = this.getRegisterCounty();
        final Object other$registerCounty = other.getRegisterCounty();
        if (this$registerCounty == null ? other$registerCounty != null : !this$registerCounty.equals(other$registerCounty))
            return false;
        final Object this$registerCountyName = this.getRegisterCountyName();
        final Object other$registerCountyName = other.getRegisterCountyName();
        if (this$registerCountyName == null ? other$registerCountyName != null : !this$registerCountyName.equals(other$registerCountyName))
            return false;
        final Object this$inchargerName = this.getInchargerName();
        final Object other$inchargerName = other.getInchargerName();
        if (this$inchargerName == null ? other$inchargerName != null : !this$inchargerName.equals(other$inchargerName))
            return false;
        final Object this$whAddress = this.getWhAddress();
        final Object other$whAddress = other.getWhAddress();
        if (this$whAddress == null ? other$whAddress != null : !this$whAddress.equals(other$whAddress)) return false;
        final Object this$compProp = this.getCompProp();
        final Object other$compProp = other.getCompProp();
        if (this$compProp == null ? other$compProp != null : !this$compProp.equals(other$compProp)) return false;
        final Object this$compScale = this.getCompScale();
        final Object other$compScale = other.getCompScale();
        if (this$compScale == null ? other$compScale != null : !this$compScale.equals(other$compScale)) return false;
        final Object this$relateSuppName = this.getRelateSuppName();
        final Object other$relateSuppName = other.getRelateSuppName();
        if (this$relateSuppName == null ? other$relateSuppName != null : !this$relateSuppName.equals(other$relateSuppName))
            return false;
        final Object this$relateType = this.getRelateType();
        final Object other$relateType = other.getRelateType();
        if (this$relateType == null ? other$relateType != null : !this$relateType.equals(other$relateType))
            return false;
        final Object this$lang = this.getLang();
        final Object other$lang = other.getLang();
        if (this$lang == null ? other$lang != null : !this$lang.equals(other$lang)) return false;
        final Object this$productDesc = this.getProductDesc();
        final Object other$productDesc = other.getProductDesc();
        if (this$productDesc == null ? other$productDesc != null : !this$productDesc.equals(other$productDesc))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$suppChan = this.getSuppChan();
        final Object other$suppChan = other.getSuppChan();
        if (this$suppChan == null ? other$suppChan != null : !this$suppChan.equals(other$suppChan)) return false;
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) return false;
        final Object this$intfStatus = this.getIntfStatus();
        final Object other$intfStatus = other.getIntfStatus();
        if (this$intfStatus == null ? other$intfStatus != null : !this$intfStatus.equals(other$intfStatus))
            return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$agencyCode = this.getAgencyCode();
        final Object other$agencyCode = other.getAgencyCode();
        if (this$agencyCode == null ? other$agencyCode != null : !this$agencyCode.equals(other$agencyCode))
            return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$agencyName3 = this.getAgencyName3();
        final Object other$agencyName3 = other.getAgencyName3();
        if (this$agencyName3 == null ? other$agencyName3 != null : !this$agencyName3.equals(other$agencyName3))
            return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$intfTime = this.getIntfTime();
        final Object other$intfTime = other.getIntfTime();
        if (this$intfTime == null ? other$intfTime != null : !this$intfTime.equals(other$intfTime)) return false;
        final Object this$intf2status = this.getIntf2status();
        final Object other$intf2status = other.getIntf2status();
        if (this$intf2status == null ? other$intf2status != null : !this$intf2status.equals(other$intf2status))
            return false;
        final Object this$intf2time = this.getIntf2time();
        final Object other$intf2time = other.getIntf2time();
        if (this$intf2time == null ? other$intf2time != null : !this$intf2time.equals(other$intf2time)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es7 = this.getEs7();
        final Object other$es7 = other.getEs7();
        if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
        final Object this$es8 = this.getEs8();
        final Object other$es8 = other.getEs8();
        if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
        final Object this$es9 = this.getEs9();
        final Object other$es9 = other.getEs9();
        if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
        final Object this$es10 = this.getEs10();
        final Object other$es10 = other.getEs10();
        if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
        final Object this$es11 = this.getEs11();
        final Object other$es11 = other.getEs11();
        if (this$es11 == null ? other$es11 != null : !this$es11.equals(other$es11)) return false;
        final Object this$es12 = this.getEs12();
        final Object other$es12 = other.getEs12();
        if (this$es12 == null ? other$es12 != null : !this$es12.equals(other$es12)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es13 = this.getEs13();
        final Object other$es13 = other.getEs13();
        if (this$es13 == null ? other$es13 != null : !this$es13.equals(other$es13)) return false;
        final Object this$es14 = this.getEs14();
        final Object other$es14 = other.getEs14();
        if (this$es14 == null ? other$es14 != null : !this$es14.equals(other$es14)) return false;
        final Object this$es18 = this.getEs18();
        final Object other$es18 = other.getEs18();
        if (this$es18 == null ? other$es18 != null : !this$es18.equals(other$es18)) return false;
        final Object this$es19 = this.getEs19();
        final Object other$es19 = other.getEs19();
        if (this$es19 == null ? other$es19 != null : !this$es19.equals(other$es19)) return false;
        final Object this$es20 = this.getEs20();
        final Object other$es20 = other.getEs20();
        if (this$es20 == null ? other$es20 != null : !this$es20.equals(other$es20)) return false;
        final Object this$es15 = this.getEs15();
        final Object other$es15 = other.getEs15();
        if (this$es15 == null ? other$es15 != null : !this$es15.equals(other$es15)) return false;
        final Object this$es16 = this.getEs16();
        final Object other$es16 = other.getEs16();
        if (this$es16 == null ? other$es16 != null : !this$es16.equals(other$es16)) return false;
        final Object this$es17 = this.getEs17();
        final Object other$es17 = other.getEs17();
        if (this$es17 == null ? other$es17 != null : !this$es17.equals(other$es17)) return false;
        // Two freshly built objects match here because each starts with "0". One left at the
        // default and one set to null do not match.
        final Object this$outFlag = this.getOutFlag();
        final Object other$outFlag = other.getOutFlag();
        if (this$outFlag == null ? other$outFlag != null : !this$outFlag.equals(other$outFlag)) return false;
        final Object this$warningFlag = this.getWarningFlag();
        final Object other$warningFlag = other.getWarningFlag();
        if (this$warningFlag == null ? other$warningFlag != null : !this$warningFlag.equals(other$warningFlag))
            return false;
        final Object this$warningReason = this.getWarningReason();
        final Object other$warningReason = other.getWarningReason();
        if (this$warningReason == null ? other$warningReason != null : !this$warningReason.equals(other$warningReason))
            return false;
        final Object this$englishName = this.getEnglishName();
        final Object other$englishName = other.getEnglishName();
        if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName))
            return false;
        final Object this$authStatus = this.getAuthStatus();
        final Object other$authStatus = other.getAuthStatus();
        if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
            return false;
        final Object this$busiDetailAddr = this.getBusiDetailAddr();
        final Object other$busiDetailAddr = other.getBusiDetailAddr();
        if (this$busiDetailAddr == null ? other$busiDetailAddr != null : !this$busiDetailAddr.equals(other$busiDetailAddr))
            return false;
        final Object this$docClass = this.getDocClass();
        final Object other$docClass = other.getDocClass();
        if (this$docClass == null ? other$docClass != null : !this$docClass.equals(other$docClass)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
            return false;
        final Object this$compType = this.getCompType();
        final Object other$compType = other.getCompType();
        if (this$compType == null ? other$compType != null : !this$compType.equals(other$compType)) return false;
        final Object this$registerTel = this.getRegisterTel();
        final Object other$registerTel = other.getRegisterTel();
        if (this$registerTel == null ? other$registerTel != null : !this$registerTel.equals(other$registerTel))
            return false;
        final Object this$domeForeRela = this.getDomeForeRela();
        final Object other$domeForeRela = other.getDomeForeRela();
        if (this$domeForeRela == null ? other$domeForeRela != null : !this$domeForeRela.equals(other$domeForeRela))
            return false;
        final Object this$busiCountry = this.getBusiCountry();
        final Object other$busiCountry = other.getBusiCountry();
        if (this$busiCountry == null ? other$busiCountry != null : !this$busiCountry.equals(other$busiCountry))
            return false;
        // The same scale rule applies as for taxRate: 100 and 100.00 are unequal here.
        final Object this$paidFund = this.getPaidFund();
        final Object other$paidFund = other.getPaidFund();
        if (this$paidFund == null ? other$paidFund != null : !this$paidFund.equals(other$paidFund)) return false;
        final Object this$belongDept = this.getBelongDept();
        final Object other$belongDept = other.getBelongDept();
        if (this$belongDept == null ? other$belongDept != null : !this$belongDept.equals(other$belongDept))
            return false;
        final Object this$loginAccount = this.getLoginAccount();
        final Object other$loginAccount = other.getLoginAccount();
        if (this$loginAccount == null ? other$loginAccount != null : !this$loginAccount.equals(other$loginAccount))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$suppCategory = this.getSuppCategory();
        final Object other$suppCategory = other.getSuppCategory();
        if (this$suppCategory == null ? other$suppCategory != null : !this$suppCategory.equals(other$suppCategory))
            return false;
        final Object this$loginPhone = this.getLoginPhone();
        final Object other$loginPhone = other.getLoginPhone();
        if (this$loginPhone == null ? other$loginPhone != null : !this$loginPhone.equals(other$loginPhone))
            return false;
        final Object this$producation = this.getProducation();
        final Object other$producation = other.getProducation();
        if (this$producation == null ? other$producation != null : !this$producation.equals(other$producation))
            return false;
        final Object this$salesModel = this.getSalesModel();
        final Object other$salesModel = other.getSalesModel();
        if (this$salesModel == null ? other$salesModel != null : !this$salesModel.equals(other$salesModel))
            return false;
        final Object this$systemCertification = this.getSystemCertification();
        final Object other$systemCertification = other.getSystemCertification();
        if (this$systemCertification == null ? other$systemCertification != null : !this$systemCertification.equals(other$systemCertification))
            return false;
        final Object this$wish = this.getWish();
        final Object other$wish = other.getWish();
        if (this$wish == null ? other$wish != null : !this$wish.equals(other$wish)) return false;
        final Object this$target = this.getTarget();
        final Object other$target = other.getTarget();
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) return false;
        final Object this$qualityPosition = this.getQualityPosition();
        final Object other$qualityPosition = other.getQualityPosition();
        if (this$qualityPosition == null ? other$qualityPosition != null : !this$qualityPosition.equals(other$qualityPosition))
            return false;
        final Object this$pricePosition = this.getPricePosition();
        final Object other$pricePosition = other.getPricePosition();
        if (this$pricePosition == null ? other$pricePosition != null : !this$pricePosition.equals(other$pricePosition))
            return false;
        final Object this$generalProductionCycle = this.getGeneralProductionCycle();
        final Object other$generalProductionCycle = other.getGeneralProductionCycle();
        if (this$generalProductionCycle == null ? other$generalProductionCycle != null : !this$generalProductionCycle.equals(other$generalProductionCycle))
            return false;
        final Object this$emergencyProductionCycle = this.getEmergencyProductionCycle();
        final Object other$emergencyProductionCycle = other.getEmergencyProductionCycle();
        if (this$emergencyProductionCycle == null ? other$emergencyProductionCycle != null : !this$emergencyProductionCycle.equals(other$emergencyProductionCycle))
            return false;
        final Object this$longProductionCycle = this.getLongProductionCycle();
        final Object other$longProductionCycle = other.getLongProductionCycle();
        if (this$longProductionCycle == null ? other$longProductionCycle != null : !this$longProductionCycle.equals(other$longProductionCycle))
            return false;
        final Object this$shippMethod = this.getShippMethod();
        final Object other$shippMethod = other.getShippMethod();
        if (this$shippMethod == null ? other$shippMethod != null : !this$shippMethod.equals(other$shippMethod))
            return false;
        final Object this$shippMethodTime = this.getShippMethodTime();
        final Object other$shippMethodTime = other.getShippMethodTime();
        if (this$shippMethodTime == null ? other$shippMethodTime != null : !this$shippMethodTime.equals(other$shippMethodTime))
            return false;
        final Object this$emergencyShippMethod = this.getEmergencyShippMethod();
        final Object other$emergencyShippMethod = other.getEmergencyShippMethod();
        if (this$emergencyShippMethod == null ? other$emergencyShippMethod != null : !this$emergencyShippMethod.equals(other$emergencyShippMethod))
            return false;
        final Object this$emergencyShippMethodTime = this.getEmergencyShippMethodTime();
        final Object other$emergencyShippMethodTime = other.getEmergencyShippMethodTime();
        if (this$emergencyShippMethodTime == null ? other$emergencyShippMethodTime != null : !this$emergencyShippMethodTime.equals(other$emergencyShippMethodTime))
            return false;
        final Object this$domesticMarket = this.getDomesticMarket();
        final Object other$domesticMarket = other.getDomesticMarket();
        if (this$domesticMarket == null ? other$domesticMarket != null : !this$domesticMarket.equals(other$domesticMarket))
            return false;
        final Object this$domesticCustomers = this.getDomesticCustomers();
        final Object other$domesticCustomers = other.getDomesticCustomers();
        if (this$domesticCustomers == null ? other$domesticCustomers != null : !this$domesticCustomers.equals(other$domesticCustomers))
            return false;
        final Object this$exportMarket = this.getExportMarket();
        final Object other$exportMarket = other.getExportMarket();
        if (this$exportMarket == null ? other$exportMarket != null : !this$exportMarket.equals(other$exportMarket))
            return false;
        final Object this$exportCustomers = this.getExportCustomers();
        final Object other$exportCustomers = other.getExportCustomers();
        if (this$exportCustomers == null ? other$exportCustomers != null : !this$exportCustomers.equals(other$exportCustomers))
            return false;
        final Object this$prominentRepresentatives = this.getProminentRepresentatives();
        final Object other$prominentRepresentatives = other.getProminentRepresentatives();
        if (this$prominentRepresentatives == null ? other$prominentRepresentatives != null : !this$prominentRepresentatives.equals(other$prominentRepresentatives))
            return false;
        final Object this$advantage = this.getAdvantage();
        final Object other$advantage = other.getAdvantage();
        if (this$advantage == null ? other$advantage != null : !this$advantage.equals(other$advantage)) return false;
        final Object this$disadvantage = this.getDisadvantage();
        final Object other$disadvantage = other.getDisadvantage();
        if (this$disadvantage == null ? other$disadvantage != null : !this$disadvantage.equals(other$disadvantage))
            return false;
        final Object this$needSuppCategory1 = this.getNeedSuppCategory1();
        final Object other$needSuppCategory1 = other.getNeedSuppCategory1();
        if (this$needSuppCategory1 == null ? other$needSuppCategory1 != null : !this$needSuppCategory1.equals(other$needSuppCategory1))
            return false;
        final Object this$quantityPerMonth = this.getQuantityPerMonth();
        final Object other$quantityPerMonth = other.getQuantityPerMonth();
        if (this$quantityPerMonth == null ? other$quantityPerMonth != null : !this$quantityPerMonth.equals(other$quantityPerMonth))
            return false;
        final Object this$needSuppCategory2 = this.getNeedSuppCategory2();
        final Object other$needSuppCategory2 = other.getNeedSuppCategory2();
        if (this$needSuppCategory2 == null ? other$needSuppCategory2 != null : !this$needSuppCategory2.equals(other$needSuppCategory2))
            return false;
        final Object this$quantityPerMonth2 = this.getQuantityPerMonth2();
        final Object other$quantityPerMonth2 = other.getQuantityPerMonth2();
        if (this$quantityPerMonth2 == null ? other$quantityPerMonth2 != null : !this$quantityPerMonth2.equals(other$quantityPerMonth2))
            return false;
        final Object this$qaOpinion = this.getQaOpinion();
        final Object other$qaOpinion = other.getQaOpinion();
        if (this$qaOpinion == null ? other$qaOpinion != null : !this$qaOpinion.equals(other$qaOpinion)) return false;
        final Object this$suppGrade = this.getSuppGrade();
        final Object other$suppGrade = other.getSuppGrade();
        if (this$suppGrade == null ? other$suppGrade != null : !this$suppGrade.equals(other$suppGrade)) return false;
        // The unannotated suppRating still counts, so two objects differing only in this field are
        // unequal.
        final Object this$suppRating = this.getSuppRating();
        final Object other$suppRating = other.getSuppRating();
        if (this$suppRating == null ? other$suppRating != null : !this$suppRating.equals(other$suppRating))
            return false;
        final Object this$examineNo = this.getExamineNo();
        final Object other$examineNo = other.getExamineNo();
        if (this$examineNo == null ? other$examineNo != null : !this$examineNo.equals(other$examineNo)) return false;
        final Object this$evaluationTime = this.getEvaluationTime();
        final Object other$evaluationTime = other.getEvaluationTime();
        if (this$evaluationTime == null ? other$evaluationTime != null : !this$evaluationTime.equals(other$evaluationTime))
            return false;
        final Object this$manageQty = this.getManageQty();
        final Object other$manageQty = other.getManageQty();
        if (this$manageQty == null ? other$manageQty != null : !this$manageQty.equals(other$manageQty)) return false;
        final Object this$yearProduction = this.getYearProduction();
        final Object other$yearProduction = other.getYearProduction();
        if (this$yearProduction == null ? other$yearProduction != null : !this$yearProduction.equals(other$yearProduction))
            return false;
        // Reached only when BaseModel and all the local fields match.
        return true;
    }

    /**
     * Returns true for SrmPurSuppDO and any subclass. A subclass that overrides this to test its
     * own type makes a plain SrmPurSuppDO unequal to its instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrmPurSuppDO;
    }


    /**
     * Combines BaseModel's hash with every field, in the same order that equals checks them, so
     * objects that are equal get equal hashes. Each step multiplies the running value by 59 and
     * adds the field's hash, or 43 when the field is null. The int arithmetic overflows silently,
     * which does not matter for a hash.
     */
    @Override
    public int hashCode() {
        // Multiplying by the odd prime 59 at each step makes the result depend on field order.
        // Swapping the values of two fields usually changes the hash.
        int PRIME = 59;
        // Seeding with super.hashCode() mirrors the super.equals call in equals, so inherited
        // state affects both.
        int result = super.hashCode();
        Object $factoryEmployeesNumber = getFactoryEmployeesNumber();
        // For example, with super.hashCode() = 1 and factoryEmployeesNumber = 5, result becomes 1
        // * 59 + 5 = 64, because Integer.hashCode() is the value itself. If the count were null,
        // the result would be 1 * 59 + 43 = 102.
        result = result * PRIME + ($factoryEmployeesNumber == null ? 43 : $factoryEmployeesNumber.hashCode());
        Object $technologyPeopleNumber = getTechnologyPeopleNumber();
        result = result * PRIME + ($technologyPeopleNumber == null ? 43 : $technologyPeopleNumber.hashCode());
        Object $qualityInspectionNumber = getQualityInspectionNumber();
        result = result * PRIME + ($qualityInspectionNumber == null ? 43 : $qualityInspectionNumber.hashCode());
        Object $ouId = getOuId();
        // Long.hashCode() XORs the high and low 32 bits, so a small non-negative id such as 7L
        // adds exactly 7.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $pid = getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $addrNo = getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        Object $innerouterFlag = getInnerouterFlag();
        result = result * PRIME + ($innerouterFlag == null ? 43 : $innerouterFlag.hashCode());
        Object $purchaserEmpId = getPurchaserEmpId();
        result = result * PRIME + ($purchaserEmpId == null ? 43 : $purchaserEmpId.hashCode());
        Object $taxRateValue = getTaxRateValue();
        // Double.hashCode() comes from the bit pattern, so 0.0 and -0.0 hash differently, which
        // matches Double.equals.
        result = result * PRIME + ($taxRateValue == null ? 43 : $taxRateValue.hashCode());
        Object $indusFlag1 = getIndusFlag1();
        result = result * PRIME + ($indusFlag1 == null ? 43 : $indusFlag1.hashCode());
        Object $indusFlag2 = getIndusFlag2();
        result = result * PRIME + ($indusFlag2 == null ? 43 : $indusFlag2.hashCode());
        Object $indusFlag3 = getIndusFlag3();
        result = result * PRIME + ($indusFlag3 == null ? 43 : $indusFlag3.hashCode());
        Object $userContFlag = getUserContFlag();
        result = result * PRIME + ($userContFlag == null ? 43 : $userContFlag.hashCode());
        Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $relateSuppId = getRelateSuppId();
        result = result * PRIME + ($relateSuppId == null ? 43 : $relateSuppId.hashCode());
        Object $authTimes = getAuthTimes();
        result = result * PRIME + ($authTimes == null ? 43 : $authTimes.hashCode());
        Object $isassessment = getIsassessment();
        // Boolean.hashCode() is 1231 for TRUE and 1237 for FALSE, and null adds 43, so all three
        // states move the result differently.
        result = result * PRIME + ($isassessment == null ? 43 : $isassessment.hashCode());
        Object $isreconciliation = getIsreconciliation();
        result = result * PRIME + ($isreconciliation == null ? 43 : $isreconciliation.hashCode());
        Object $isinquiry = getIsinquiry();
        result = result * PRIME + ($isinquiry == null ? 43 : $isinquiry.hashCode());
        Object $reportConclusion = getReportConclusion();
        result = result * PRIME + ($reportConclusion == null ? 43 : $reportConclusion.hashCode());
        Object $auditConclusion = getAuditConclusion();
        result = result * PRIME + ($auditConclusion == null ? 43 : $auditConclusion.hashCode());
        Object $certNo = getCertNo();
        // String hashes depend on content, for example "A".hashCode() is 65. Equal codes therefore
        // add the same amount whatever String instance holds them.
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        Object $registerDate = getRegisterDate();
        result = result * PRIME + ($registerDate == null ? 43 : $registerDate.hashCode());
        Object $registerFund = getRegisterFund();
        result = result * PRIME + ($registerFund == null ? 43 : $registerFund.hashCode());
        Object $suppCode = getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $suppName = getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        Object $suppName2 = getSuppName2();
        result = result * PRIME + ($suppName2 == null ? 43 : $suppName2.hashCode());
        Object $reprName = getReprName();
        result = result * PRIME + ($reprName == null ? 43 : $reprName.hashCode());
        Object $registerAddress = getRegisterAddress();
        result = result * PRIME + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        Object $businessAddress = getBusinessAddress();
        result = result * PRIME + ($businessAddress == null ? 43 : $businessAddress.hashCode());
        Object $bankBranch = getBankBranch();
        result = result * PRIME + ($bankBranch == null ? 43 : $bankBranch.hashCode());
        Object $bankAccount = getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $paymentTerm = getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        Object $currCode = getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        Object $setupDate = getSetupDate();
        result = result * PRIME + ($setupDate == null ? 43 : $setupDate.hashCode());
        Object $suppRemark = getSuppRemark();
        result = result * PRIME + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        Object $suppBank = getSuppBank();
        result = result * PRIME + ($suppBank == null ? 43 : $suppBank.hashCode());
        Object $plantNature = getPlantNature();
        result = result * PRIME + ($plantNature == null ? 43 : $plantNature.hashCode());
        Object $plantArea = getPlantArea();
        result = result * PRIME + ($plantArea == null ? 43 : $plantArea.hashCode());
        Object $payMethod = getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        Object $mainCategory = getMainCategory();
        result = result * PRIME + ($mainCategory == null ? 43 : $mainCategory.hashCode());
        Object $certificationSystem = getCertificationSystem();
        result = result * PRIME + ($certificationSystem == null ? 43 : $certificationSystem.hashCode());
        Object $mainProductionEquipment = getMainProductionEquipment();
        result = result * PRIME + ($mainProductionEquipment == null ? 43 : $mainProductionEquipment.hashCode());
        Object $busiScope = getBusiScope();
        result = result * PRIME + ($busiScope == null ? 43 : $busiScope.hashCode());
        Object $suppType = getSuppType();
        result = result * PRIME + ($suppType == null ? 43 : $suppType.hashCode());
        Object $productPerformanceStandards = getProductPerformanceStandards();
        result = result * PRIME + ($productPerformanceStandards == null ? 43 : $productPerformanceStandards.hashCode());
        Object $qualityInspection = getQualityInspection();
        result = result * PRIME + ($qualityInspection == null ? 43 : $qualityInspection.hashCode());
        Object $inspectionScope = getInspectionScope();
        result = result * PRIME + ($inspectionScope == null ? 43 : $inspectionScope.hashCode());
        Object $deliveryQualityRecord = getDeliveryQualityRecord();
        result = result * PRIME + ($deliveryQualityRecord == null ? 43 : $deliveryQualityRecord.hashCode());
        Object $suppType2 = getSuppType2();
        result = result * PRIME + ($suppType2 == null ? 43 : $suppType2.hashCode());
        Object $suppType3 = getSuppType3();
        result = result * PRIME + ($suppType3 == null ? 43 : $suppType3.hashCode());
        Object $suppType4 = getSuppType4();
        result = result * PRIME + ($suppType4 == null ? 43 : $suppType4.hashCode());
        Object $suppStatus = getSuppStatus();
        result = result * PRIME + ($suppStatus == null ? 43 : $suppStatus.hashCode());
        Object $suppType5 = getSuppType5();
        result = result * PRIME + ($suppType5 == null ? 43 : $suppType5.hashCode());
        Object $suppAbbr = getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        Object $suppStatus2 = getSuppStatus2();
        result = result * PRIME + ($suppStatus2 == null ? 43 : $suppStatus2.hashCode());
        Object $suppStatus3 = getSuppStatus3();
        result = result * PRIME + ($suppStatus3 == null ? 43 : $suppStatus3.hashCode());
        Object $suppGroup = getSuppGroup();
        result = result * PRIME + ($suppGroup == null ? 43 : $suppGroup.hashCode());
        Object $suppPath = getSuppPath();
        result = result * PRIME + ($suppPath == null ? 43 : $suppPath.hashCode());
        Object $enroleDesc = getEnroleDesc();
        result = result * PRIME + ($enroleDesc == null ? 43 : $enroleDesc.hashCode());
        Object $busiBeginDate = getBusiBeginDate();
        result = result * PRIME + ($busiBeginDate == null ? 43 : $busiBeginDate.hashCode());
        Object $busiEndDate = getBusiEndDate();
        result = result * PRIME + ($busiEndDate == null ? 43 : $busiEndDate.hashCode());
        Object $suppGroup2 = getSuppGroup2();
        result = result * PRIME + ($suppGroup2 == null ? 43 : $suppGroup2.hashCode());
        Object $suppGroup3 = getSuppGroup3();
        result = result * PRIME + ($suppGroup3 == null ? 43 : $suppGroup3.hashCode());
        Object $suppGroup4 = getSuppGroup4();
        result = result * PRIME + ($suppGroup4 == null ? 43 : $suppGroup4.hashCode());
        Object $approveDate = getApproveDate();
        result = result * PRIME + ($approveDate == null ? 43 : $approveDate.hashCode());
        Object $approveStatus = getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        Object $taxerNo = getTaxerNo();
        result = result * PRIME + ($taxerNo == null ? 43 : $taxerNo.hashCode());
        Object $invType = getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        Object $invType2 = getInvType2();
        result = result * PRIME + ($invType2 == null ? 43 : $invType2.hashCode());
        Object $invType3 = getInvType3();
        result = result * PRIME + ($invType3 == null ? 43 : $invType3.hashCode());
        Object $taxType = getTaxType();
        result = result * PRIME + ($taxType == null ? 43 : $taxType.hashCode());
        Object $taxpayerType = getTaxpayerType();
        result = result * PRIME + ($taxpayerType == null ? 43 : $taxpayerType.hashCode());
        Object $invTitle = getInvTitle();
        result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
        Object $invAddress = getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        Object $invPicName = getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        Object $invBankAcc = getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        Object $invTel = getInvTel();
        result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
        Object $taxRateNo = getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        Object $taxRate = getTaxRate();
        // BigDecimal.hashCode() includes the scale, so 0.13 and 0.130 hash differently, which is
        // consistent with equals treating them as unequal.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxRateDesc = getTaxRateDesc();
        result = result * PRIME + ($taxRateDesc == null ? 43 : $taxRateDesc.hashCode());
        Object $invPicPhone = getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        Object $invBankName = getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        Object $invBankBranch = getInvBankBranch();
        result = result * PRIME + ($invBankBranch == null ? 43 : $invBankBranch.hashCode());
        Object $finGlType = getFinGlType();
        result = result * PRIME + ($finGlType == null ? 43 : $finGlType.hashCode());
        Object $domesType = getDomesType();
        result = result * PRIME + ($domesType == null ? 43 : $domesType.hashCode());
        Object $suppLevel = getSuppLevel();
        result = result * PRIME + ($suppLevel == null ? 43 : $suppLevel.hashCode());
        Object $settleMethod = getSettleMethod();
        result = result * PRIME + ($settleMethod == null ? 43 : $settleMethod.hashCode());
        Object $reconPeriod = getReconPeriod();
        result = result * PRIME + ($reconPeriod == null ? 43 : $reconPeriod.hashCode());
        Object $performancePeriod = getPerformancePeriod();
        result = result * PRIME + ($performancePeriod == null ? 43 : $performancePeriod.hashCode());
        Object $icRegisterNo = getIcRegisterNo();
        result = result * PRIME + ($icRegisterNo == null ? 43 : $icRegisterNo.hashCode());
        Object $registerCountry = getRegisterCountry();
        result = result * PRIME + ($registerCountry == null ? 43 : $registerCountry.hashCode());
        Object $registerCountryName = getRegisterCountryName();
        result = result * PRIME + ($registerCountryName == null ? 43 : $registerCountryName.hashCode());
        Object $registerProvince = getRegisterProvince();
        result = result * PRIME + ($registerProvince == null ? 43 : $registerProvince.hashCode());
        Object $registerProvinceName = getRegisterProvinceName();
        result = result * PRIME + ($registerProvinceName == null ? 43 : $registerProvinceName.hashCode());
        Object $registerCity = getRegisterCity();
        result = result * PRIME + ($registerCity == null ? 43 : $registerCity.hashCode());
        Object $registerTrademarkNo = getRegisterTrademarkNo();
        result = result * PRIME + ($registerTrademarkNo == null ? 43 : $registerTrademarkNo.hashCode());
        Object $registerFundCurr = getRegisterFundCurr();
        result = result * PRIME + ($registerFundCurr == null ? 43 : $registerFundCurr.hashCode());
        Object $bizCodeCert = getBizCodeCert();
        result = result * PRIME + ($bizCodeCert == null ? 43 : $bizCodeCert.hashCode());
        Object $taxRegNo = getTaxRegNo();
        result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        Object $taxpayerId = getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        Object $registerCityName = getRegisterCityName();
        result = result * PRIME + ($registerCityName == null ? 43 : $registerCityName.hashCode());
        Object $registerCounty = getRegisterCounty();
        result = result * PRIME + ($registerCounty == null ? 43 : $registerCounty.hashCode());
        Object $registerCountyName = getRegisterCountyName();
        result = result * PRIME + ($registerCountyName == null ? 43 : $registerCountyName.hashCode());
        Object $inchargerName = getInchargerName();
        result = result * PRIME + ($inchargerName == null ? 43 : $inchargerName.hashCode());
        Object $whAddress = getWhAddress();
        result = result * PRIME + ($whAddress == null ? 43 : $whAddress.hashCode());
        Object $compProp = getCompProp();
        result = result * PRIME + ($compProp == null ? 43 : $compProp.hashCode());
        Object $compScale = getCompScale();
        result = result * PRIME + ($compScale == null ? 43 : $compScale.hashCode());
        Object $relateSuppName = getRelateSuppName();
        result = result * PRIME + ($relateSuppName == null ? 43 : $relateSuppName.hashCode());
        Object $relateType = getRelateType();
        result = result * PRIME + ($relateType == null ? 43 : $relateType.hashCode());
        Object $lang = getLang();
        result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
        Object $productDesc = getProductDesc();
        result = result * PRIME + ($productDesc == null ? 43 : $productDesc.hashCode());
        Object $contractCode = getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $suppChan = getSuppChan();
        result = result * PRIME + ($suppChan == null ? 43 : $suppChan.hashCode());
        Object $outerCode = getOuterCode();
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        Object $intfStatus = getIntfStatus();
        result = result * PRIME + ($intfStatus == null ? 43 : $intfStatus.hashCode());
        Object $tags = getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        Object $agencyCode = getAgencyCode();
        result = result * PRIME + ($agencyCode == null ? 43 : $agencyCode.hashCode());
        Object $agencyName = getAgencyName();
        result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
        Object $agencyName3 = getAgencyName3();
        result = result * PRIME + ($agencyName3 == null ? 43 : $agencyName3.hashCode());
        Object $es1 = getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        Object $intfTime = getIntfTime();
        result = result * PRIME + ($intfTime == null ? 43 : $intfTime.hashCode());
        Object $intf2status = getIntf2status();
        result = result * PRIME + ($intf2status == null ? 43 : $intf2status.hashCode());
        Object $intf2time = getIntf2time();
        result = result * PRIME + ($intf2time == null ? 43 : $intf2time.hashCode());
        Object $es2 = getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        Object $es7 = getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        Object $es8 = getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        Object $es9 = getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        Object $es10 = getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        Object $es11 = getEs11();
        result = result * PRIME + ($es11 == null ? 43 : $es11.hashCode());
        Object $es12 = getEs12();
        result = result * PRIME + ($es12 == null ? 43 : $es12.hashCode());
        Object $es4 = getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        Object $es5 = getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        Object $es6 = getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        Object $es13 = getEs13();
        result = result * PRIME + ($es13 == null ? 43 : $es13.hashCode());
        Object $es14 = getEs14();
        result = result * PRIME + ($es14 == null ? 43 : $es14.hashCode());
        Object $es18 = getEs18();
        result = result * PRIME + ($es18 == null ? 43 : $es18.hashCode());
        Object $es19 = getEs19();
        result = result * PRIME + ($es19 == null ? 43 : $es19.hashCode());
        Object $es20 = getEs20();
        result = result * PRIME + ($es20 == null ? 43 : $es20.hashCode());
        Object $es15 = getEs15();
        result = result * PRIME + ($es15 == null ? 43 : $es15.hashCode());
        Object $es16 = getEs16();
        result = result * PRIME + ($es16 == null ? 43 : $es16.hashCode());
        Object $es17 = getEs17();
        result = result * PRIME + ($es17 == null ? 43 : $es17.hashCode());
        Object $outFlag = getOutFlag();
        // "0".hashCode() is 48, while null adds 43, so an object keeping the flag default hashes
        // differently from one with the flag set to null.
        result = result * PRIME + ($outFlag == null ? 43 : $outFlag.hashCode());
        Object $warningFlag = getWarningFlag();
        result = result * PRIME + ($warningFlag == null ? 43 : $warningFlag.hashCode());
        Object $warningReason = getWarningReason();
        result = result * PRIME + ($warningReason == null ? 43 : $warningReason.hashCode());
        Object $englishName = getEnglishName();
        result = result * PRIME + ($englishName == null ? 43 : $englishName.hashCode());
        Object $authStatus = getAuthStatus();
        result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
        Object $busiDetailAddr = getBusiDetailAddr();
        result = result * PRIME + ($busiDetailAddr == null ? 43 : $busiDetailAddr.hashCode());
        Object $docClass = getDocClass();
        result = result * PRIME + ($docClass == null ? 43 : $docClass.hashCode());
        Object $procInstId = getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $apprStatus = getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        Object $compType = getCompType();
        result = result * PRIME + ($compType == null ? 43 : $compType.hashCode());
        Object $registerTel = getRegisterTel();
        result = result * PRIME + ($registerTel == null ? 43 : $registerTel.hashCode());
        Object $domeForeRela = getDomeForeRela();
        result = result * PRIME + ($domeForeRela == null ? 43 : $domeForeRela.hashCode());
        Object $busiCountry = getBusiCountry();
        result = result * PRIME + ($busiCountry == null ? 43 : $busiCountry.hashCode());
        Object $paidFund = getPaidFund();
        result = result * PRIME + ($paidFund == null ? 43 : $paidFund.hashCode());
        Object $belongDept = getBelongDept();
        result = result * PRIME + ($belongDept == null ? 43 : $belongDept.hashCode());
        Object $loginAccount = getLoginAccount();
        result = result * PRIME + ($loginAccount == null ? 43 : $loginAccount.hashCode());
        Object $submitTime = getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $suppCategory = getSuppCategory();
        result = result * PRIME + ($suppCategory == null ? 43 : $suppCategory.hashCode());
        Object $loginPhone = getLoginPhone();
        result = result * PRIME + ($loginPhone == null ? 43 : $loginPhone.hashCode());
        Object $producation = getProducation();
        result = result * PRIME + ($producation == null ? 43 : $producation.hashCode());
        Object $salesModel = getSalesModel();
        result = result * PRIME + ($salesModel == null ? 43 : $salesModel.hashCode());
        Object $systemCertification = getSystemCertification();
        result = result * PRIME + ($systemCertification == null ? 43 : $systemCertification.hashCode());
        Object $wish = getWish();
        result = result * PRIME + ($wish == null ? 43 : $wish.hashCode());
        Object $target = getTarget();
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        Object $qualityPosition = getQualityPosition();
        result = result * PRIME + ($qualityPosition == null ? 43 : $qualityPosition.hashCode());
        Object $pricePosition = getPricePosition();
        result = result * PRIME + ($pricePosition == null ? 43 : $pricePosition.hashCode());
        Object $generalProductionCycle = getGeneralProductionCycle();
        result = result * PRIME + ($generalProductionCycle == null ? 43 : $generalProductionCycle.hashCode());
        Object $emergencyProductionCycle = getEmergencyProductionCycle();
        result = result * PRIME + ($emergencyProductionCycle == null ? 43 : $emergencyProductionCycle.hashCode());
        Object $longProductionCycle = getLongProductionCycle();
        result = result * PRIME + ($longProductionCycle == null ? 43 : $longProductionCycle.hashCode());
        Object $shippMethod = getShippMethod();
        result = result * PRIME + ($shippMethod == null ? 43 : $shippMethod.hashCode());
        Object $shippMethodTime = getShippMethodTime();
        result = result * PRIME + ($shippMethodTime == null ? 43 : $shippMethodTime.hashCode());
        Object $emergencyShippMethod = getEmergencyShippMethod();
        result = result * PRIME + ($emergencyShippMethod == null ? 43 : $emergencyShippMethod.hashCode());
        Object $emergencyShippMethodTime = getEmergencyShippMethodTime();
        result = result * PRIME + ($emergencyShippMethodTime == null ? 43 : $emergencyShippMethodTime.hashCode());
        Object $domesticMarket = getDomesticMarket();
        result = result * PRIME + ($domesticMarket == null ? 43 : $domesticMarket.hashCode());
        Object $domesticCustomers = getDomesticCustomers();
        result = result * PRIME + ($domesticCustomers == null ? 43 : $domesticCustomers.hashCode());
        Object $exportMarket = getExportMarket();
        result = result * PRIME + ($exportMarket == null ? 43 : $exportMarket.hashCode());
        Object $exportCustomers = getExportCustomers();
        result = result * PRIME + ($exportCustomers == null ? 43 : $exportCustomers.hashCode());
        Object $prominentRepresentatives = getProminentRepresentatives();
        result = result * PRIME + ($prominentRepresentatives == null ? 43 : $prominentRepresentatives.hashCode());
        Object $advantage = getAdvantage();
        result = result * PRIME + ($advantage == null ? 43 : $advantage.hashCode());
        Object $disadvantage = getDisadvantage();
        result = result * PRIME + ($disadvantage == null ? 43 : $disadvantage.hashCode());
        Object $needSuppCategory1 = getNeedSuppCategory1();
        result = result * PRIME + ($needSuppCategory1 == null ? 43 : $needSuppCategory1.hashCode());
        Object $quantityPerMonth = getQuantityPerMonth();
        result = result * PRIME + ($quantityPerMonth == null ? 43 : $quantityPerMonth.hashCode());
        Object $needSuppCategory2 = getNeedSuppCategory2();
        result = result * PRIME + ($needSuppCategory2 == null ? 43 : $needSuppCategory2.hashCode());
        Object $quantityPerMonth2 = getQuantityPerMonth2();
        result = result * PRIME + ($quantityPerMonth2 == null ? 43 : $quantityPerMonth2.hashCode());
        Object $qaOpinion = getQaOpinion();
        result = result * PRIME + ($qaOpinion == null ? 43 : $qaOpinion.hashCode());
        Object $suppGrade = getSuppGrade();
        result = result * PRIME + ($suppGrade == null ? 43 : $suppGrade.hashCode());
        Object $suppRating = getSuppRating();
        result = result * PRIME + ($suppRating == null ? 43 : $suppRating.hashCode());
        Object $examineNo = getExamineNo();
        result = result * PRIME + ($examineNo == null ? 43 : $examineNo.hashCode());
        Object $evaluationTime = getEvaluationTime();
        result = result * PRIME + ($evaluationTime == null ? 43 : $evaluationTime.hashCode());
        Object $manageQty = getManageQty();
        result = result * PRIME + ($manageQty == null ? 43 : $manageQty.hashCode());
        Object $yearProduction = getYearProduction();
        result = result * PRIME + ($yearProduction == null ? 43 : $yearProduction.hashCode());
        // The result is computed from the current field values, so an entity's hash goes stale
        // after any setter call. Remove it from a hash-based collection before changing it and add
        // it back afterwards.
        return result;
    }


    @Override
    public String toString() {
        // Prints the fields declared here in declaration order as name=value pairs. It does not
        // call super.toString(), so BaseModel's fields are left out. Null values print as "null",
        // and BigDecimal uses its own toString, so a taxRate of 0.13000000 prints as
        // taxRate=0.13000000. Each call reads every field through its getter and joins them into
        // one string.
        return "SrmPurSuppDO(certNo=" + getCertNo()
                + ", registerDate=" + getRegisterDate()
                + ", registerFund=" + getRegisterFund()
                + ", suppCode=" + getSuppCode()
                + ", suppName=" + getSuppName()
                + ", suppName2=" + getSuppName2()
                + ", reprName=" + getReprName()
                + ", registerAddress=" + getRegisterAddress()
                + ", businessAddress=" + getBusinessAddress()
                + ", bankBranch=" + getBankBranch()
                + ", bankAccount=" + getBankAccount()
                + ", paymentTerm=" + getPaymentTerm()
                + ", currCode=" + getCurrCode()
                + ", setupDate=" + getSetupDate()
                + ", suppRemark=" + getSuppRemark()
                + ", suppBank=" + getSuppBank()
                + ", plantNature=" + getPlantNature()
                + ", plantArea=" + getPlantArea()
                + ", payMethod=" + getPayMethod()
                + ", mainCategory=" + getMainCategory()
                + ", factoryEmployeesNumber=" + getFactoryEmployeesNumber()
                + ", technologyPeopleNumber=" + getTechnologyPeopleNumber()
                + ", qualityInspectionNumber=" + getQualityInspectionNumber()
                + ", certificationSystem=" + getCertificationSystem()
                + ", mainProductionEquipment=" + getMainProductionEquipment()
                + ", busiScope=" + getBusiScope()
                + ", suppType=" + getSuppType()
                + ", productPerformanceStandards=" + getProductPerformanceStandards()
                + ", qualityInspection=" + getQualityInspection()
                + ", inspectionScope=" + getInspectionScope()
                + ", deliveryQualityRecord=" + getDeliveryQualityRecord()
                + ", suppType2=" + getSuppType2()
                + ", suppType3=" + getSuppType3()
                + ", suppType4=" + getSuppType4()
                + ", suppStatus=" + getSuppStatus()
                + ", suppType5=" + getSuppType5()
                + ", ouId=" + getOuId()
                + ", buId=" + getBuId()
                + ", suppAbbr=" + getSuppAbbr()
                + ", suppStatus2=" + getSuppStatus2()
                + ", suppStatus3=" + getSuppStatus3()
                + ", suppGroup=" + getSuppGroup()
                + ", suppPath=" + getSuppPath()
                + ", enroleDesc=" + getEnroleDesc()
                + ", busiBeginDate=" + getBusiBeginDate()
                + ", busiEndDate=" + getBusiEndDate()
                + ", suppGroup2=" + getSuppGroup2()
                + ", suppGroup3=" + getSuppGroup3()
                + ", suppGroup4=" + getSuppGroup4()
                + ", pid=" + getPid()
                + ", approveDate=" + getApproveDate()
                + ", approveStatus=" + getApproveStatus()
                + ", addrNo=" + getAddrNo()
                + ", taxerNo=" + getTaxerNo()
                + ", invType=" + getInvType()
                + ", invType2=" + getInvType2()
                + ", invType3=" + getInvType3()
                + ", innerouterFlag=" + getInnerouterFlag()
                + ", purchaserEmpId=" + getPurchaserEmpId()
                + ", taxType=" + getTaxType()
                + ", taxpayerType=" + getTaxpayerType()
                + ", invTitle=" + getInvTitle()
                + ", invAddress=" + getInvAddress()
                + ", invPicName=" + getInvPicName()
                + ", invBankAcc=" + getInvBankAcc()
                + ", invTel=" + getInvTel()
                + ", taxRateNo=" + getTaxRateNo()
                + ", taxRate=" + getTaxRate()
                + ", taxRateDesc=" + getTaxRateDesc()
                + ", taxRateValue=" + getTaxRateValue()
                + ", invPicPhone=" + getInvPicPhone()
                + ", invBankName=" + getInvBankName()
                + ", invBankBranch=" + getInvBankBranch()
                + ", finGlType=" + getFinGlType()
                + ", indusFlag1=" + getIndusFlag1()
                + ", indusFlag2=" + getIndusFlag2()
                + ", indusFlag3=" + getIndusFlag3()
                + ", domesType=" + getDomesType()
                + ", suppLevel=" + getSuppLevel()
                + ", settleMethod=" + getSettleMethod()
                + ", reconPeriod=" + getReconPeriod()
                + ", performancePeriod=" + getPerformancePeriod()
                + ", icRegisterNo=" + getIcRegisterNo()
                + ", registerCountry=" + getRegisterCountry()
                + ", registerCountryName=" + getRegisterCountryName()
                + ", registerProvince=" + getRegisterProvince()
                + ", registerProvinceName=" + getRegisterProvinceName()
                + ", registerCity=" + getRegisterCity()
                + ", registerTrademarkNo=" + getRegisterTrademarkNo()
                + ", registerFundCurr=" + getRegisterFundCurr()
                + ", bizCodeCert=" + getBizCodeCert()
                + ", taxRegNo=" + getTaxRegNo()
                + ", taxpayerId=" + getTaxpayerId()
                + ", registerCityName=" + getRegisterCityName()
                + ", registerCounty=" + getRegisterCounty()
                + ", registerCountyName=" + getRegisterCountyName()
                + ", inchargerName=" + getInchargerName()
                + ", whAddress=" + getWhAddress()
                + ", compProp=" + getCompProp()
                + ", compScale=" + getCompScale()
                + ", relateSuppName=" + getRelateSuppName()
                + ", relateType=" + getRelateType()
                + ", userContFlag=" + getUserContFlag()
                + ", userId=" + getUserId()
                + ", lang=" + getLang()
                + ", productDesc=" + getProductDesc()
                + ", contractCode=" + getContractCode()
                + ", suppChan=" + getSuppChan()
                + ", relateSuppId=" + getRelateSuppId()
                + ", outerCode=" + getOuterCode()
                + ", intfStatus=" + getIntfStatus()
                + ", tags=" + getTags()
                + ", agencyCode=" + getAgencyCode()
                + ", agencyName=" + getAgencyName()
                + ", agencyName3=" + getAgencyName3()
                + ", es1=" + getEs1()
                + ", intfTime=" + getIntfTime()
                + ", intf2status=" + getIntf2status()
                + ", intf2time=" + getIntf2time()
                + ", es2=" + getEs2()
                + ", es3=" + getEs3()
                + ", es7=" + getEs7()
                + ", es8=" + getEs8()
                + ", es9=" + getEs9()
                + ", es10=" + getEs10()
                + ", es11=" + getEs11()
                + ", es12=" + getEs12()
                + ", es4=" + getEs4()
                + ", es5=" + getEs5()
                + ", es6=" + getEs6()
                + ", es13=" + getEs13()
                + ", es14=" + getEs14()
                + ", es18=" + getEs18()
                + ", es19=" + getEs19()
                + ", es20=" + getEs20()
                + ", es15=" + getEs15()
                + ", es16=" + getEs16()
                + ", es17=" + getEs17()
                + ", outFlag=" + getOutFlag()
                + ", warningFlag=" + getWarningFlag()
                + ", warningReason=" + getWarningReason()
                + ", englishName=" + getEnglishName()
                + ", authStatus=" + getAuthStatus()
                + ", busiDetailAddr=" + getBusiDetailAddr()
                + ", docClass=" + getDocClass()
                + ", procInstId=" + getProcInstId()
                + ", apprStatus=" + getApprStatus()
                + ", authTimes=" + getAuthTimes()
                + ", compType=" + getCompType()
                + ", registerTel=" + getRegisterTel()
                + ", domeForeRela=" + getDomeForeRela()
                + ", busiCountry=" + getBusiCountry()
                + ", paidFund=" + getPaidFund()
                + ", belongDept=" + getBelongDept()
                + ", loginAccount=" + getLoginAccount()
                + ", submitTime=" + getSubmitTime()
                + ", suppCategory=" + getSuppCategory()
                + ", isassessment=" + getIsassessment()
                + ", isreconciliation=" + getIsreconciliation()
                + ", isinquiry=" + getIsinquiry()
                + ", loginPhone=" + getLoginPhone()
                + ", producation=" + getProducation()
                + ", salesModel=" + getSalesModel()
                + ", systemCertification=" + getSystemCertification()
                + ", wish=" + getWish()
                + ", target=" + getTarget()
                + ", qualityPosition=" + getQualityPosition()
                + ", pricePosition=" + getPricePosition()
                + ", generalProductionCycle=" + getGeneralProductionCycle()
                + ", emergencyProductionCycle=" + getEmergencyProductionCycle()
                + ", longProductionCycle=" + getLongProductionCycle()
                + ", shippMethod=" + getShippMethod()
                + ", shippMethodTime=" + getShippMethodTime()
                + ", emergencyShippMethod=" + getEmergencyShippMethod()
                + ", emergencyShippMethodTime=" + getEmergencyShippMethodTime()
                + ", domesticMarket=" + getDomesticMarket()
                + ", domesticCustomers=" + getDomesticCustomers()
                + ", exportMarket=" + getExportMarket()
                + ", exportCustomers=" + getExportCustomers()
                + ", prominentRepresentatives=" + getProminentRepresentatives()
                + ", advantage=" + getAdvantage()
                + ", disadvantage=" + getDisadvantage()
                + ", needSuppCategory1=" + getNeedSuppCategory1()
                + ", quantityPerMonth=" + getQuantityPerMonth()
                + ", needSuppCategory2=" + getNeedSuppCategory2()
                + ", quantityPerMonth2=" + getQuantityPerMonth2()
                + ", reportConclusion=" + getReportConclusion()
                + ", auditConclusion=" + getAuditConclusion()
                + ", qaOpinion=" + getQaOpinion()
                + ", suppGrade=" + getSuppGrade()
                + ", suppRating=" + getSuppRating()
                + ", examineNo=" + getExamineNo()
                + ", evaluationTime=" + getEvaluationTime()
                + ", manageQty=" + getManageQty()
                + ", yearProduction=" + getYearProduction()
                + ")";
    }


}
