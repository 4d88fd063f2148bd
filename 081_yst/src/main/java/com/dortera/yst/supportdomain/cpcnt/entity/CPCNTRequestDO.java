/*
 * JPA entity mapped to table cpcnt_request that stores the input fields of payment transactions:
 * account opening data for persons, enterprises and individual businesses, bank account binding,
 * image collection, agreement signing and payment parameters. Every column is a plain nullable
 * @Column with no unique constraint, so one wide row can hold whatever subset a transaction needs.
 * Identifiers, codes and short strings are varchar(64), long free text uses text, dates are
 * LocalDate and money is BigDecimal. It extends BaseModel, and Lombok generates chained setters
 * that return this, plus an equals and hashCode covering all these columns and the inherited
 * state. The standard java.beans introspection treats only void setters as property writers.
 */
package com.dortera.yst.supportdomain.cpcnt.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 中金支付请求实体类（各交易的入参，按用户保存）
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Entity
@Accessors(chain = true)
@Table(name = "cpcnt_request")
@org.hibernate.annotations.Table(appliesTo = "cpcnt_request", comment = "中金支付请求实体类")
@ApiModel(value = "中金支付请求实体类", description = "中金支付请求实体类")
public class CPCNTRequestDO extends BaseModel implements Serializable {

    /**
     * The fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes; changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 5349108476327015207L;

    /**
     * Types and methods such as this one are free-form Strings capped at 64 characters by the
     * column definition; no value list is checked here.
     */
    @ApiModelProperty(value = "确权方式")
    @Comment("确权方式")
    @Column(columnDefinition = "varchar(64)")
    private String acceptanceConfirmtype;

    @ApiModelProperty(value = "账户层级")
    @Comment("账户层级")
    @Column(columnDefinition = "varchar(64)")
    private String accountLevel;

    @ApiModelProperty(value = "经办人身份证号")
    @Comment("经办人身份证号")
    @Column(columnDefinition = "varchar(64)")
    private String agentIdNumber;

    @ApiModelProperty(value = "经办人姓名")
    @Comment("经办人姓名")
    @Column(columnDefinition = "varchar(64)")
    private String agentName;

    /**
     * Phone and id numbers are Strings, so leading zeros and non-digit characters are kept exactly
     * as given.
     */
    @ApiModelProperty(value = "经办人手机号")
    @Comment("经办人手机号")
    @Column(columnDefinition = "varchar(64)")
    private String agentPhoneNumber;

    /**
     * Licence dates are LocalDate, so only a calendar day is stored, with no time or zone.
     */
    @ApiModelProperty(value = "统一社会信息证代码有效期")
    @Comment("统一社会信息证代码有效期")
    @Column
    private LocalDate allLicenceExpiryDate;

    @ApiModelProperty(value = "统一社会信息证代码发证日")
    @Comment("统一社会信息证代码发证日")
    @Column
    private LocalDate allLicenceIssDate;

    /**
     * This BigDecimal column sets no precision or scale, so its size in the schema comes from the
     * persistence provider's defaults.
     */
    @ApiModelProperty(value = "打款金额")
    @Comment("打款金额")
    @Column
    private BigDecimal amount;

    /**
     * Its description marks it as required for some payment ways, but the column is nullable and
     * nothing in this class requires a value.
     */
    @ApiModelProperty(value = "当使用 jsapi、小程序时此字段必填")
    @Comment("当使用 jsapi、小程序时此字段必填")
    @Column(columnDefinition = "varchar(64)")
    private String appId;

    @ApiModelProperty(value = "申请流水号")
    @Comment("申请流水号")
    @Column(columnDefinition = "varchar(64)")
    private String applyNo;

    @ApiModelProperty(value = "开户许可证核准号")
    @Comment("开户许可证核准号")
    @Column(columnDefinition = "varchar(64)")
    private String approvalNo;

    /**
     * Per its description this is in fen, so registered capital of 5,000,000 yuan is stored as
     * 500000000.
     */
    @ApiModelProperty(value = "注册资本，单位分")
    @Comment("注册资本，单位分")
    @Column
    private BigDecimal authCapital;

