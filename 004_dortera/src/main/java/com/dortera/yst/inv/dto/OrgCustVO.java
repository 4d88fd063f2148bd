/*
 * Holds one customer record as a flat set of nullable fields. Values come in through the public
 * setters or, inside the package, by direct field writes, and go out through the getters; no
 * method here checks, converts or derives any value. Swagger reads the model annotations, Jackson
 * writes every Long id as a JSON string, and EasyExcel maps the fields that carry a column header.
 * equals, hashCode and toString read every field declared here through its getter, so a new field
 * has to be added to all three or they stop agreeing with each other. The class is Serializable
 * with a fixed serialVersionUID, so changes to the field set affect instances already serialized
 * elsewhere.
 */
package com.dortera.yst.inv.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The ApiModel text is what the generated API documentation shows as the model name and
 * description. Renaming the Java class leaves that text unchanged, and editing the text leaves the
 * class name unchanged, so the two can drift apart without a compile error.
 */
@ApiModel(value = "客户", description = "客户")
public class OrgCustVO extends BaseModelVO implements Serializable {
    /**
     * Java serialization compares this number when it reads an instance back. A stream written
     * under a different number fails with InvalidClassException. A stream written under this
     * number but with a different field set still loads: added fields come back as their defaults,
     * which is null for every field type used here, and fields missing from the class are dropped.
     */
    private static final long serialVersionUID = 8971323967196225557L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 9007199254740993 goes
     * out as "9007199254740993". A JavaScript client, whose numbers hold integers exactly only up
     * to 2^53, then sees every digit. Each Long field in this class has the same annotation, so
     * every id leaves as a string. The ExcelProperty text becomes this field's column header in
     * EasyExcel.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @ExcelProperty(value = "公司ID")
    Long ouId;

    /**
     * Fields have package access, so classes in com.dortera.yst.inv.dto can read and write them
     * directly, bypassing the setters.
     */
    String ouCode;
    /**
     * Carries an Excel header but no ApiModelProperty, so the spreadsheet column has a title while
     * the API documentation has no description for this field. Nothing in the class keeps this
     * name in line with ouId or ouCode.
     */
    @ExcelProperty(value = "公司名称")
    String ouName;

