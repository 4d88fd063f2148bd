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
     */
    @Column(length = 64)
    @Comment("统一社会信用代码")
    private String certNo;

    @Column
    @Comment("注册日期")
    private LocalDateTime registerDate;

    @Column(length = 40)
    @Comment("注册资本")
    private String registerFund;

    @Column(length = 64)
    @Comment("供应商SRM编码")
    private String suppCode;

    @Column(length = 256)
    @Comment("企业名称")
    private String suppName;

    @Column(length = 256)
    @Comment("企业名称2")
    private String suppName2;

    @Column(length = 64)
    @Comment("法定代表人")
    private String reprName;

    @Column(length = 256)
    @Comment("注册地址")
    private String registerAddress;

    @Column(length = 256)
    @Comment("经营地址")
    private String businessAddress;

    @Column(length = 64)
    @Comment("开户支行")
    private String bankBranch;

    @Column(length = 64)
    @Comment("银行账户")
    private String bankAccount;

    @Column(length = 64)
    @Comment("付款条款")
    private String paymentTerm;

    @Column(length = 64)
    @Comment("币种")
    private String currCode;

    @Column
    @Comment("成立日期")
    private LocalDateTime setupDate;

    @Column(length = 1000)
    @Comment("公司简介")
    private String suppRemark;

    @Column(length = 64)
    @Comment("开户银行")
    private String suppBank;

    @Column(length = 40)
    @Comment("厂房性质")
    private String plantNature;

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

    @Column(length = 40)
    @Comment("认证体系")
    private String certificationSystem;

    @Column(length = 200)
    @Comment("主要生产设备")
    private String mainProductionEquipment;

    @Column(length = 64)
    @Comment("经营范围")
    private String busiScope;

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

    @Column(length = 64)
    @Comment("供应商状态")
    private String suppStatus;

    @Column(length = 64)
    @Comment("供应商类型5")
    private String suppType5;

    @Column
    @Comment("公司ID")
    private Long ouId;

    @Column
    @Comment("BUID")
    private Long buId;

    @Column(length = 128)
    @Comment("供应商简称")
    private String suppAbbr;

    @Column(length = 64)
    @Comment("供应商状态2")
    private String suppStatus2;

    @Column(length = 64)
    @Comment("供应商状态3")
    private String suppStatus3;

    @Column(length = 64)
    @Comment("供应商组别")
    private String suppGroup;

    @Column(length = 512)
    @Comment("路径")
    private String suppPath;

    @Column(length = 256)
    @Comment("引入理由")
    private String enroleDesc;

    /**
     * The start and end of the cooperation period are independent columns, and this class does not
     * check that busiBeginDate falls before busiEndDate.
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
     * Holds a parent ID as a bare Long rather than an entity association, so nothing here enforces
     * that the referenced row exists.
     */
    @Column
    @Comment("上级ID")
    private Long pid;

    @Column
    @Comment("转正日期")
    private LocalDateTime approveDate;

    @Column(length = 64)
    @Comment("审批状态")
    private String approveStatus;

    @Column
    @Comment("地址号")
    private Long addrNo;

    @Column(length = 128)
    @Comment("税号")
    private String taxerNo;

    @Column(length = 64)
    @Comment("发票类型")
    private String invType;

    @Column(length = 64)
    @Comment("发票类型2")
    private String invType2;

    @Column(length = 64)
    @Comment("发票类型3")
    private String invType3;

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

    /**
     * columnDefinition replaces the generated column type and is used only when Hibernate creates
     * the schema. It keeps 8 decimal places, so a rate of 0.13 is stored as 0.13000000. The
     * comment clause uses MySQL syntax.
     */
    @Column(name = "tax_rate",columnDefinition = "decimal(20,8) default null  comment '税率'")
    private BigDecimal taxRate;

    @ApiModelProperty("税率名称")
    private String taxRateDesc;

    /**
     * Mapped as a default basic column like taxRateDesc. It is held as a Double, separately from
     * the BigDecimal taxRate above, and nothing in this class keeps the two in step.
     */
    @ApiModelProperty("税率值")
    private Double taxRateValue;

    /**
     * The columnDefinition sets varchar(64) directly and replaces any length attribute. It only
     * takes effect when Hibernate generates the schema.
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
     * Defined through columnDefinition like invPicPhone, so the type and comment come only from
     * this string during schema generation.
     */
    @Column(name = "fin_gl_type",columnDefinition = "varchar(64) default null  comment '总账类型 总账冲销码'")
    private String finGlType;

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

    @Column(length = 64)
    @Comment("供应商等级")
    private String suppLevel;

    @Column(length = 64)
    @Comment("结算方式")
    private String settleMethod;

    @Column(length = 64)
    @Comment("对账周期")
    private String reconPeriod;

    @Column(length = 64)
    @Comment("绩效管理周期 绩效管理周期 月度；季度；年度")
    private String performancePeriod;

    @Column(length = 64)
    @Comment("工商登记号")
    private String icRegisterNo;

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

    @Column(length = 256)
    @Comment("关联供应商名称")
    private String relateSuppName;

    @Column(length = 64)
    @Comment("关联类型")
    private String relateType;

    /**
     * This is a plain Integer, and the mapping accepts any value. Only 1 and 2 are described, and
     * when it is 2 the account name is expected in loginAccount.
     */
    @Column
    @Comment("账号管理方式 1:与编号相同 2:手工设置")
    private Integer userContFlag;

    @Column
    @Comment("供应商默认账号")
    private Long userId;

    @Column(length = 64)
    @Comment("语言")
    private String lang;

    @Column(length = 256)
    @Comment("经营产品")
    private String productDesc;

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

    @Column(length = 64)
    @Comment("接口状态1")
    private String intfStatus;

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

    @Column(length = 8)
    @Comment("认证状态")
    private String authStatus;

    @Column(length = 255)
    @Comment("经营地详细地址")
    private String busiDetailAddr;

    @Column(length = 40)
    @Comment("单据类别")
    private String docClass;

    @Column(length = 40)
    @Comment("流程实例ID")
    private String procInstId;

    @Column(length = 40)
    @Comment("审批状态")
    private String apprStatus;

    @Column
    @Comment("认证次数")
    private Integer authTimes;

    @Column(length = 40)
    @Comment("企业类型")
    private String compType;

    @Column(length = 40)
    @Comment("注册电话")
    private String registerTel;

    @Column(length = 40)
    @Comment("境内外关系")
    private String domeForeRela;

    @Column(length = 40)
    @Comment("经营地国家")
    private String busiCountry;

    /**
     * Precision 20 with scale 2 allows up to 18 digits before the decimal point and 2 after, for
     * example 1000000.50.
     */
    @Column(precision=20,scale = 2)
    @Comment("实缴资本")
    private BigDecimal paidFund;

    @Column(length = 40)
    @Comment("所属部门")
    private String belongDept;

    /** 手工创建账号生成的登录用户账号名 */
    @Column(length = 40)
    @Comment("手工设置账号")
    private String loginAccount;

    @Column
    @Comment("提交时间")
    private LocalDateTime submitTime;

    @Column(length = 40)
    @Comment("产品种类")
    private String suppCategory;


    /**
     * The converter stores this Boolean in an integer column, with 1 meaning yes and 0 meaning no,
     * as the column comment states.
     */
    @Convert(converter = BooleanToIntegerConverter.class)
    @Column
    @Comment("是否参与考核：1是，0否")
    private Boolean isassessment;

    /**
     * Stored through the same Boolean-to-integer converter as isassessment.
     */
    @Convert(converter = BooleanToIntegerConverter.class)
    @Column
    @Comment("是否自动对账：1是，0否")
    private Boolean isreconciliation;


}