    /**
     * authInfo and authPath are text columns, so they are not held to the 64-character limit of
     * the varchar fields.
     */
    @ApiModelProperty(value = "授权信息")
    @Comment("授权信息")
    @Column(columnDefinition = "text")
    private String authInfo;

    @ApiModelProperty(value = "微信公众号支付")
    @Comment("微信公众号支付")
    @Column(columnDefinition = "text")
    private String authPath;

    /**
     * A single varchar(64) column; the account's name, number, type, card type, city, province,
     * reserved phone and bank id each have their own fields below.
     */
    @ApiModelProperty(value = "绑定银行账户域")
    @Comment("绑定银行账户域")
    @Column(columnDefinition = "varchar(64)")
    private String bankAccount;

    @ApiModelProperty(value = "银行账户名称")
    @Comment("银行账户名称")
    @Column(columnDefinition = "varchar(64)")
    private String bankAccountName;

    @ApiModelProperty(value = "银行账户号码")
    @Comment("银行账户号码")
    @Column(columnDefinition = "varchar(64)")
    private String bankAccountNumber;

    /**
     * Codes such as 11 and 12 are stored as Strings, so compare with "11".equals(value); the
     * Integer 11 never equals the String "11".
     */
    @ApiModelProperty(value = "账户类型:11=个人账户 12=企业账户")
    @Comment("账户类型:11=个人账户 12=企业账户")
    @Column(columnDefinition = "varchar(64)")
    private String bankAccountType;

    @ApiModelProperty(value = "卡类型")
    @Comment("卡类型")
    @Column(columnDefinition = "varchar(64)")
    private String bankCardType;

    /**
     * bankCity and bankProvince are separate from the address columns city and province and from
     * retailerCity and retailerProvince; each group is filled on its own.
     */
    @ApiModelProperty(value = "城市")
    @Comment("城市")
    @Column(columnDefinition = "varchar(64)")
    private String bankCity;

    @ApiModelProperty(value = "绑定银行id")
    @Comment("绑定银行id")
    @Column(columnDefinition = "varchar(64)")
    private String bankId;

    @ApiModelProperty(value = "银行卡预留手机号码")
    @Comment("银行卡预留手机号码")
    @Column(columnDefinition = "varchar(64)")
    private String bankPhoneNumber;

    @ApiModelProperty(value = "省份")
    @Comment("省份")
    @Column(columnDefinition = "varchar(64)")
    private String bankProvince;

    @ApiModelProperty(value = "企业银行账户")
    @Comment("企业银行账户")
    @Column(columnDefinition = "varchar(64)")
    private String basicAcctno;

    /**
     * beneficiary, controller and shareholder are text columns, so their contents are not capped
     * at 64 characters.
     */
    @ApiModelProperty(value = "实际收益人")
    @Comment("实际收益人")
    @Column(columnDefinition = "text")
    private String beneficiary;

    /**
     * There are four serial-number columns, one for each suffixed transaction code, so each
     * binding keeps its own serial without overwriting another's.
     */
    @ApiModelProperty(value = "银行账户绑定流水号2734")
    @Comment("银行账户绑定流水号2734")
    @Column(columnDefinition = "varchar(64)")
    private String bindingTxSn2734;

    @ApiModelProperty(value = "银行账户绑定流水号4601")
    @Comment("银行账户绑定流水号4601")
    @Column(columnDefinition = "varchar(64)")
    private String bindingTxSn4601;

    @ApiModelProperty(value = "银行账户绑定流水号4611")
    @Comment("银行账户绑定流水号4611")
    @Column(columnDefinition = "varchar(64)")
    private String bindingTxSn4611;

    @ApiModelProperty(value = "银行账户绑定流水号7703")
    @Comment("银行账户绑定流水号7703")
    @Column(columnDefinition = "varchar(64)")
    private String bindingTxSn7703;

    @ApiModelProperty(value = "绑卡验证方式")
    @Comment("绑卡验证方式")
    @Column(columnDefinition = "varchar(64)")
    private String bindingWay;

    @ApiModelProperty(value = "分支行名称")
    @Comment("分支行名称")
    @Column(columnDefinition = "varchar(64)")
    private String branchName;

    @ApiModelProperty(value = "经营范围")
    @Comment("经营范围")
    @Column(columnDefinition = "text")
    private String businessScope;