    /**
     * Written to JSON as a string, the same as ouId. Unlike ouId it has no Excel header. Nothing
     * here checks that it matches defBuId.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    /**
     * No annotation at all. Jackson still reads and writes this field through its public getter
     * and setter, and Swagger gives it no description text.
     */
    String buName;
    /**
     * Unannotated, like buName. The two fields and buId are set one by one, so a caller can leave
     * them pointing at different records and nothing here notices.
     */
    String buCode;
    /**
     * Here the Excel header and the Swagger description are the same text. Changing the header
     * changes the column title of every spreadsheet written from now on, while files written
     * earlier keep the old title.
     */
    @ApiModelProperty(value = "客户编号")
    @ExcelProperty(value = "客户编号")
    String custCode;
    @ApiModelProperty(value = "客户名称")
    @ExcelProperty(value = "客户名称")
    String custName;
    @ApiModelProperty(value = "客户名称2")
    @ExcelProperty(value = "custName2")
    String custName2;
    @ApiModelProperty(value = "客户简称")
    @ExcelProperty(value = "客户简称")
    String custAbbr;
    /**
     * SysCode attaches the pair ORG / CUST_TYPE to the code stored here. The readable text lives
     * in custTypeName, which no method in this class fills. It stays null unless a caller or a
     * package-level write sets it.
     */
    @ApiModelProperty(value = "客户类型 [UDC]ORG:CUST_TYPE")
    @ExcelProperty(value = "客户类型 [UDC]ORG:CUST_TYPE")
    @SysCode(sys = "ORG" , mod = "CUST_TYPE")
    String custType;
    @ApiModelProperty(value = "客户类型名称")
    @ExcelProperty(value = "客户类型名称")
    String custTypeName;
    /**
     * Same arrangement as custType, with the pair ORG / CUST_TYPE2. The matching text goes in
     * custType2Name, and both fields are also Excel columns.
     */
    @ApiModelProperty(value = "客户类型2 [UDC]ORG:CUST_TYPE2")
    @ExcelProperty(value = "客户类型2 [UDC]ORG:CUST_TYPE2")
    @SysCode(sys = "ORG" , mod = "CUST_TYPE2")
    String custType2;
    @ApiModelProperty(value = "客户类型2名称")
    @ExcelProperty(value = "客户类型2名称")
    String custType2Name;
    @ApiModelProperty(value = "客户类型3 [UDC]ORG:CUST_TYPE3")
    @ExcelProperty(value = "客户类型3 [UDC]ORG:CUST_TYPE3")
    @SysCode(sys = "COM" , mod = "AAP_CODE")
    String custType3;
    @ApiModelProperty(value = "客户类型名称")
    @ExcelProperty(value = "客户类型名称")
    String custType3Name;
    /**
     * Shares its SysCode pair COM / AAP_CODE with custType3. Its text field custType4Name is also
     * an Excel column and is likewise never filled by this class.
     */
    @ApiModelProperty(value = "客户类型4")
    @ExcelProperty(value = "客户类型4")
    @SysCode(sys = "COM" , mod = "AAP_CODE")
    String custType4;
    @ApiModelProperty(value = "客户类型名称")
    @ExcelProperty(value = "客户类型名称")
    String custType4Name;
    /**
     * Has no SysCode and no companion name field, unlike custType through custType4. The code is
     * kept exactly as given and appears in the spreadsheet as is.
     */
    @ApiModelProperty(value = "客户类型5")
    @ExcelProperty(value = "客户类型5")
    String custType5;
    /**
     * The pair ORG / CUST_STATUS is attached through SysCode. custStatusName holds the text, and
     * the class does not tie the two fields together.
     */
    @ApiModelProperty(value = "客户状态 ORG:CUST_STATUS")
    @ExcelProperty(value = "客户状态 ORG:CUST_STATUS")
    @SysCode(sys = "ORG" , mod = "CUST_STATUS")
    String custStatus;
    @ApiModelProperty(value = "客户状态名称")
    @ExcelProperty(value = "客户状态名称")
    String custStatusName;
    /**
     * custStatus2 and custStatus3 are Excel columns with no SysCode and no name field. Their
     * values pass through unchanged.
     */
    @ApiModelProperty(value = "客户状态2")
    @ExcelProperty(value = "客户状态2")
    String custStatus2;
    @ApiModelProperty(value = "客户状态3")
    @ExcelProperty(value = "客户状态3")
    String custStatus3;
    /**
     * The last field with an Excel header: EasyExcel finds no column title on any field declared
     * after this one. The SysCode pair here is COM / CHANNEL_GROUP.
     */
    @ApiModelProperty(value = "客户组别")
    @ExcelProperty(value = "客户组别")
    @SysCode(sys = "COM" , mod = "CHANNEL_GROUP")
    String custGroup;
    /**
     * Text for custGroup. It has no annotation and nothing in the class sets it.
     */
    String custGroupName;
    /**
     * Has a name field, custGroup2Name, but no SysCode, so the two fields are filled independently
     * of each other.
     */
    @ApiModelProperty(value = "客户组别2")
    String custGroup2;
    String custGroup2Name;
    /**
     * SysCode pair ORG / CUST_GROUP3. custGroup3Name beside it holds the text and is filled only
     * from outside this class.
     */
    @ApiModelProperty(value = "客户组别3")
    @SysCode(sys = "ORG" , mod = "CUST_GROUP3")
    String custGroup3;
    String custGroup3Name;
    /**
     * No SysCode and no name field. It is only a stored string.
     */
    @ApiModelProperty(value = "客户组别4")
    String custGroup4;
    /**
     * The Swagger text says c1Code refers to the COM_C1 table and c2Code to COM_C2. c1Name and
     * c2Name hold their text, while c3Code has no name field. Nothing here checks that the three
     * codes belong together.
     */
    @ApiModelProperty(value = "大类编号 使用COM_C1表")
    String c1Code;
    String c1Name;
    @ApiModelProperty(value = "中类编号 使用COM_C2表")
    String c2Code;
    String c2Name;
    @ApiModelProperty(value = "小类编号")
    String c3Code;
    /**
     * Written to JSON as a string. The Swagger text calls it the superior ID, and custPath below
     * is labelled as a path, but no method links the two or checks one against the other.
     */
    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long pid;
    @ApiModelProperty(value = "路径")
    String custPath;
    /**
     * An Integer, so it can be null. Unboxing it into an int, for example int n = vo.getAddrNo(),
     * throws NullPointerException when the field was never set.
     */
    @ApiModelProperty(value = "地址号")
    Integer addrNo;
    /**
     * pinyin and pinyinSh are plain strings. No code in this class derives them from custName or
     * custAbbr, so they change only when set directly.
     */
    @ApiModelProperty(value = "拼音")
    String pinyin;
    @ApiModelProperty(value = "拼音简称")
    String pinyinSh;
    /**
     * The Swagger text describes funding capacity, yet the value is a String. Nothing parses it,
     * so any text, numeric or not, is kept.
     */
    @ApiModelProperty(value = "资金能力")
    String compCapital;
    /**
     * A Long id, so Jackson writes it as a JSON string as well.
     */
    @ApiModelProperty(value = "业务员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long agentEmpId;
    @ApiModelProperty(value = "付款方式")
    String payMethod;
    /**
     * custCurr has no SysCode, and custCurrName beside it is another unlinked text field.
     */
    @ApiModelProperty(value = "币种")
    String custCurr;
    String custCurrName;
    @ApiModelProperty(value = "信贷级别 [UDC]COM:CREDIT_LEVEL")
    @SysCode(sys = "OGR" , mod = "CREDIT_LEVEL")
    String creditLevel;
    @ApiModelProperty(value = "信贷级别名称")
    String creditLevelName;
    /**
     * A BigDecimal keeps its scale, and that scale matters in equals: 100.0 and 100.00 are
     * different values there. Nothing here compares creditLimit with creditBal.
     */
    @ApiModelProperty(value = "信用额度")
    BigDecimal creditLimit;
    /**
     * Stored independently of creditLimit. A balance above the limit, or a negative balance, is
     * accepted as given.
     */
    @ApiModelProperty(value = "信用余额")
    BigDecimal creditBal;
    /**
     * SysCode pair ORG / CREDIT_CHECK_TYPE. creditCheckTypeName carries the text and is not filled
     * here.
     */
    @ApiModelProperty(value = "信贷检查类型 [UDC]COM:CREDIT_CHECK_TYPE")
    @SysCode(sys = "ORG" , mod = "CREDIT_CHECK_TYPE")
    String creditCheckType;
    @ApiModelProperty(value = "信贷检查类型名称")
    String creditCheckTypeName;
    /**
     * paymentTerm and paymentTermName are separate fields, so replacing one leaves the other as it
     * was.
     */
    @ApiModelProperty(value = "支付条款")
    String paymentTerm;
    String paymentTermName;
    /**
     * settleType and reconPeriod are free strings with no SysCode. Any value is accepted.
     */
    @ApiModelProperty(value = "结算方式")
    String settleType;
    @ApiModelProperty(value = "对账周期")
    String reconPeriod;

    /**
     * An Integer with no range check: 0, 31 or 45 are all stored as given, and null means it was
     * not set. Any meaning as a day of the month has to be enforced by callers.
     */
    @ApiModelProperty(value = "月结日期")
    Integer settleMonthlyDay;
    /**
     * defBuId and defWhId are both Long ids that Jackson writes as JSON strings. Neither is
     * checked against buId or any other field here.
     */
    @ApiModelProperty(value = "默认BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long defBuId;
    @ApiModelProperty(value = "默认仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long defWhId;
    /**
     * country, postcode and region are plain strings. No format is checked, so a postcode keeps
     * any leading zeros exactly as given.
     */
    @ApiModelProperty(value = "国家")
    String country;
    @ApiModelProperty(value = "邮编")
    String postcode;
    @ApiModelProperty(value = "区域")
    String region;
    /**
     * custLevel is a plain string with no SysCode and no name field.
     */
    @ApiModelProperty(value = "客户等级")
    String custLevel;
    /**
     * The UDC reference COM:CHANNEL_TYPE appears only in the Swagger text. The field has no
     * SysCode annotation, and neither has channelType2.
     */
    @ApiModelProperty(value = "渠道类型 [UDC]COM:CHANNEL_TYPE")
    String channelType;
    @ApiModelProperty(value = "渠道类型名称")
    String channelTypeName;
    @ApiModelProperty(value = "渠道类型2 [UDC]COM:CHANNEL_TYPE2")
    String channelType2;
    @ApiModelProperty(value = "渠道类型2名称")
    String channelType2Name;
    /**
     * SysCode pair ORG / KA_TYPE. kaTypeName below has the same Swagger label and holds the text.
     */
    @ApiModelProperty(value = "KA类型")
    @SysCode(sys = "ORG" , mod = "KA_TYPE")
    String kaType;
    @ApiModelProperty(value = "KA类型")
    String kaTypeName;
    /**
     * SysCode pair ORG / STORE_TYPE. storeTypeName has no annotation and is filled only from
     * outside.
     */
    @ApiModelProperty(value = "门店类型")
    @SysCode(sys = "ORG" , mod = "STORE_TYPE")
    String storeType;
    String storeTypeName;
    /**
     * vipNo, vipLevel and vipGroup are free strings with no SysCode.
     */
    @ApiModelProperty(value = "会员号码")
    String vipNo;
    @ApiModelProperty(value = "会员级别")
    String vipLevel;
    @ApiModelProperty(value = "会员组别")
    String vipGroup;
    /**
     * A Boolean has three states: null, true and false. if (vo.getCustPointFlag()) throws
     * NullPointerException when the field is null, while
     * Boolean.TRUE.equals(vo.getCustPointFlag()) treats null as false.
     */
    @ApiModelProperty(value = "是否积分")
    Boolean custPointFlag;
    /**
     * A BigDecimal whose scale is significant in equals and hashCode. Nothing here ties it to
     * custPointFlag, so a balance can be present while the flag is false or null.
     */
    @ApiModelProperty(value = "积分余额")
    BigDecimal point;
    @ApiModelProperty(value = "客户来源")
    String custSource;
    /**
     * LocalDateTime carries no time zone, so validFrom and validTo mean whatever zone the writer
     * assumed. Nothing here checks that validFrom comes before validTo, or treats a null end as
     * open-ended.
     */
    @ApiModelProperty(value = "生效日期")
    LocalDateTime validFrom;
    @ApiModelProperty(value = "失效日期")
    LocalDateTime     validTo;
    /**
     * taxType, taxCode, taxpayerType and taxerNo are independent free strings. None of them is
     * validated.
     */
    @ApiModelProperty(value = "税区")
    String taxType;
    @ApiModelProperty(value = "税码")
    String taxCode;
    @ApiModelProperty(value = "纳税人类型")
    String taxpayerType;
    @ApiModelProperty(value = "税号")
    String taxerNo;
    /**
     * SysCode pair COM / INV_TYPE. invTypeName holds the text and is not set by this class.
     */
    @ApiModelProperty(value = "发票类型 [UDC]COM:INV_TYPE")
    @SysCode(sys = "COM" , mod = "INV_TYPE")
    String invType;
    @ApiModelProperty(value = "发票类型名称")
    String invTypeName;
    /**
     * The invoice fields from invTitle to invBankAcc are plain strings with no annotation beyond
     * Swagger text. Each one also appears in toString, equals and hashCode.
     */
    @ApiModelProperty(value = "开票抬头")
    String invTitle;
    @ApiModelProperty(value = "开票地址")
    String invAddress;
    @ApiModelProperty(value = "开票联系人")
    String invPicName;
    @ApiModelProperty(value = "开票联系人电话")
    String invPicPhone;
    @ApiModelProperty(value = "开票电话")
    String invTel;
    @ApiModelProperty(value = "开票银行名称")
    String invBankName;
    @ApiModelProperty(value = "开票银行支行")
    String invBankBranch;
    @ApiModelProperty(value = "开票银行账号")
    String invBankAcc;
    /**
     * taxRateNo is a String, while taxRate next to it is a Double. Nothing keeps the two in step.
     */
    @ApiModelProperty(value = "税率编号")
    String taxRateNo;
    /**
     * A binary Double cannot hold most decimal rates exactly: 0.13 is stored as the nearest
     * double. In equals, Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @ApiModelProperty(value = "税率")
    Double taxRate;
    /**
     * SysCode pair ORG / CUST_GL_TYPE. finGlTypeName carries the text.
     */
    @ApiModelProperty(value = "总账类型 [UDC]ORG:CUST_GL_TYPE")
    @SysCode(sys = "ORG" , mod = "CUST_GL_TYPE")
    String finGlType;
    @ApiModelProperty(value = "总账类型名称")
    String finGlTypeName;
    /**
     * The registration fields are free strings. icRegisterNo, certNo, taxRegNo and taxpayerId are
     * stored separately, and nothing checks them against each other.
     */
    @ApiModelProperty(value = "工商登记号")
    String icRegisterNo;
    /**
     * A LocalDateTime with no zone, like validFrom. Only the exact same date and time down to the
     * nanosecond counts as equal.
     */
    @ApiModelProperty(value = "注册日期")
    LocalDateTime registerDate;
    @ApiModelProperty(value = "注册地址")
    String registerAddress;
    @ApiModelProperty(value = "注册商标编号")
    String registerTrademarkNo;
    /**
     * registerFund is a String rather than a number, and registerFundCurry holds its currency as
     * another string. Neither is parsed.
     */
    @ApiModelProperty(value = "注册资金")
    String registerFund;
    @ApiModelProperty(value = "注册资金货币")
    String registerFundCurry;
    @ApiModelProperty(value = "工商登记注册机关")
    String icIssued;
    /**
     * Same type and equality rule as registerDate.
     */
    @ApiModelProperty(value = "工商登记日期")
    LocalDateTime icIssuedDate;
    @ApiModelProperty(value = "组织机构代码证")
    String bizCodeCert;
    @ApiModelProperty(value = "机构类型")
    String bizType;
    @ApiModelProperty(value = "组织机构代码证颁发单位")
    String bizIssued;
    @ApiModelProperty(value = "统一信用代码")
    String certNo;
    @ApiModelProperty(value = "税务登记证编号")
    String taxRegNo;
    @ApiModelProperty(value = "纳税人识别号")
    String taxpayerId;
    /**
     * repr and the three reprCert fields are plain strings with no format check.
     */
    @ApiModelProperty(value = "法人代表")
    String repr;
    @ApiModelProperty(value = "法人证件类型")
    String reprCertType;
    @ApiModelProperty(value = "法人证件编号")
    String reprCertNo;
    @ApiModelProperty(value = "法人手机号")
    String reprCertMobile;
    /**
     * A company name kept apart from ouName and custName. No method copies one into another.
     */
    @ApiModelProperty(value = "公司名称")
    String compName;
    @ApiModelProperty(value = "公司性质")
    String compProp;
    @ApiModelProperty(value = "公司规模")
    String compScale;
    @ApiModelProperty(value = "经营地点")
    String compBussaddr;
    @ApiModelProperty(value = "主营业务")
    String compMainbuss;
    @ApiModelProperty(value = "经营范围")
    String compBussrange;
    /**
     * outerCode and tags are single strings. If tags holds several values in one string, splitting
     * them is left to callers.
     */
    @ApiModelProperty(value = "外部编码")
    String outerCode;
    @ApiModelProperty(value = "标签")
    String tags;
    /**
     * es1 through es10 are ten separate String fields whose Swagger labels repeat their names.
     * Each takes part in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "ES1")
    String es1;
    @ApiModelProperty(value = "ES2")
    String es2;
    @ApiModelProperty(value = "ES3")
    String es3;
    @ApiModelProperty(value = "ES4")
    String es4;
    @ApiModelProperty(value = "ES5")
    String es5;
    @ApiModelProperty(value = "ES6")
    String es6;
    @ApiModelProperty(value = "ES7")
    String es7;
    @ApiModelProperty(value = "ES8")
    String es8;
    @ApiModelProperty(value = "ES9")
    String es9;
    @ApiModelProperty(value = "ES10")
    String es10;
    /**
     * An Integer, so it can be null. The value is not checked against zero or negative numbers.
     */
    @ApiModelProperty(value = "允许最大批次数量")
    Integer maxLotNum;
    /**
     * A Long id written to JSON as a string. pcName beside it has no annotation and is set
     * separately.
     */
    @ApiModelProperty(value = "利润中心")
    @JsonSerialize(using = ToStringSerializer.class)
    Long pcId;
    String pcName;
    /**
     * allowOverAap, allowPpInv, taxInclFlag and orgCustAllowPpInv are Boolean objects, so each can
     * be null as well as true or false, and unboxing a null one throws NullPointerException.
     */
    @ApiModelProperty(value = "允许超允收期")
    Boolean allowOverAap;
    @ApiModelProperty(value = "允许卫检单后补")
    Boolean allowPpInv;
    @ApiModelProperty(value = "是否含税")
    Boolean taxInclFlag;
    @ApiModelProperty(value = "是否含税")
    Boolean orgCustAllowPpInv;
    /**
     * detailaddr is a free string and is not assembled from country, region or postcode.
     */
    @ApiModelProperty(value = "客户详细地址")
    String detailaddr;
    /**
     * A BigDecimal like creditLimit, so its scale counts in equality.
     */
    @ApiModelProperty(value = "活动订单金额")
    BigDecimal openSoAmt;
    /**
     * en1 through en5 are Double fields that Swagger labels as reserved floating-point values.
     * They follow the same Double.equals rules as taxRate.
     */
    @ApiModelProperty(value = "预留浮点数1")
    Double en1;
    @ApiModelProperty(value = "预留浮点数2")
    Double en2;
    @ApiModelProperty(value = "预留浮点数3")
    Double en3;
    @ApiModelProperty(value = "预留浮点数4")
    Double en4;
    @ApiModelProperty(value = "预留浮点数5")
    Double en5;
    /**
     * The last field declared. toString prints it last, but equals and hashCode handle it among
     * the wrapper-typed fields they process first.
     */
    @ApiModelProperty(value = "是否有退货合同")
    Boolean coFlag;

    /**
     * Every getter returns the stored reference. Each field type here (String, Long, Integer,
     * Double, Boolean, BigDecimal, LocalDateTime) is immutable, so a caller cannot alter this
     * object through what a getter returns. equals, hashCode and toString read the fields through
     * these getters, so a subclass that overrides one getter changes all three.
     */
    public Long getOuId() {
        return ouId;
    }

    /**
     * Returns the field that the existing comment says package classes may also write directly. A
     * value written that way is seen here just as a setter's value would be.
     */
    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    /**
     * Jackson joins the field's ToStringSerializer annotation to this getter's property, so the
     * value leaves through this getter as a JSON string.
     */
    public Long getBuId() {
        return buId;
    }

    public String getBuName() {
        return buName;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustName2() {
        return custName2;
    }

    public String getCustAbbr() {
        return custAbbr;
    }

    /**
     * Returns only the code. The matching text comes from getCustTypeName and is not looked up
     * here.
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Can be null even when getCustType returns a code, because the class fills neither field from
     * the other.
     */
    public String getCustTypeName() {
        return custTypeName;
    }

    public String getCustType2() {
        return custType2;
    }

    public String getCustType2Name() {
        return custType2Name;
    }

    public String getCustType3() {
        return custType3;
    }

    public String getCustType3Name() {
        return custType3Name;
    }

    public String getCustType4() {
        return custType4;
    }

    public String getCustType4Name() {
        return custType4Name;
    }

    public String getCustType5() {
        return custType5;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public String getCustStatusName() {
        return custStatusName;
    }

    public String getCustStatus2() {
        return custStatus2;
    }

    public String getCustStatus3() {
        return custStatus3;
    }

    public String getCustGroup() {
        return custGroup;
    }

    public String getCustGroupName() {
        return custGroupName;
    }

    public String getCustGroup2() {
        return custGroup2;
    }

    public String getCustGroup2Name() {
        return custGroup2Name;
    }

    public String getCustGroup3() {
        return custGroup3;
    }

    public String getCustGroup3Name() {
        return custGroup3Name;
    }

    public String getCustGroup4() {
        return custGroup4;
    }

    public String getC1Code() {
        return c1Code;
    }

    public String getC1Name() {
        return c1Name;
    }

    public String getC2Code() {
        return c2Code;
    }

    public String getC2Name() {
        return c2Name;
    }

    public String getC3Code() {
        return c3Code;
    }

    /**
     * Returns the stored superior id as a Long, or null when none was set. No check relates it to
     * custPath.
     */
    public Long getPid() {
        return pid;
    }

    public String getCustPath() {
        return custPath;
    }

    /**
     * Returns a boxed Integer. Callers that need an int must handle null first.
     */
    public Integer getAddrNo() {
        return addrNo;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getPinyinSh() {
        return pinyinSh;
    }

    public String getCompCapital() {
        return compCapital;
    }

    /**
     * Returns the boxed id, which Jackson writes as a string through the field's annotation.
     */
    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getCustCurr() {
        return custCurr;
    }

    public String getCustCurrName() {
        return custCurrName;
    }

    public String getCreditLevel() {
        return creditLevel;
    }

    public String getCreditLevelName() {
        return creditLevelName;
    }

    /**
     * To compare limits by value use compareTo: new BigDecimal("100.0").compareTo(new
     * BigDecimal("100.00")) is 0, while equals on the same pair is false.
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Returned exactly as stored, with no recalculation from creditLimit or openSoAmt.
     */
    public BigDecimal getCreditBal() {
        return creditBal;
    }

    public String getCreditCheckType() {
        return creditCheckType;
    }

    public String getCreditCheckTypeName() {
        return creditCheckTypeName;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public String getPaymentTermName() {
        return paymentTermName;
    }

    public String getSettleType() {
        return settleType;
    }

    public String getReconPeriod() {
        return reconPeriod;
    }

    /**
     * Returns the raw stored Integer. No clamping to a month length is done, so a value of 31
     * comes back unchanged in any month.
     */
    public Integer getSettleMonthlyDay() {
        return settleMonthlyDay;
    }

    public Long getDefBuId() {
        return defBuId;
    }

    public Long getDefWhId() {
        return defWhId;
    }

    public String getCountry() {
        return country;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getRegion() {
        return region;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getChannelTypeName() {
        return channelTypeName;
    }

    public String getChannelType2() {
        return channelType2;
    }

    public String getChannelType2Name() {
        return channelType2Name;
    }

    public String getKaType() {
        return kaType;
    }

    public String getKaTypeName() {
        return kaTypeName;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getStoreTypeName() {
        return storeTypeName;
    }

    public String getVipNo() {
        return vipNo;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public String getVipGroup() {
        return vipGroup;
    }

    /**
     * May return null. Test it with Boolean.TRUE.equals rather than unboxing it.
     */
    public Boolean getCustPointFlag() {
        return custPointFlag;
    }

    /**
     * Returns the stored BigDecimal with its scale unchanged, so 5.0 and 5.00 come back exactly as
     * they were set.
     */
    public BigDecimal getPoint() {
        return point;
    }

    public String getCustSource() {
        return custSource;
    }

    /**
     * Returns a zone-less LocalDateTime. Converting it to an Instant requires the caller to choose
     * a zone.
     */
    public LocalDateTime getValidFrom() {
        return validFrom;
    }

    /**
     * Returns null when no end was set. What null means is up to callers, because this class
     * attaches no meaning to it.
     */
    public LocalDateTime getValidTo() {
        return validTo;
    }

    public String getTaxType() {
        return taxType;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxpayerType() {
        return taxpayerType;
    }

    public String getTaxerNo() {
        return taxerNo;
    }

    public String getInvType() {
        return invType;
    }

    public String getInvTypeName() {
        return invTypeName;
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

    public String getInvPicPhone() {
        return invPicPhone;
    }

    public String getInvTel() {
        return invTel;
    }

    public String getInvBankName() {
        return invBankName;
    }

    public String getInvBankBranch() {
        return invBankBranch;
    }

    public String getInvBankAcc() {
        return invBankAcc;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    /**
     * Returns the Double as stored. Arithmetic on it carries binary rounding: 100 * 0.13 gives a
     * double close to, but not exactly, 13.
     */
    public Double getTaxRate() {
        return taxRate;
    }

    public String getFinGlType() {
        return finGlType;
    }

    public String getFinGlTypeName() {
        return finGlTypeName;
    }

    public String getIcRegisterNo() {
        return icRegisterNo;
    }

    public LocalDateTime getRegisterDate() {
        return registerDate;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public String getRegisterTrademarkNo() {
        return registerTrademarkNo;
    }

    /**
     * Returns text, not an amount, so numeric use needs parsing by the caller, which must also
     * handle non-numeric input.
     */
    public String getRegisterFund() {
        return registerFund;
    }

    public String getRegisterFundCurry() {
        return registerFundCurry;
    }

    public String getIcIssued() {
        return icIssued;
    }

    public LocalDateTime getIcIssuedDate() {
        return icIssuedDate;
    }

    public String getBizCodeCert() {
        return bizCodeCert;
    }

    public String getBizType() {
        return bizType;
    }

    public String getBizIssued() {
        return bizIssued;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getTaxRegNo() {
        return taxRegNo;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getRepr() {
        return repr;
    }

    public String getReprCertType() {
        return reprCertType;
    }

    public String getReprCertNo() {
        return reprCertNo;
    }

    public String getReprCertMobile() {
        return reprCertMobile;
    }

    public String getCompName() {
        return compName;
    }

    public String getCompProp() {
        return compProp;
    }

    public String getCompScale() {
        return compScale;
    }

    public String getCompBussaddr() {
        return compBussaddr;
    }

    public String getCompMainbuss() {
        return compMainbuss;
    }

    public String getCompBussrange() {
        return compBussrange;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public String getTags() {
        return tags;
    }

    /**
     * Each es getter just returns its own field. No getter falls back to another es field.
     */
    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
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

    /**
     * Returns null when unset. Callers that compare it with a count must decide what null means.
     */
    public Integer getMaxLotNum() {
        return maxLotNum;
    }

    /**
     * Returned as a Long and written to JSON as a string through the field's annotation.
     */
    public Long getPcId() {
        return pcId;
    }

    public String getPcName() {
        return pcName;
    }

    /**
     * Returns a Boolean that can be null, like the other flag getters below.
     */
    public Boolean getAllowOverAap() {
        return allowOverAap;
    }

    public Boolean getAllowPpInv() {
        return allowPpInv;
    }

    public Boolean getTaxInclFlag() {
        return taxInclFlag;
    }

    /**
     * Reads its own field and never reads allowPpInv, so the two flags can differ.
     */
    public Boolean getOrgCustAllowPpInv() {
        return orgCustAllowPpInv;
    }

    public String getDetailaddr() {
        return detailaddr;
    }

    /**
     * Returns the stored amount unchanged. Nothing here derives it from orders.
     */
    public BigDecimal getOpenSoAmt() {
        return openSoAmt;
    }

    /**
     * Returns the boxed Double, which may be null. The same holds for en2 through en5.
     */
    public Double getEn1() {
        return en1;
    }

    public Double getEn2() {
        return en2;
    }

    public Double getEn3() {
        return en3;
    }

    public Double getEn4() {
        return en4;
    }

    public Double getEn5() {
        return en5;
    }

    /**
     * The last getter, and the last value printed by toString.
     */
    public Boolean getCoFlag() {
        return coFlag;
    }

    /**
     * Each setter stores its argument as given, null included, with no validation or trimming; the
     * final modifier only stops the parameter from being reassigned inside the method. Every field
     * takes part in equals and hashCode, so calling any setter on an instance already held in a
     * HashSet or used as a HashMap key moves it to the wrong bucket, and later lookups miss it.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    /**
     * Writes the same field that package classes may also assign directly. Either route gives the
     * same result.
     */
    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustName2(final String custName2) {
        this.custName2 = custName2;
    }

    public void setCustAbbr(final String custAbbr) {
        this.custAbbr = custAbbr;
    }

    /**
     * Changes only the code. custTypeName keeps its old text until setCustTypeName is called, so
     * the two can disagree.
     */
    public void setCustType(final String custType) {
        this.custType = custType;
    }

    public void setCustTypeName(final String custTypeName) {
        this.custTypeName = custTypeName;
    }

    public void setCustType2(final String custType2) {
        this.custType2 = custType2;
    }

    public void setCustType2Name(final String custType2Name) {
        this.custType2Name = custType2Name;
    }

    public void setCustType3(final String custType3) {
        this.custType3 = custType3;
    }

    public void setCustType3Name(final String custType3Name) {
        this.custType3Name = custType3Name;
    }

    public void setCustType4(final String custType4) {
        this.custType4 = custType4;
    }

    public void setCustType4Name(final String custType4Name) {
        this.custType4Name = custType4Name;
    }

    public void setCustType5(final String custType5) {
        this.custType5 = custType5;
    }

    public void setCustStatus(final String custStatus) {
        this.custStatus = custStatus;
    }

    public void setCustStatusName(final String custStatusName) {
        this.custStatusName = custStatusName;
    }

    public void setCustStatus2(final String custStatus2) {
        this.custStatus2 = custStatus2;
    }

    public void setCustStatus3(final String custStatus3) {
        this.custStatus3 = custStatus3;
    }

    public void setCustGroup(final String custGroup) {
        this.custGroup = custGroup;
    }

    public void setCustGroupName(final String custGroupName) {
        this.custGroupName = custGroupName;
    }

    public void setCustGroup2(final String custGroup2) {
        this.custGroup2 = custGroup2;
    }

    public void setCustGroup2Name(final String custGroup2Name) {
        this.custGroup2Name = custGroup2Name;
    }

    public void setCustGroup3(final String custGroup3) {
        this.custGroup3 = custGroup3;
    }

    public void setCustGroup3Name(final String custGroup3Name) {
        this.custGroup3Name = custGroup3Name;
    }

    public void setCustGroup4(final String custGroup4) {
        this.custGroup4 = custGroup4;
    }

    public void setC1Code(final String c1Code) {
        this.c1Code = c1Code;
    }

    public void setC1Name(final String c1Name) {
        this.c1Name = c1Name;
    }

    public void setC2Code(final String c2Code) {
        this.c2Code = c2Code;
    }

    public void setC2Name(final String c2Name) {
        this.c2Name = c2Name;
    }

    public void setC3Code(final String c3Code) {
        this.c3Code = c3Code;
    }

    /**
     * Accepts any Long, including null, and leaves custPath unchanged.
     */
    public void setPid(final Long pid) {
        this.pid = pid;
    }

    /**
     * Stored as given. No part of the path is checked against pid.
     */
    public void setCustPath(final String custPath) {
        this.custPath = custPath;
    }

    /**
     * Null is accepted and clears the number. Zero and negative values are stored too.
     */
    public void setAddrNo(final Integer addrNo) {
        this.addrNo = addrNo;
    }

    public void setPinyin(final String pinyin) {
        this.pinyin = pinyin;
    }

    public void setPinyinSh(final String pinyinSh) {
        this.pinyinSh = pinyinSh;
    }

    public void setCompCapital(final String compCapital) {
        this.compCapital = compCapital;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setCustCurr(final String custCurr) {
        this.custCurr = custCurr;
    }

    public void setCustCurrName(final String custCurrName) {
        this.custCurrName = custCurrName;
    }

    public void setCreditLevel(final String creditLevel) {
        this.creditLevel = creditLevel;
    }

    public void setCreditLevelName(final String creditLevelName) {
        this.creditLevelName = creditLevelName;
    }

    /**
     * Keeps the BigDecimal's scale: after setCreditLimit(new BigDecimal("100.00")), an object with
     * 100.0 no longer counts as equal. Sharing the reference is harmless because BigDecimal is
     * immutable.
     */
    public void setCreditLimit(final BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * Sets the balance without touching creditLimit, and no bound is checked between them.
     */
    public void setCreditBal(final BigDecimal creditBal) {
        this.creditBal = creditBal;
    }

    public void setCreditCheckType(final String creditCheckType) {
        this.creditCheckType = creditCheckType;
    }

    public void setCreditCheckTypeName(final String creditCheckTypeName) {
        this.creditCheckTypeName = creditCheckTypeName;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setPaymentTermName(final String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    public void setSettleType(final String settleType) {
        this.settleType = settleType;
    }

    public void setReconPeriod(final String reconPeriod) {
        this.reconPeriod = reconPeriod;
    }

    /**
     * setSettleMonthlyDay(45) stores 45 as given. Range checks, if any, happen outside this class.
     */
    public void setSettleMonthlyDay(final Integer settleMonthlyDay) {
        this.settleMonthlyDay = settleMonthlyDay;
    }

    public void setDefBuId(final Long defBuId) {
        this.defBuId = defBuId;
    }

    public void setDefWhId(final Long defWhId) {
        this.defWhId = defWhId;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setPostcode(final String postcode) {
        this.postcode = postcode;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setCustLevel(final String custLevel) {
        this.custLevel = custLevel;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    public void setChannelTypeName(final String channelTypeName) {
        this.channelTypeName = channelTypeName;
    }

    public void setChannelType2(final String channelType2) {
        this.channelType2 = channelType2;
    }

    public void setChannelType2Name(final String channelType2Name) {
        this.channelType2Name = channelType2Name;
    }

    public void setKaType(final String kaType) {
        this.kaType = kaType;
    }

    public void setKaTypeName(final String kaTypeName) {
        this.kaTypeName = kaTypeName;
    }

    public void setStoreType(final String storeType) {
        this.storeType = storeType;
    }

    public void setStoreTypeName(final String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    public void setVipNo(final String vipNo) {
        this.vipNo = vipNo;
    }

    public void setVipLevel(final String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipGroup(final String vipGroup) {
        this.vipGroup = vipGroup;
    }

    /**
     * Passing null is different from passing false: equals treats the two as unequal, and unboxing
     * the null value throws.
     */
    public void setCustPointFlag(final Boolean custPointFlag) {
        this.custPointFlag = custPointFlag;
    }

    public void setPoint(final BigDecimal point) {
        this.point = point;
    }

    public void setCustSource(final String custSource) {
        this.custSource = custSource;
    }

    /**
     * Stored as given. A validFrom later than validTo is accepted, because the two setters do not
     * look at each other.
     */
    public void setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * Null is accepted and stored like any other value.
     */
    public void setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
    }

    public void setTaxType(final String taxType) {
        this.taxType = taxType;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxpayerType(final String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setTaxerNo(final String taxerNo) {
        this.taxerNo = taxerNo;
    }

    public void setInvType(final String invType) {
        this.invType = invType;
    }

    public void setInvTypeName(final String invTypeName) {
        this.invTypeName = invTypeName;
    }

    public void setInvTitle(final String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setInvTel(final String invTel) {
        this.invTel = invTel;
    }

    public void setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankBranch(final String invBankBranch) {
        this.invBankBranch = invBankBranch;
    }

    public void setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    /**
     * Stores the Double unchanged. Setting -0.0 instead of 0.0 makes the object unequal under
     * equals to one holding 0.0.
     */
    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setFinGlType(final String finGlType) {
        this.finGlType = finGlType;
    }

    public void setFinGlTypeName(final String finGlTypeName) {
        this.finGlTypeName = finGlTypeName;
    }

    public void setIcRegisterNo(final String icRegisterNo) {
        this.icRegisterNo = icRegisterNo;
    }

    public void setRegisterDate(final LocalDateTime registerDate) {
        this.registerDate = registerDate;
    }

    public void setRegisterAddress(final String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public void setRegisterTrademarkNo(final String registerTrademarkNo) {
        this.registerTrademarkNo = registerTrademarkNo;
    }

    public void setRegisterFund(final String registerFund) {
        this.registerFund = registerFund;
    }

    public void setRegisterFundCurry(final String registerFundCurry) {
        this.registerFundCurry = registerFundCurry;
    }

    public void setIcIssued(final String icIssued) {
        this.icIssued = icIssued;
    }

    public void setIcIssuedDate(final LocalDateTime icIssuedDate) {
        this.icIssuedDate = icIssuedDate;
    }

    public void setBizCodeCert(final String bizCodeCert) {
        this.bizCodeCert = bizCodeCert;
    }

    public void setBizType(final String bizType) {
        this.bizType = bizType;
    }

    public void setBizIssued(final String bizIssued) {
        this.bizIssued = bizIssued;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setRepr(final String repr) {
        this.repr = repr;
    }

    public void setReprCertType(final String reprCertType) {
        this.reprCertType = reprCertType;
    }

    public void setReprCertNo(final String reprCertNo) {
        this.reprCertNo = reprCertNo;
    }

    public void setReprCertMobile(final String reprCertMobile) {
        this.reprCertMobile = reprCertMobile;
    }

    public void setCompName(final String compName) {
        this.compName = compName;
    }

    public void setCompProp(final String compProp) {
        this.compProp = compProp;
    }

    public void setCompScale(final String compScale) {
        this.compScale = compScale;
    }

    public void setCompBussaddr(final String compBussaddr) {
        this.compBussaddr = compBussaddr;
    }

    public void setCompMainbuss(final String compMainbuss) {
        this.compMainbuss = compMainbuss;
    }

    public void setCompBussrange(final String compBussrange) {
        this.compBussrange = compBussrange;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    public void setTags(final String tags) {
        this.tags = tags;
    }

    /**
     * Each es setter writes only its own field, so es1 through es10 stay independent.
     */
    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    public void setEs6(final String es6) {
        this.es6 = es6;
    }

    public void setEs7(final String es7) {
        this.es7 = es7;
    }

    public void setEs8(final String es8) {
        this.es8 = es8;
    }

    public void setEs9(final String es9) {
        this.es9 = es9;
    }

    public void setEs10(final String es10) {
        this.es10 = es10;
    }

    /**
     * No bound is applied, so zero, negative values and null are all kept.
     */
    public void setMaxLotNum(final Integer maxLotNum) {
        this.maxLotNum = maxLotNum;
    }

    public void setPcId(final Long pcId) {
        this.pcId = pcId;
    }

    public void setPcName(final String pcName) {
        this.pcName = pcName;
    }

    /**
     * Null, true and false are all stored. Null is a third state that equals tells apart from
     * false.
     */
    public void setAllowOverAap(final Boolean allowOverAap) {
        this.allowOverAap = allowOverAap;
    }

    public void setAllowPpInv(final Boolean allowPpInv) {
        this.allowPpInv = allowPpInv;
    }

    public void setTaxInclFlag(final Boolean taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setOrgCustAllowPpInv(final Boolean orgCustAllowPpInv) {
        this.orgCustAllowPpInv = orgCustAllowPpInv;
    }

    public void setDetailaddr(final String detailaddr) {
        this.detailaddr = detailaddr;
    }

    /**
     * Stored with its scale, which affects equals and hashCode in the same way as creditLimit.
     */
    public void setOpenSoAmt(final BigDecimal openSoAmt) {
        this.openSoAmt = openSoAmt;
    }

    /**
     * Null clears the value. NaN and the infinities are stored as given too.
     */
    public void setEn1(final Double en1) {
        this.en1 = en1;
    }

    public void setEn2(final Double en2) {
        this.en2 = en2;
    }

    public void setEn3(final Double en3) {
        this.en3 = en3;
    }

    public void setEn4(final Double en4) {
        this.en4 = en4;
    }

    public void setEn5(final Double en5) {
        this.en5 = en5;
    }

    /**
     * The last setter. Like the others it returns nothing, so setter calls cannot be chained.
     */
    public void setCoFlag(final Boolean coFlag) {
        this.coFlag = coFlag;
    }

    /**
     * Value equality over every field declared in this class, each read through its getter. This
     * method does not call super.equals, so state inherited from BaseModelVO plays no part: two
     * objects that differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to the same object returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. Subclass
        // instances pass this test and reach the canEqual check.
        if (!(o instanceof OrgCustVO)) return false;
        final OrgCustVO other = (OrgCustVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to require its own type, base.equals(sub) fails here, and
        // sub.equals(base) fails at the instanceof step of the subclass's own equals.
        if (!other.canEqual(this)) return false;
        // The wrapper-typed fields (Long, Integer, Boolean, Double) are compared first, in
        // declaration order, followed by the String, BigDecimal and LocalDateTime fields. The
        // first mismatch returns false, so the order affects only how soon that happens, never the
        // result.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Null on this side matches only null on the other side; otherwise the value's own equals
        // decides. For ouId: 7L against 7L passes, 7L against null fails, and null against null
        // passes.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        // Integer.equals compares values, so two separate Integer(500) boxes match here, whereas
        // == between them would be false outside the small cached range of -128 to 127.
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$settleMonthlyDay = this.getSettleMonthlyDay();
        final Object other$settleMonthlyDay = other.getSettleMonthlyDay();
        if (this$settleMonthlyDay == null ? other$settleMonthlyDay != null : !this$settleMonthlyDay.equals(other$settleMonthlyDay))
            return false;
        final Object this$defBuId = this.getDefBuId();
        final Object other$defBuId = other.getDefBuId();
        if (this$defBuId == null ? other$defBuId != null : !this$defBuId.equals(other$defBuId)) return false;
        final Object this$defWhId = this.getDefWhId();
        final Object other$defWhId = other.getDefWhId();
        if (this$defWhId == null ? other$defWhId != null : !this$defWhId.equals(other$defWhId)) return false;
        final Object this$custPointFlag = this.getCustPointFlag();
        final Object other$custPointFlag = other.getCustPointFlag();
        if (this$custPointFlag == null ? other$custPointFlag != null : !this$custPointFlag.equals(other$custPointFlag))
            return false;
        // Double.equals compares bit patterns: 0.0 against -0.0 is false, NaN against NaN is true,
        // and 0.1 + 0.2 against 0.3 is false because the sums differ in the last bit.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$maxLotNum = this.getMaxLotNum();
        final Object other$maxLotNum = other.getMaxLotNum();
        if (this$maxLotNum == null ? other$maxLotNum != null : !this$maxLotNum.equals(other$maxLotNum)) return false;
        final Object this$pcId = this.getPcId();
        final Object other$pcId = other.getPcId();
        if (this$pcId == null ? other$pcId != null : !this$pcId.equals(other$pcId)) return false;
        final Object this$allowOverAap = this.getAllowOverAap();
        final Object other$allowOverAap = other.getAllowOverAap();
        if (this$allowOverAap == null ? other$allowOverAap != null : !this$allowOverAap.equals(other$allowOverAap))
            return false;
        final Object this$allowPpInv = this.getAllowPpInv();
        final Object other$allowPpInv = other.getAllowPpInv();
        if (this$allowPpInv == null ? other$allowPpInv != null : !this$allowPpInv.equals(other$allowPpInv))
            return false;
        final Object this$taxInclFlag = this.getTaxInclFlag();
        final Object other$taxInclFlag = other.getTaxInclFlag();
        if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag))
            return false;
        final Object this$orgCustAllowPpInv = this.getOrgCustAllowPpInv();
        final Object other$orgCustAllowPpInv = other.getOrgCustAllowPpInv();
        if (this$orgCustAllowPpInv == null ? other$orgCustAllowPpInv != null : !this$orgCustAllowPpInv.equals(other$orgCustAllowPpInv))
            return false;
        // en1 through en5 follow the same bit-pattern rule as taxRate.
        final Object this$en1 = this.getEn1();
        final Object other$en1 = other.getEn1();
        if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
        final Object this$en2 = this.getEn2();
        final Object other$en2 = other.getEn2();
        if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
        final Object this$en3 = this.getEn3();
        final Object other$en3 = other.getEn3();
        if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
        final Object this$en4 = this.getEn4();
        final Object other$en4 = other.getEn4();
        if (this$en4 == null ? other$en4 != null : !this$en4.equals(other$en4)) return false;
        final Object this$en5 = this.getEn5();
        final Object other$en5 = other.getEn5();
        if (this$en5 == null ? other$en5 != null : !this$en5.equals(other$en5)) return false;
        // The last wrapper-typed check. From the next step on the remaining fields are compared in
        // declaration order.
        final Object this$coFlag = this.getCoFlag();
        final Object other$coFlag = other.getCoFlag();
        if (this$coFlag == null ? other$coFlag != null : !this$coFlag.equals(other$coFlag)) return false;
        // String.equals is case-sensitive and does not trim: "A01" against "a01" fails, "A01 "
        // against "A01" fails, and an empty string against null fails.
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custName2 = this.getCustName2();
        final Object other$custName2 = other.getCustName2();
        if (this$custName2 == null ? other$custName2 != null : !this$custName2.equals(other$custName2)) return false;
        final Object this$custAbbr = this.getCustAbbr();
        final Object other$custAbbr = other.getCustAbbr();
        if (this$custAbbr == null ? other$custAbbr != null : !this$custAbbr.equals(other$custAbbr)) return false;
        // Codes and their text fields are compared separately, so two objects with the same
        // custType, where only one has custTypeName set, are unequal.
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$custTypeName = this.getCustTypeName();
        final Object other$custTypeName = other.getCustTypeName();
        if (this$custTypeName == null ? other$custTypeName != null : !this$custTypeName.equals(other$custTypeName))
            return false;
        final Object this$custType2 = this.getCustType2();
        final Object other$custType2 = other.getCustType2();
        if (this$custType2 == null ? other$custType2 != null : !this$custType2.equals(other$custType2)) return false;
        final Object this$custType2Name = this.getCustType2Name();
        final Object other$custType2Name = other.getCustType2Name();
        if (this$custType2Name == null ? other$custType2Name != null : !this$custType2Name.equals(other$custType2Name))
            return false;
        final Object this$custType3 = this.getCustType3();
        final Object other$custType3 = other.getCustType3();
        if (this$custType3 == null ? other$custType3 != null : !this$custType3.equals(other$custType3)) return false;
        final Object this$custType3Name = this.getCustType3Name();
        final Object other$custType3Name = other.getCustType3Name();
        if (this$custType3Name == null ? other$custType3Name != null : !this$custType3Name.equals(other$custType3Name))
            return false;
        final Object this$custType4 = this.getCustType4();
        final Object other$custType4 = other.getCustType4();
        if (this$custType4 == null ? other$custType4 != null : !this$custType4.equals(other$custType4)) return false;
        final Object this$custType4Name = this.getCustType4Name();
        final Object other$custType4Name = other.getCustType4Name();
        if (this$custType4Name == null ? other$custType4Name != null : !this$custType4Name.equals(other$custType4Name))
            return false;
        final Object this$custType5 = this.getCustType5();
        final Object other$custType5 = other.getCustType5();
        if (this$custType5 == null ? other$custType5 != null : !this$custType5.equals(other$custType5)) return false;
        final Object this$custStatus = this.getCustStatus();
        final Object other$custStatus = other.getCustStatus();
        if (this$custStatus == null ? other$custStatus != null : !this$custStatus.equals(other$custStatus))
            return false;
        final Object this$custStatusName = this.getCustStatusName();
        final Object other$custStatusName = other.getCustStatusName();
        if (this$custStatusName == null ? other$custStatusName != null : !this$custStatusName.equals(other$custStatusName))
            return false;
        final Object this$custStatus2 = this.getCustStatus2();
        final Object other$custStatus2 = other.getCustStatus2();
        if (this$custStatus2 == null ? other$custStatus2 != null : !this$custStatus2.equals(other$custStatus2))
            return false;
        final Object this$custStatus3 = this.getCustStatus3();
        final Object other$custStatus3 = other.getCustStatus3();
        if (this$custStatus3 == null ? other$custStatus3 != null : !this$custStatus3.equals(other$custStatus3))
            return false;
        final Object this$custGroup = this.getCustGroup();
        final Object other$custGroup = other.getCustGroup();
        if (this$custGroup == null ? other$custGroup != null : !this$custGroup.equals(other$custGroup)) return false;
        final Object this$custGroupName = this.getCustGroupName();
        final Object other$custGroupName = other.getCustGroupName();
        if (this$custGroupName == null ? other$custGroupName != null : !this$custGroupName.equals(other$custGroupName))
            return false;
        final Object this$custGroup2 = this.getCustGroup2();
        final Object other$custGroup2 = other.getCustGroup2();
        if (this$custGroup2 == null ? other$custGroup2 != null : !this$custGroup2.equals(other$custGroup2))
            return false;
        final Object this$custGroup2Name = this.getCustGroup2Name();
        final Object other$custGroup2Name = other.getCustGroup2Name();
        if (this$custGroup2Name == null ? other$custGroup2Name != null : !this$custGroup2Name.equals(other$custGroup2Name))
            return false;
        final Object this$custGroup3 = this.getCustGroup3();
        final Object other$custGroup3 = other.getCustGroup3();
        if (this$custGroup3 == null ? other$custGroup3 != null : !this$custGroup3.equals(other$custGroup3))
            return false;
        final Object this$custGroup3Name = this.getCustGroup3Name();
        final Object other$custGroup3Name = other.getCustGroup3Name();
        if (this$custGroup3Name == null ? other$custGroup3Name != null : !this$custGroup3Name.equals(other$custGroup3Name))
            return false;
        final Object this$custGroup4 = this.getCustGroup4();
        final Object other$custGroup4 = other.getCustGroup4();
        if (this$custGroup4 == null ? other$custGroup4 != null : !this$custGroup4.equals(other$custGroup4))
            return false;
        final Object this$c1Code = this.getC1Code();
        final Object other$c1Code = other.getC1Code();
        if (this$c1Code == null ? other$c1Code != null : !this$c1Code.equals(other$c1Code)) return false;
        final Object this$c1Name = this.getC1Name();
        final Object other$c1Name = other.getC1Name();
        if (this$c1Name == null ? other$c1Name != null : !this$c1Name.equals(other$c1Name)) return false;
        final Object this$c2Code = this.getC2Code();
        final Object other$c2Code = other.getC2Code();
        if (this$c2Code == null ? other$c2Code != null : !this$c2Code.equals(other$c2Code)) return false;
        final Object this$c2Name = this.getC2Name();
        final Object other$c2Name = other.getC2Name();
        if (this$c2Name == null ? other$c2Name != null : !this$c2Name.equals(other$c2Name)) return false;
        final Object this$c3Code = this.getC3Code();
        final Object other$c3Code = other.getC3Code();
        if (this$c3Code == null ? other$c3Code != null : !this$c3Code.equals(other$c3Code)) return false;
        // The path string must match exactly, character for character. Equivalent paths written
        // differently count as different.
        final Object this$custPath = this.getCustPath();
        final Object other$custPath = other.getCustPath();
        if (this$custPath == null ? other$custPath != null : !this$custPath.equals(other$custPath)) return false;
        final Object this$pinyin = this.getPinyin();
        final Object other$pinyin = other.getPinyin();
        if (this$pinyin == null ? other$pinyin != null : !this$pinyin.equals(other$pinyin)) return false;
        final Object this$pinyinSh = this.getPinyinSh();
        final Object other$pinyinSh = other.getPinyinSh();
        if (this$pinyinSh == null ? other$pinyinSh != null : !this$pinyinSh.equals(other$pinyinSh)) return false;
        final Object this$compCapital = this.getCompCapital();
        final Object other$compCapital = other.getCompCapital();
        if (this$compCapital == null ? other$compCapital != null : !this$compCapital.equals(other$compCapital))
            return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$custCurr = this.getCustCurr();
        final Object other$custCurr = other.getCustCurr();
        if (this$custCurr == null ? other$custCurr != null : !this$custCurr.equals(other$custCurr)) return false;
        final Object this$custCurrName = this.getCustCurrName();
        final Object other$custCurrName = other.getCustCurrName();
        if (this$custCurrName == null ? other$custCurrName != null : !this$custCurrName.equals(other$custCurrName))
            return false;
        final Object this$creditLevel = this.getCreditLevel();
        final Object other$creditLevel = other.getCreditLevel();
        if (this$creditLevel == null ? other$creditLevel != null : !this$creditLevel.equals(other$creditLevel))
            return false;
        final Object this$creditLevelName = this.getCreditLevelName();
        final Object other$creditLevelName = other.getCreditLevelName();
        if (this$creditLevelName == null ? other$creditLevelName != null : !this$creditLevelName.equals(other$creditLevelName))
            return false;
        // BigDecimal.equals includes scale: 100.0 against 100.00 returns false here even though
        // compareTo calls them equal, so the stored scale decides equality.
        final Object this$creditLimit = this.getCreditLimit();
        final Object other$creditLimit = other.getCreditLimit();
        if (this$creditLimit == null ? other$creditLimit != null : !this$creditLimit.equals(other$creditLimit))
            return false;
        final Object this$creditBal = this.getCreditBal();
        final Object other$creditBal = other.getCreditBal();
        if (this$creditBal == null ? other$creditBal != null : !this$creditBal.equals(other$creditBal)) return false;
        final Object this$creditCheckType = this.getCreditCheckType();
        final Object other$creditCheckType = other.getCreditCheckType();
        if (this$creditCheckType == null ? other$creditCheckType != null : !this$creditCheckType.equals(other$creditCheckType))
            return false;
        final Object this$creditCheckTypeName = this.getCreditCheckTypeName();
        final Object other$creditCheckTypeName = other.getCreditCheckTypeName();
        if (this$creditCheckTypeName == null ? other$creditCheckTypeName != null : !this$creditCheckTypeName.equals(other$creditCheckTypeName))
            return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$paymentTermName = this.getPaymentTermName();
        final Object other$paymentTermName = other.getPaymentTermName();
        if (this$paymentTermName == null ? other$paymentTermName != null : !this$paymentTermName.equals(other$paymentTermName))
            return false;
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType))
            return false;
        final Object this$reconPeriod = this.getReconPeriod();
        final Object other$reconPeriod = other.getReconPeriod();
        if (this$reconPeriod == null ? other$reconPeriod != null : !this$reconPeriod.equals(other$reconPeriod))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$postcode = this.getPostcode();
        final Object other$postcode = other.getPostcode();
        if (this$postcode == null ? other$postcode != null : !this$postcode.equals(other$postcode)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$custLevel = this.getCustLevel();
        final Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$channelTypeName = this.getChannelTypeName();
        final Object other$channelTypeName = other.getChannelTypeName();
        if (this$channelTypeName == null ? other$channelTypeName != null : !this$channelTypeName.equals(other$channelTypeName))
            return false;
        final Object this$channelType2 = this.getChannelType2();
        final Object other$channelType2 = other.getChannelType2();
        if (this$channelType2 == null ? other$channelType2 != null : !this$channelType2.equals(other$channelType2))
            return false;
        final Object this$channelType2Name = this.getChannelType2Name();
        final Object other$channelType2Name = other.getChannelType2Name();
        if (this$channelType2Name == null ? other$channelType2Name != null : !this$channelType2Name.equals(other$channelType2Name))
            return false;
        final Object this$kaType = this.getKaType();
        final Object other$kaType = other.getKaType();
        if (this$kaType == null ? other$kaType != null : !this$kaType.equals(other$kaType)) return false;
        final Object this$kaTypeName = this.getKaTypeName();
        final Object other$kaTypeName = other.getKaTypeName();
        if (this$kaTypeName == null ? other$kaTypeName != null : !this$kaTypeName.equals(other$kaTypeName))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType))
            return false;
        final Object this$storeTypeName = this.getStoreTypeName();
        final Object other$storeTypeName = other.getStoreTypeName();
        if (this$storeTypeName == null ? other$storeTypeName != null : !this$storeTypeName.equals(other$storeTypeName))
            return false;
        final Object this$vipNo = this.getVipNo();
        final Object other$vipNo = other.getVipNo();
        if (this$vipNo == null ? other$vipNo != null : !this$vipNo.equals(other$vipNo)) return false;
        final Object this$vipLevel = this.getVipLevel();
        final Object other$vipLevel = other.getVipLevel();
        if (this$vipLevel == null ? other$vipLevel != null : !this$vipLevel.equals(other$vipLevel)) return false;
        final Object this$vipGroup = this.getVipGroup();
        final Object other$vipGroup = other.getVipGroup();
        if (this$vipGroup == null ? other$vipGroup != null : !this$vipGroup.equals(other$vipGroup)) return false;
        // point follows the same scale-sensitive rule as creditLimit.
        final Object this$point = this.getPoint();
        final Object other$point = other.getPoint();
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) return false;
        final Object this$custSource = this.getCustSource();
        final Object other$custSource = other.getCustSource();
        if (this$custSource == null ? other$custSource != null : !this$custSource.equals(other$custSource))
            return false;
        // LocalDateTime.equals needs the same date and time down to the nanosecond. No zone is
        // involved, because neither value carries one.
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        final Object this$taxType = this.getTaxType();
        final Object other$taxType = other.getTaxType();
        if (this$taxType == null ? other$taxType != null : !this$taxType.equals(other$taxType)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxpayerType = this.getTaxpayerType();
        final Object other$taxpayerType = other.getTaxpayerType();
        if (this$taxpayerType == null ? other$taxpayerType != null : !this$taxpayerType.equals(other$taxpayerType))
            return false;
        final Object this$taxerNo = this.getTaxerNo();
        final Object other$taxerNo = other.getTaxerNo();
        if (this$taxerNo == null ? other$taxerNo != null : !this$taxerNo.equals(other$taxerNo)) return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invTypeName = this.getInvTypeName();
        final Object other$invTypeName = other.getInvTypeName();
        if (this$invTypeName == null ? other$invTypeName != null : !this$invTypeName.equals(other$invTypeName))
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
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankBranch = this.getInvBankBranch();
        final Object other$invBankBranch = other.getInvBankBranch();
        if (this$invBankBranch == null ? other$invBankBranch != null : !this$invBankBranch.equals(other$invBankBranch))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo))
            return false;
        final Object this$finGlType = this.getFinGlType();
        final Object other$finGlType = other.getFinGlType();
        if (this$finGlType == null ? other$finGlType != null : !this$finGlType.equals(other$finGlType))
            return false;
        final Object this$finGlTypeName = this.getFinGlTypeName();
        final Object other$finGlTypeName = other.getFinGlTypeName();
        if (this$finGlTypeName == null ? other$finGlTypeName != null : !this$finGlTypeName.equals(other$finGlTypeName))
            return false;
        final Object this$icRegisterNo = this.getIcRegisterNo();
        final Object other$icRegisterNo = other.getIcRegisterNo();
        if (this$icRegisterNo == null ? other$icRegisterNo != null : !this$icRegisterNo.equals(other$icRegisterNo))
            return false;
        // registerDate and icIssuedDate follow the same exact-match rule as validFrom.
        final Object this$registerDate = this.getRegisterDate();
        final Object other$registerDate = other.getRegisterDate();
        if (this$registerDate == null ? other$registerDate != null : !this$registerDate.equals(other$registerDate))
            return false;
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        if (this$registerAddress == null ? other$registerAddress != null : !this$registerAddress.equals(other$registerAddress))
            return false;
        final Object this$registerTrademarkNo = this.getRegisterTrademarkNo();
        final Object other$registerTrademarkNo = other.getRegisterTrademarkNo();
        if (this$registerTrademarkNo == null ? other$registerTrademarkNo != null : !this$registerTrademarkNo.equals(other$registerTrademarkNo))
            return false;
        final Object this$registerFund = this.getRegisterFund();
        final Object other$registerFund = other.getRegisterFund();
        if (this$registerFund == null ? other$registerFund != null : !this$registerFund.equals(other$registerFund))
            return false;
        final Object this$registerFundCurry = this.getRegisterFundCurry();
        final Object other$registerFundCurry = other.getRegisterFundCurry();
        if (this$registerFundCurry == null ? other$registerFundCurry != null : !this$registerFundCurry.equals(other$registerFundCurry))
            return false;
        final Object this$icIssued = this.getIcIssued();
        final Object other$icIssued = other.getIcIssued();
        if (this$icIssued == null ? other$icIssued != null : !this$icIssued.equals(other$icIssued)) return false;
        final Object this$icIssuedDate = this.getIcIssuedDate();
        final Object other$icIssuedDate = other.getIcIssuedDate();
        if (this$icIssuedDate == null ? other$icIssuedDate != null : !this$icIssuedDate.equals(other$icIssuedDate))
            return false;
        final Object this$bizCodeCert = this.getBizCodeCert();
        final Object other$bizCodeCert = other.getBizCodeCert();
        if (this$bizCodeCert == null ? other$bizCodeCert != null : !this$bizCodeCert.equals(other$bizCodeCert))
            return false;
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        final Object this$bizIssued = this.getBizIssued();
        final Object other$bizIssued = other.getBizIssued();
        if (this$bizIssued == null ? other$bizIssued != null : !this$bizIssued.equals(other$bizIssued)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$repr = this.getRepr();
        final Object other$repr = other.getRepr();
        if (this$repr == null ? other$repr != null : !this$repr.equals(other$repr)) return false;
        final Object this$reprCertType = this.getReprCertType();
        final Object other$reprCertType = other.getReprCertType();
        if (this$reprCertType == null ? other$reprCertType != null : !this$reprCertType.equals(other$reprCertType))
            return false;
        final Object this$reprCertNo = this.getReprCertNo();
        final Object other$reprCertNo = other.getReprCertNo();
        if (this$reprCertNo == null ? other$reprCertNo != null : !this$reprCertNo.equals(other$reprCertNo))
            return false;
        final Object this$reprCertMobile = this.getReprCertMobile();
        final Object other$reprCertMobile = other.getReprCertMobile();
        if (this$reprCertMobile == null ? other$reprCertMobile != null : !this$reprCertMobile.equals(other$reprCertMobile))
            return false;
        final Object this$compName = this.getCompName();
        final Object other$compName = other.getCompName();
        if (this$compName == null ? other$compName != null : !this$compName.equals(other$compName)) return false;
        final Object this$compProp = this.getCompProp();
        final Object other$compProp = other.getCompProp();
        if (this$compProp == null ? other$compProp != null : !this$compProp.equals(other$compProp)) return false;
        final Object this$compScale = this.getCompScale();
        final Object other$compScale = other.getCompScale();
        if (this$compScale == null ? other$compScale != null : !this$compScale.equals(other$compScale)) return false;
        final Object this$compBussaddr = this.getCompBussaddr();
        final Object other$compBussaddr = other.getCompBussaddr();
        if (this$compBussaddr == null ? other$compBussaddr != null : !this$compBussaddr.equals(other$compBussaddr))
            return false;
        final Object this$compMainbuss = this.getCompMainbuss();
        final Object other$compMainbuss = other.getCompMainbuss();
        if (this$compMainbuss == null ? other$compMainbuss != null : !this$compMainbuss.equals(other$compMainbuss))
            return false;
        final Object this$compBussrange = this.getCompBussrange();
        final Object other$compBussrange = other.getCompBussrange();
        if (this$compBussrange == null ? other$compBussrange != null : !this$compBussrange.equals(other$compBussrange))
            return false;
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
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
        final Object this$pcName = this.getPcName();
        final Object other$pcName = other.getPcName();
        if (this$pcName == null ? other$pcName != null : !this$pcName.equals(other$pcName)) return false;
        final Object this$detailaddr = this.getDetailaddr();
        final Object other$detailaddr = other.getDetailaddr();
        if (this$detailaddr == null ? other$detailaddr != null : !this$detailaddr.equals(other$detailaddr))
            return false;
        // openSoAmt is the last field compared, and it is scale-sensitive like the other
        // BigDecimal fields.
        final Object this$openSoAmt = this.getOpenSoAmt();
        final Object other$openSoAmt = other.getOpenSoAmt();
        if (this$openSoAmt == null ? other$openSoAmt != null : !this$openSoAmt.equals(other$openSoAmt))
            return false;
        // Reached only when every field checked above has matched.
        return true;
    }

    /**
     * The check that equals calls on the other object. A subclass that adds fields to its own
     * equals can override this to return other instanceof that subclass, and then a plain
     * OrgCustVO never compares equal to it in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgCustVO;
    }

    /**
     * Combines the same fields as equals, in the same order, so objects that are equal always get
     * equal hashes. Fields inherited from BaseModelVO are left out here as well.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Reordering the steps changes the numbers produced but does not affect
        // equality.
        final int PRIME = 59;
        // Starting at 1: with ouId null the first step gives 1 * 59 + 43 = 102, and with ouId = 5L
        // it gives 1 * 59 + 5 = 64, since Long.hashCode(5) is 5.
        int result = 1;
        final Object $ouId = this.getOuId();
        // int multiplication wraps silently on overflow. With this many fields the result soon
        // leaves the int range and can come out negative, which is allowed for hash codes.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        // With ouId and buId both null the running value becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $settleMonthlyDay = this.getSettleMonthlyDay();
        result = result * PRIME + ($settleMonthlyDay == null ? 43 : $settleMonthlyDay.hashCode());
        final Object $defBuId = this.getDefBuId();
        result = result * PRIME + ($defBuId == null ? 43 : $defBuId.hashCode());
        final Object $defWhId = this.getDefWhId();
        result = result * PRIME + ($defWhId == null ? 43 : $defWhId.hashCode());
        final Object $custPointFlag = this.getCustPointFlag();
        result = result * PRIME + ($custPointFlag == null ? 43 : $custPointFlag.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently, just
        // as equals tells them apart.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $maxLotNum = this.getMaxLotNum();
        result = result * PRIME + ($maxLotNum == null ? 43 : $maxLotNum.hashCode());
        final Object $pcId = this.getPcId();
        result = result * PRIME + ($pcId == null ? 43 : $pcId.hashCode());
        final Object $allowOverAap = this.getAllowOverAap();
        result = result * PRIME + ($allowOverAap == null ? 43 : $allowOverAap.hashCode());
        final Object $allowPpInv = this.getAllowPpInv();
        result = result * PRIME + ($allowPpInv == null ? 43 : $allowPpInv.hashCode());
        final Object $taxInclFlag = this.getTaxInclFlag();
        result = result * PRIME + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        final Object $orgCustAllowPpInv = this.getOrgCustAllowPpInv();
        result = result * PRIME + ($orgCustAllowPpInv == null ? 43 : $orgCustAllowPpInv.hashCode());
        final Object $en1 = this.getEn1();
        result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
        final Object $en2 = this.getEn2();
        result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
        final Object $en3 = this.getEn3();
        result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
        final Object $en4 = this.getEn4();
        result = result * PRIME + ($en4 == null ? 43 : $en4.hashCode());
        final Object $en5 = this.getEn5();
        result = result * PRIME + ($en5 == null ? 43 : $en5.hashCode());
        final Object $coFlag = this.getCoFlag();
        result = result * PRIME + ($coFlag == null ? 43 : $coFlag.hashCode());
        final Object $ouCode = this.getOuCode();
        // String.hashCode depends on every character, so the case and spacing differences that
        // make equals fail usually change the hash too.
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custName2 = this.getCustName2();
        result = result * PRIME + ($custName2 == null ? 43 : $custName2.hashCode());
        final Object $custAbbr = this.getCustAbbr();
        result = result * PRIME + ($custAbbr == null ? 43 : $custAbbr.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $custTypeName = this.getCustTypeName();
        result = result * PRIME + ($custTypeName == null ? 43 : $custTypeName.hashCode());
        final Object $custType2 = this.getCustType2();
        result = result * PRIME + ($custType2 == null ? 43 : $custType2.hashCode());
        final Object $custType2Name = this.getCustType2Name();
        result = result * PRIME + ($custType2Name == null ? 43 : $custType2Name.hashCode());
        final Object $custType3 = this.getCustType3();
        result = result * PRIME + ($custType3 == null ? 43 : $custType3.hashCode());
        final Object $custType3Name = this.getCustType3Name();
        result = result * PRIME + ($custType3Name == null ? 43 : $custType3Name.hashCode());
        final Object $custType4 = this.getCustType4();
        result = result * PRIME + ($custType4 == null ? 43 : $custType4.hashCode());
        final Object $custType4Name = this.getCustType4Name();
        result = result * PRIME + ($custType4Name == null ? 43 : $custType4Name.hashCode());
        final Object $custType5 = this.getCustType5();
        result = result * PRIME + ($custType5 == null ? 43 : $custType5.hashCode());
        final Object $custStatus = this.getCustStatus();
        result = result * PRIME + ($custStatus == null ? 43 : $custStatus.hashCode());
        final Object $custStatusName = this.getCustStatusName();
        result = result * PRIME + ($custStatusName == null ? 43 : $custStatusName.hashCode());
        final Object $custStatus2 = this.getCustStatus2();
        result = result * PRIME + ($custStatus2 == null ? 43 : $custStatus2.hashCode());
        final Object $custStatus3 = this.getCustStatus3();
        result = result * PRIME + ($custStatus3 == null ? 43 : $custStatus3.hashCode());
        final Object $custGroup = this.getCustGroup();
        result = result * PRIME + ($custGroup == null ? 43 : $custGroup.hashCode());
        final Object $custGroupName = this.getCustGroupName();
        result = result * PRIME + ($custGroupName == null ? 43 : $custGroupName.hashCode());
        final Object $custGroup2 = this.getCustGroup2();
        result = result * PRIME + ($custGroup2 == null ? 43 : $custGroup2.hashCode());
        final Object $custGroup2Name = this.getCustGroup2Name();
        result = result * PRIME + ($custGroup2Name == null ? 43 : $custGroup2Name.hashCode());
        final Object $custGroup3 = this.getCustGroup3();
        result = result * PRIME + ($custGroup3 == null ? 43 : $custGroup3.hashCode());
        final Object $custGroup3Name = this.getCustGroup3Name();
        result = result * PRIME + ($custGroup3Name == null ? 43 : $custGroup3Name.hashCode());
        final Object $custGroup4 = this.getCustGroup4();
        result = result * PRIME + ($custGroup4 == null ? 43 : $custGroup4.hashCode());
        final Object $c1Code = this.getC1Code();
        result = result * PRIME + ($c1Code == null ? 43 : $c1Code.hashCode());
        final Object $c1Name = this.getC1Name();
        result = result * PRIME + ($c1Name == null ? 43 : $c1Name.hashCode());
        final Object $c2Code = this.getC2Code();
        result = result * PRIME + ($c2Code == null ? 43 : $c2Code.hashCode());
        final Object $c2Name = this.getC2Name();
        result = result * PRIME + ($c2Name == null ? 43 : $c2Name.hashCode());
        final Object $c3Code = this.getC3Code();
        result = result * PRIME + ($c3Code == null ? 43 : $c3Code.hashCode());
        final Object $custPath = this.getCustPath();
        result = result * PRIME + ($custPath == null ? 43 : $custPath.hashCode());
        final Object $pinyin = this.getPinyin();
        result = result * PRIME + ($pinyin == null ? 43 : $pinyin.hashCode());
        final Object $pinyinSh = this.getPinyinSh();
        result = result * PRIME + ($pinyinSh == null ? 43 : $pinyinSh.hashCode());
        final Object $compCapital = this.getCompCapital();
        result = result * PRIME + ($compCapital == null ? 43 : $compCapital.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $custCurr = this.getCustCurr();
        result = result * PRIME + ($custCurr == null ? 43 : $custCurr.hashCode());
        final Object $custCurrName = this.getCustCurrName();
        result = result * PRIME + ($custCurrName == null ? 43 : $custCurrName.hashCode());
        final Object $creditLevel = this.getCreditLevel();
        result = result * PRIME + ($creditLevel == null ? 43 : $creditLevel.hashCode());
        final Object $creditLevelName = this.getCreditLevelName();
        result = result * PRIME + ($creditLevelName == null ? 43 : $creditLevelName.hashCode());
        final Object $creditLimit = this.getCreditLimit();
        // BigDecimal.hashCode includes scale, so 100.0 and 100.00 usually hash differently, in
        // line with equals treating them as unequal.
        result = result * PRIME + ($creditLimit == null ? 43 : $creditLimit.hashCode());
        final Object $creditBal = this.getCreditBal();
        result = result * PRIME + ($creditBal == null ? 43 : $creditBal.hashCode());
        final Object $creditCheckType = this.getCreditCheckType();
        result = result * PRIME + ($creditCheckType == null ? 43 : $creditCheckType.hashCode());
        final Object $creditCheckTypeName = this.getCreditCheckTypeName();
        result = result * PRIME + ($creditCheckTypeName == null ? 43 : $creditCheckTypeName.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $paymentTermName = this.getPaymentTermName();
        result = result * PRIME + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $reconPeriod = this.getReconPeriod();
        result = result * PRIME + ($reconPeriod == null ? 43 : $reconPeriod.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $postcode = this.getPostcode();
        result = result * PRIME + ($postcode == null ? 43 : $postcode.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $channelTypeName = this.getChannelTypeName();
        result = result * PRIME + ($channelTypeName == null ? 43 : $channelTypeName.hashCode());
        final Object $channelType2 = this.getChannelType2();
        result = result * PRIME + ($channelType2 == null ? 43 : $channelType2.hashCode());
        final Object $channelType2Name = this.getChannelType2Name();
        result = result * PRIME + ($channelType2Name == null ? 43 : $channelType2Name.hashCode());
        final Object $kaType = this.getKaType();
        result = result * PRIME + ($kaType == null ? 43 : $kaType.hashCode());
        final Object $kaTypeName = this.getKaTypeName();
        result = result * PRIME + ($kaTypeName == null ? 43 : $kaTypeName.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $storeTypeName = this.getStoreTypeName();
        result = result * PRIME + ($storeTypeName == null ? 43 : $storeTypeName.hashCode());
        final Object $vipNo = this.getVipNo();
        result = result * PRIME + ($vipNo == null ? 43 : $vipNo.hashCode());
        final Object $vipLevel = this.getVipLevel();
        result = result * PRIME + ($vipLevel == null ? 43 : $vipLevel.hashCode());
        final Object $vipGroup = this.getVipGroup();
        result = result * PRIME + ($vipGroup == null ? 43 : $vipGroup.hashCode());
        final Object $point = this.getPoint();
        result = result * PRIME + ($point == null ? 43 : $point.hashCode());
        final Object $custSource = this.getCustSource();
        result = result * PRIME + ($custSource == null ? 43 : $custSource.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        final Object $taxType = this.getTaxType();
        result = result * PRIME + ($taxType == null ? 43 : $taxType.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxpayerType = this.getTaxpayerType();
        result = result * PRIME + ($taxpayerType == null ? 43 : $taxpayerType.hashCode());
        final Object $taxerNo = this.getTaxerNo();
        result = result * PRIME + ($taxerNo == null ? 43 : $taxerNo.hashCode());
        final Object $invType = this.getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        final Object $invTypeName = this.getInvTypeName();
        result = result * PRIME + ($invTypeName == null ? 43 : $invTypeName.hashCode());
        final Object $invTitle = this.getInvTitle();
        result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
        final Object $invAddress = this.getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        final Object $invPicName = this.getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        final Object $invPicPhone = this.getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        final Object $invTel = this.getInvTel();
        result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
        final Object $invBankName = this.getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        final Object $invBankBranch = this.getInvBankBranch();
        result = result * PRIME + ($invBankBranch == null ? 43 : $invBankBranch.hashCode());
        final Object $invBankAcc = this.getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $finGlType = this.getFinGlType();
        result = result * PRIME + ($finGlType == null ? 43 : $finGlType.hashCode());
        final Object $finGlTypeName = this.getFinGlTypeName();
        result = result * PRIME + ($finGlTypeName == null ? 43 : $finGlTypeName.hashCode());
        final Object $icRegisterNo = this.getIcRegisterNo();
        result = result * PRIME + ($icRegisterNo == null ? 43 : $icRegisterNo.hashCode());
        final Object $registerDate = this.getRegisterDate();
        result = result * PRIME + ($registerDate == null ? 43 : $registerDate.hashCode());
        final Object $registerAddress = this.getRegisterAddress();
        result = result * PRIME + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        final Object $registerTrademarkNo = this.getRegisterTrademarkNo();
        result = result * PRIME + ($registerTrademarkNo == null ? 43 : $registerTrademarkNo.hashCode());
        final Object $registerFund = this.getRegisterFund();
        result = result * PRIME + ($registerFund == null ? 43 : $registerFund.hashCode());
        final Object $registerFundCurry = this.getRegisterFundCurry();
        result = result * PRIME + ($registerFundCurry == null ? 43 : $registerFundCurry.hashCode());
        final Object $icIssued = this.getIcIssued();
        result = result * PRIME + ($icIssued == null ? 43 : $icIssued.hashCode());
        final Object $icIssuedDate = this.getIcIssuedDate();
        result = result * PRIME + ($icIssuedDate == null ? 43 : $icIssuedDate.hashCode());
        final Object $bizCodeCert = this.getBizCodeCert();
        result = result * PRIME + ($bizCodeCert == null ? 43 : $bizCodeCert.hashCode());
        final Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $bizIssued = this.getBizIssued();
        result = result * PRIME + ($bizIssued == null ? 43 : $bizIssued.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $taxRegNo = this.getTaxRegNo();
        result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $repr = this.getRepr();
        result = result * PRIME + ($repr == null ? 43 : $repr.hashCode());
        final Object $reprCertType = this.getReprCertType();
        result = result * PRIME + ($reprCertType == null ? 43 : $reprCertType.hashCode());
        final Object $reprCertNo = this.getReprCertNo();
        result = result * PRIME + ($reprCertNo == null ? 43 : $reprCertNo.hashCode());
        final Object $reprCertMobile = this.getReprCertMobile();
        result = result * PRIME + ($reprCertMobile == null ? 43 : $reprCertMobile.hashCode());
        final Object $compName = this.getCompName();
        result = result * PRIME + ($compName == null ? 43 : $compName.hashCode());
        final Object $compProp = this.getCompProp();
        result = result * PRIME + ($compProp == null ? 43 : $compProp.hashCode());
        final Object $compScale = this.getCompScale();
        result = result * PRIME + ($compScale == null ? 43 : $compScale.hashCode());
        final Object $compBussaddr = this.getCompBussaddr();
        result = result * PRIME + ($compBussaddr == null ? 43 : $compBussaddr.hashCode());
        final Object $compMainbuss = this.getCompMainbuss();
        result = result * PRIME + ($compMainbuss == null ? 43 : $compMainbuss.hashCode());
        final Object $compBussrange = this.getCompBussrange();
        result = result * PRIME + ($compBussrange == null ? 43 : $compBussrange.hashCode());
        final Object $outerCode = this.getOuterCode();
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $es6 = this.getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        final Object $es7 = this.getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        final Object $es8 = this.getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        final Object $es9 = this.getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        final Object $es10 = this.getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        final Object $pcName = this.getPcName();
        result = result * PRIME + ($pcName == null ? 43 : $pcName.hashCode());
        final Object $detailaddr = this.getDetailaddr();
        result = result * PRIME + ($detailaddr == null ? 43 : $detailaddr.hashCode());
        final Object $openSoAmt = this.getOpenSoAmt();
        result = result * PRIME + ($openSoAmt == null ? 43 : $openSoAmt.hashCode());
        // The accumulated value after the last field, openSoAmt, has been folded in.
        return result;
    }

    /**
     * Lists every field declared here, in declaration order, each read through its getter, so a
     * subclass overriding a getter changes the text. Null fields print as null, BigDecimal prints
     * through its own toString (a value built from "1E+3" prints as 1E+3, one built from "1000" as
     * 1000), and LocalDateTime prints in ISO-8601 form. Inherited fields are not included.
     */
    @Override
    public String toString() {
        return "OrgCustVO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buName=" + this.getBuName() + ", buCode=" + this.getBuCode() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", custName2=" + this.getCustName2() + ", custAbbr=" + this.getCustAbbr() + ", custType=" + this.getCustType() + ", custTypeName=" + this.getCustTypeName() + ", custType2=" + this.getCustType2() + ", custType2Name=" + this.getCustType2Name() + ", custType3=" + this.getCustType3() + ", custType3Name=" + this.getCustType3Name() + ", custType4=" + this.getCustType4() + ", custType4Name=" + this.getCustType4Name() + ", custType5=" + this.getCustType5() + ", custStatus=" + this.getCustStatus() + ", custStatusName=" + this.getCustStatusName() + ", custStatus2=" + this.getCustStatus2() + ", custStatus3=" + this.getCustStatus3() + ", custGroup=" + this.getCustGroup() + ", custGroupName=" + this.getCustGroupName() + ", custGroup2=" + this.getCustGroup2() + ", custGroup2Name=" + this.getCustGroup2Name() + ", custGroup3=" + this.getCustGroup3() + ", custGroup3Name=" + this.getCustGroup3Name() + ", custGroup4=" + this.getCustGroup4() + ", c1Code=" + this.getC1Code() + ", c1Name=" + this.getC1Name() + ", c2Code=" + this.getC2Code() + ", c2Name=" + this.getC2Name() + ", c3Code=" + this.getC3Code() + ", pid=" + this.getPid() + ", custPath=" + this.getCustPath() + ", addrNo=" + this.getAddrNo() + ", pinyin=" + this.getPinyin() + ", pinyinSh=" + this.getPinyinSh() + ", compCapital=" + this.getCompCapital() + ", agentEmpId=" + this.getAgentEmpId() + ", payMethod=" + this.getPayMethod() + ", custCurr=" + this.getCustCurr() + ", custCurrName=" + this.getCustCurrName() + ", creditLevel=" + this.getCreditLevel() + ", creditLevelName=" + this.getCreditLevelName() + ", creditLimit=" + this.getCreditLimit() + ", creditBal=" + this.getCreditBal() + ", creditCheckType=" + this.getCreditCheckType() + ", creditCheckTypeName=" + this.getCreditCheckTypeName() + ", paymentTerm=" + this.getPaymentTerm() + ", paymentTermName=" + this.getPaymentTermName() + ", settleType=" + this.getSettleType() + ", reconPeriod=" + this.getReconPeriod() + ", settleMonthlyDay=" + this.getSettleMonthlyDay() + ", defBuId=" + this.getDefBuId() + ", defWhId=" + this.getDefWhId() + ", country=" + this.getCountry() + ", postcode=" + this.getPostcode() + ", region=" + this.getRegion() + ", custLevel=" + this.getCustLevel() + ", channelType=" + this.getChannelType() + ", channelTypeName=" + this.getChannelTypeName() + ", channelType2=" + this.getChannelType2() + ", channelType2Name=" + this.getChannelType2Name() + ", kaType=" + this.getKaType() + ", kaTypeName=" + this.getKaTypeName() + ", storeType=" + this.getStoreType() + ", storeTypeName=" + this.getStoreTypeName() + ", vipNo=" + this.getVipNo() + ", vipLevel=" + this.getVipLevel() + ", vipGroup=" + this.getVipGroup() + ", custPointFlag=" + this.getCustPointFlag() + ", point=" + this.getPoint() + ", custSource=" + this.getCustSource() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", taxType=" + this.getTaxType() + ", taxCode=" + this.getTaxCode() + ", taxpayerType=" + this.getTaxpayerType() + ", taxerNo=" + this.getTaxerNo() + ", invType=" + this.getInvType() + ", invTypeName=" + this.getInvTypeName() + ", invTitle=" + this.getInvTitle() + ", invAddress=" + this.getInvAddress() + ", invPicName=" + this.getInvPicName() + ", invPicPhone=" + this.getInvPicPhone() + ", invTel=" + this.getInvTel() + ", invBankName=" + this.getInvBankName() + ", invBankBranch=" + this.getInvBankBranch() + ", invBankAcc=" + this.getInvBankAcc() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", finGlType=" + this.getFinGlType() + ", finGlTypeName=" + this.getFinGlTypeName() + ", icRegisterNo=" + this.getIcRegisterNo() + ", registerDate=" + this.getRegisterDate() + ", registerAddress=" + this.getRegisterAddress() + ", registerTrademarkNo=" + this.getRegisterTrademarkNo() + ", registerFund=" + this.getRegisterFund() + ", registerFundCurry=" + this.getRegisterFundCurry() + ", icIssued=" + this.getIcIssued() + ", icIssuedDate=" + this.getIcIssuedDate() + ", bizCodeCert=" + this.getBizCodeCert() + ", bizType=" + this.getBizType() + ", bizIssued=" + this.getBizIssued() + ", certNo=" + this.getCertNo() + ", taxRegNo=" + this.getTaxRegNo() + ", taxpayerId=" + this.getTaxpayerId() + ", repr=" + this.getRepr() + ", reprCertType=" + this.getReprCertType() + ", reprCertNo=" + this.getReprCertNo() + ", reprCertMobile=" + this.getReprCertMobile() + ", compName=" + this.getCompName() + ", compProp=" + this.getCompProp() + ", compScale=" + this.getCompScale() + ", compBussaddr=" + this.getCompBussaddr() + ", compMainbuss=" + this.getCompMainbuss() + ", compBussrange=" + this.getCompBussrange() + ", outerCode=" + this.getOuterCode() + ", tags=" + this.getTags() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", maxLotNum=" + this.getMaxLotNum() + ", pcId=" + this.getPcId() + ", pcName=" + this.getPcName() + ", allowOverAap=" + this.getAllowOverAap() + ", allowPpInv=" + this.getAllowPpInv() + ", taxInclFlag=" + this.getTaxInclFlag() + ", orgCustAllowPpInv=" + this.getOrgCustAllowPpInv() + ", detailaddr=" + this.getDetailaddr() + ", openSoAmt=" + this.getOpenSoAmt() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", coFlag=" + this.getCoFlag() + ")";
    }
}