    @ApiModelProperty(value = "业务类型")
    @Comment("业务类型")
    @Column(columnDefinition = "varchar(64)")
    private String businessType;

    @ApiModelProperty(value = "行业类别")
    @Comment("行业类别")
    @Column(columnDefinition = "varchar(64)")
    private String category;

    @ApiModelProperty(value = "分类类别")
    @Comment("分类类别")
    @Column(columnDefinition = "varchar(64)")
    private String categoryType;

    @ApiModelProperty(value = "城市")
    @Comment("城市")
    @Column(columnDefinition = "varchar(64)")
    private String city;

    @ApiModelProperty(value = "人民银行联行号")
    @Comment("人民银行联行号")
    @Column(columnDefinition = "varchar(64)")
    private String cnapsCode;

    @ApiModelProperty(value = "实际控制人")
    @Comment("实际控制人")
    @Column(columnDefinition = "text")
    private String controller;

    @ApiModelProperty(value = "企业地址")
    @Comment("企业地址")
    @Column(columnDefinition = "text")
    private String corAddress;

    @ApiModelProperty(value = "企业邮箱")
    @Comment("企业邮箱")
    @Column(columnDefinition = "varchar(64)")
    private String corEmail;

    /**
     * corporation, individual, retailer and shareholderPart are described as selection or section
     * fields, yet each is a single varchar(64) String.
     */
    @ApiModelProperty(value = "企业开户选择域")
    @Comment("企业开户选择域")
    @Column(columnDefinition = "varchar(64)")
    private String corporation;

    /**
     * The 64-character limit also applies to company names and short names.
     */
    @ApiModelProperty(value = "企业名称")
    @Comment("企业名称")
    @Column(columnDefinition = "varchar(64)")
    private String corporationName;

    @ApiModelProperty(value = "客户简称")
    @Comment("客户简称")
    @Column(columnDefinition = "varchar(64)")
    private String corporationShort;

    @ApiModelProperty(value = "企业类型")
    @Comment("企业类型")
    @Column(columnDefinition = "varchar(64)")
    private String corType;

    @ApiModelProperty(value = "身份证地址")
    @Comment("身份证地址")
    @Column(columnDefinition = "text")
    private String credentialAddress;

    @ApiModelProperty(value = "身份证号")
    @Comment("身份证号")
    @Column(columnDefinition = "varchar(64)")
    private String credentialNumber;

    @ApiModelProperty(value = "证件类型")
    @Comment("证件类型")
    @Column(columnDefinition = "varchar(64)")
    private String credentialType;

    /**
     * Stored as a varchar(64) String, so a page number is kept as text such as "1", not as an
     * integer.
     */
    @ApiModelProperty(value = "当前页")
    @Comment("当前页")
    @Column(columnDefinition = "varchar(64)")
    private String currentPage;

    @ApiModelProperty(value = "信用卡背面的末3位数字")
    @Comment("信用卡背面的末3位数字")
    @Column(columnDefinition = "varchar(64)")
    private String cvN2;

    @ApiModelProperty(value = "区/县")
    @Comment("区/县")
    @Column(columnDefinition = "varchar(64)")
    private String district;

    /**
     * expiryDate and issDate belong to the personal credential; the legal person, manager,
     * controlling shareholder, retailer licence and unified credit code each have their own pair
     * of date columns.
     */
    @ApiModelProperty(value = "证件到期日")
    @Comment("证件到期日")
    @Column
    private LocalDate expiryDate;

    /**
     * imageCollectionTxSn holds the collection serial, imageInfo and imageMessage are text columns
     * for longer contents, and imageStatus and imageType are short codes.
     */
    @ApiModelProperty(value = "影印件采集交易流水号")
    @Comment("影印件采集交易流水号")
    @Column(columnDefinition = "varchar(64)")
    private String imageCollectionTxSn;

    @ApiModelProperty(value = "影印件明细")
    @Comment("影印件明细")
    @Column(columnDefinition = "text")
    private String imageInfo;

    @ApiModelProperty(value = "影像信息")
    @Comment("影像信息")
    @Column(columnDefinition = "text")
    private String imageMessage;

    @ApiModelProperty(value = "影像状态")
    @Comment("影像状态")
    @Column(columnDefinition = "varchar(64)")
    private String imageStatus;

    @ApiModelProperty(value = "影印件类别")
    @Comment("影印件类别")
    @Column(columnDefinition = "varchar(64)")
    private String imageType;

    /**
     * Flags such as immediatelySign and transferChargeFlag are Strings, not Boolean, so they hold
     * whatever text the caller stores.
     */
    @ApiModelProperty(value = "立即签约")
    @Comment("立即签约")
    @Column(columnDefinition = "varchar(64)")
    private String immediatelySign;

    @ApiModelProperty(value = "联系地址")
    @Comment("联系地址")
    @Column(columnDefinition = "text")
    private String indAddress;

    @ApiModelProperty(value = "个人邮箱")
    @Comment("个人邮箱")
    @Column(columnDefinition = "varchar(64)")
    private String indEmail;

    @ApiModelProperty(value = "个人开户选择域")
    @Comment("个人开户选择域")
    @Column(columnDefinition = "varchar(64)")
    private String individual;

    @ApiModelProperty(value = "通用行业代码")
    @Comment("通用行业代码")
    @Column(columnDefinition = "varchar(64)")
    private String industry;

    @ApiModelProperty(value = "行业代码")
    @Comment("行业代码")
    @Column(columnDefinition = "varchar(64)")
    private String industryBelongType;

    @ApiModelProperty(value = "机构编号")
    @Comment("机构编号")
    @Column(columnDefinition = "varchar(64)")
    private String institutionId;

    @ApiModelProperty(value = "证件发证日")
    @Comment("证件发证日")
    @Column
    private LocalDate issDate;

    @ApiModelProperty(value = "法人证件号码")
    @Comment("法人证件号码")
    @Column(columnDefinition = "varchar(64)")
    private String legalCredentialNumber;

    /**
     * Also a String code, so an unset value is null, never "0".
     */
    @ApiModelProperty(value = "证件类型：0-身份证")
    @Comment("证件类型：0-身份证")
    @Column(columnDefinition = "varchar(64)")
    private String legalCredentialType;

    @ApiModelProperty(value = "法人联系电话")
    @Comment("法人联系电话")
    @Column(columnDefinition = "varchar(64)")
    private String legalPersonContactNumber;

    @ApiModelProperty(value = "法人邮箱")
    @Comment("法人邮箱")
    @Column(columnDefinition = "varchar(64)")
    private String legalPersonEmail;

    @ApiModelProperty(value = "法人证件到期日")
    @Comment("法人证件到期日")
    @Column
    private LocalDate legalPersonExpiryDate;

    @ApiModelProperty(value = "法人证件发证日")
    @Comment("法人证件发证日")
    @Column
    private LocalDate legalPersonIssDate;

    @ApiModelProperty(value = "法人姓名")
    @Comment("法人姓名")
    @Column(columnDefinition = "varchar(64)")
    private String legalPersonName;

    @ApiModelProperty(value = "经营者手机号码")
    @Comment("经营者手机号码")
    @Column(columnDefinition = "varchar(64)")
    private String managerContactNumber;

    @ApiModelProperty(value = "经营者身份证地址")
    @Comment("经营者身份证地址")
    @Column(columnDefinition = "text")
    private String managerCredentialAddress;

    @ApiModelProperty(value = "经营者证件号码")
    @Comment("经营者证件号码")
    @Column(columnDefinition = "varchar(64)")
    private String managerCredentialNumber;

    @ApiModelProperty(value = "经营者证件类型")
    @Comment("经营者证件类型")
    @Column(columnDefinition = "varchar(64)")
    private String managerCredentialType;

    @ApiModelProperty(value = "经营者邮箱")
    @Comment("经营者邮箱")
    @Column(columnDefinition = "varchar(64)")
    private String managerEmail;

    @ApiModelProperty(value = "经营者证件到期日")
    @Comment("经营者证件到期日")
    @Column
    private LocalDate managerExpiryDate;

    @ApiModelProperty(value = "经营者证件发证日")
    @Comment("经营者证件发证日")
    @Column
    private LocalDate managerIssDate;

    @ApiModelProperty(value = "经营者姓名")
    @Comment("经营者姓名")
    @Column(columnDefinition = "varchar(64)")
    private String managerName;

    @ApiModelProperty(value = "经营者职业")
    @Comment("经营者职业")
    @Column(columnDefinition = "varchar(64)")
    private String managerOccupation;

    /**
     * Declared as text rather than varchar(64), so callback addresses longer than 64 characters
     * fit.
     */
    @ApiModelProperty(value = "后台通知地址")
    @Comment("后台通知地址")
    @Column(columnDefinition = "text")
    private String noticeUrl;

    @ApiModelProperty(value = "职业")
    @Comment("职业")
    @Column(columnDefinition = "varchar(64)")
    private String occupation;

    @ApiModelProperty(value = "操作标识")
    @Comment("操作标识")
    @Column(columnDefinition = "varchar(64)")
    private String operationFlag;

    /**
     * parentUserid, payeeUserId and userId are varchar(64) String identifiers, unlike the Long
     * srcDocId.
     */
    @ApiModelProperty(value = "归属父级用户 id")
    @Comment("归属父级用户 id")
    @Column(columnDefinition = "varchar(64)")
    private String parentUserid;

    @ApiModelProperty(value = "收款用户id")
    @Comment("收款用户id")
    @Column(columnDefinition = "varchar(64)")
    private String payeeUserId;

    @ApiModelProperty(value = "支付类别")
    @Comment("支付类别")
    @Column(columnDefinition = "varchar(64)")
    private String payType;

    @ApiModelProperty(value = "支付方式")
    @Comment("支付方式")
    @Column(columnDefinition = "varchar(64)")
    private String payWay;

    @ApiModelProperty(value = "开户手机号码")
    @Comment("开户手机号码")
    @Column(columnDefinition = "varchar(64)")
    private String phoneNumber;

    @ApiModelProperty(value = "平台名称")
    @Comment("平台名称")
    @Column(columnDefinition = "varchar(64)")
    private String platformName;

    @ApiModelProperty(value = "协议模板编号")
    @Comment("协议模板编号")
    @Column(columnDefinition = "varchar(64)")
    private String protocolNumber;

    @ApiModelProperty(value = "协议签署人类型")
    @Comment("协议签署人类型")
    @Column(columnDefinition = "varchar(64)")
    private String protocolSignerType;

    @ApiModelProperty(value = "省份")
    @Comment("省份")
    @Column(columnDefinition = "varchar(64)")
    private String province;

    @ApiModelProperty(value = "个体户开户域")
    @Comment("个体户开户域")
    @Column(columnDefinition = "varchar(64)")
    private String retailer;

    @ApiModelProperty(value = "经营地址")
    @Comment("经营地址")
    @Column(columnDefinition = "text")
    private String retailerAddress;

    @ApiModelProperty(value = "经营范围")
    @Comment("经营范围")
    @Column(columnDefinition = "text")
    private String retailerBusinessScope;

    @ApiModelProperty(value = "城市")
    @Comment("城市")
    @Column(columnDefinition = "varchar(64)")
    private String retailerCity;

    @ApiModelProperty(value = "区/县")
    @Comment("区/县")
    @Column(columnDefinition = "varchar(64)")
    private String retailerDistrict;

    @ApiModelProperty(value = "组成形式")
    @Comment("组成形式")
    @Column(columnDefinition = "varchar(64)")
    private String retailerFormation;

    @ApiModelProperty(value = "个体工商执照到期日")
    @Comment("个体工商执照到期日")
    @Column
    private LocalDate retailerLicenseExpiryDate;

    @ApiModelProperty(value = "个体工商执照发证日")
    @Comment("个体工商执照发证日")
    @Column
    private LocalDate retailerLicenseIssDate;

    @ApiModelProperty(value = "个体工商字号")
    @Comment("个体工商字号")
    @Column(columnDefinition = "varchar(64)")
    private String retailerName;

    @ApiModelProperty(value = "省份")
    @Comment("省份")
    @Column(columnDefinition = "varchar(64)")
    private String retailerProvince;

    @ApiModelProperty(value = "个体工商注册号码")
    @Comment("个体工商注册号码")
    @Column(columnDefinition = "varchar(64)")
    private String retailerRegNumber;

    @ApiModelProperty(value = "企业规模")
    @Comment("企业规模")
    @Column(columnDefinition = "varchar(64)")
    private String scale;

    @ApiModelProperty(value = "客服电话")
    @Comment("客服电话")
    @Column(columnDefinition = "varchar(64)")
    private String servicePhone;

    @ApiModelProperty(value = "控股股东")
    @Comment("控股股东")
    @Column(columnDefinition = "text")
    private String shareholder;

    @ApiModelProperty(value = "控股股东姓名")
    @Comment("控股股东姓名")
    @Column(columnDefinition = "varchar(64)")
    private String shareholderName;

    @ApiModelProperty(value = "控股人域")
    @Comment("控股人域")
    @Column(columnDefinition = "varchar(64)")
    private String shareholderPart;

    @ApiModelProperty(value = "控股股东证件号码")
    @Comment("控股股东证件号码")
    @Column(columnDefinition = "varchar(64)")
    private String shCredentialNumber;

    @ApiModelProperty(value = "控股股东证件类型")
    @Comment("控股股东证件类型")
    @Column(columnDefinition = "varchar(64)")
    private String shCredentialType;

    @ApiModelProperty(value = "控股股东证件有效期")
    @Comment("控股股东证件有效期")
    @Column
    private LocalDate shPersonExpiryDate;

    @ApiModelProperty(value = "控股股东证件发证日")
    @Comment("控股股东证件发证日")
    @Column
    private LocalDate shPersonIssDate;

    /**
     * Kept as a String, so a code with a leading zero such as "0123" keeps it.
     */
    @ApiModelProperty(value = "短信验证码")
    @Comment("短信验证码")
    @Column(columnDefinition = "varchar(64)")
    private String smsCode;

    /**
     * srcDocId is the only Long column here and has no ToStringSerializer, so JSON output writes
     * it as a number; srcDocNo holds the matching document number as text.
     */
    @ApiModelProperty(value = "来源单据ID")
    @Comment("来源单据ID")
    @Column
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    @Comment("来源单据编号")
    @Column(columnDefinition = "varchar(64)")
    private String srcDocNo;

    @ApiModelProperty(value = "转账充值开通标识")
    @Comment("转账充值开通标识")
    @Column(columnDefinition = "varchar(64)")
    private String transferChargeFlag;

    /**
     * The underscore stays in the name, so Lombok generates getTx_code and setTx_code and Jackson
     * exposes the property as tx_code; the column name depends on the configured naming strategy.
     */
    @ApiModelProperty(value = "交易编码")
    @Comment("交易编码")
    @Column(columnDefinition = "varchar(64)")
    private String tx_code;

    @ApiModelProperty(value = "统一社会信息证代码")
    @Comment("统一社会信息证代码")
    @Column(columnDefinition = "varchar(64)")
    private String unifiedSocialCreditCode;

    @ApiModelProperty(value = "绑卡升级交易流水号")
    @Comment("绑卡升级交易流水号")
    @Column(columnDefinition = "varchar(64)")
    private String upgradeTxsn;

    @ApiModelProperty(value = "用户id")
    @Comment("用户id")
    @Column(columnDefinition = "varchar(64)")
    private String userId;

    @ApiModelProperty(value = "用户姓名")
    @Comment("用户姓名")
    @Column(columnDefinition = "varchar(64)")
    private String userName;

    /**
     * userType holds "11", "12" or "13" as Strings; the person, enterprise and individual-business
     * columns sit side by side in the row, and this entity does not clear the groups that do not
     * apply.
     */
    @ApiModelProperty(value = "用户类型： 11=个人 12=企业 13=个体户")
    @Comment("用户类型： 11=个人 12=企业 13=个体户")
    @Column(columnDefinition = "varchar(64)")
    private String userType;

    /**
     * A LocalDate, so a full year, month and day is stored.
     */
    @ApiModelProperty(value = "信用卡有效期")
    @Comment("信用卡有效期")
    @Column
    private LocalDate validDate;

    /**
     * Like the other codes, these are Strings and are matched as "10" or "20".
     */
    @ApiModelProperty(value = "验证方式：10=短信验证\t20=小额打款验证")
    @Comment("验证方式：10=短信验证\t20=小额打款验证")
    @Column(columnDefinition = "varchar(64)")
    private String verifyWay;
}
