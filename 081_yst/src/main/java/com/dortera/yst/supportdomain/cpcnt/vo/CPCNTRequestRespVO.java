/*
 * A flat data object that carries, in one place, every field a request to the external account and
 * payment interface may need, and the image-review fields sent back with it. Lombok's @Data
 * generates getters, setters, toString, equals and hashCode. @EqualsAndHashCode(callSuper = true)
 * adds BaseModelVO's own equality to those checks. The Swagger annotations only document each
 * field for the API description. Fields are loosely grouped: binding, personal, corporate,
 * individual-business and bank account, each introduced by a String "域" marker field followed by
 * its flat detail fields.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.dortera.external.cpcn.core.param.ImageInfoParam;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;

/**
 * @Description : 中金入参请求实体类
 */
@ApiModel(value = "中金入参请求实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class CPCNTRequestRespVO extends BaseModelVO implements Serializable {

    /**
     * ToStringSerializer writes this Long as a JSON string, for example "1234567890123456789"
     * instead of a bare number. JavaScript clients would lose precision on integers above 2^53.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The underscore name stays in the generated accessors, getTx_code and setTx_code, unlike the
     * camelCase fields that follow.
     */
    @ApiModelProperty(value = "交易编码")
    String tx_code;

    /**
     * This field and most others have no access modifier, so they are package-private. Lombok
     * still generates public getters and setters for them, and JSON binding goes through those
     * accessors.
     */
    @ApiModelProperty(value = "机构编号")
    String institutionId;

    /**
     * Each binding serial number is a separate field rather than one keyed value. Setting one
     * leaves the other three unchanged, and all four take part in equals and hashCode.
     */
    @ApiModelProperty(value = "银行账户绑定流水号4611")
    String bindingTxSn4611;

    @ApiModelProperty(value = "银行账户绑定流水号4601")
    String bindingTxSn4601;

    @ApiModelProperty(value = "银行账户绑定流水号7703")
    String bindingTxSn7703;

    @ApiModelProperty(value = "银行账户绑定流水号2734")
    String bindingTxSn2734;

    @ApiModelProperty(value = "用户id")
    String userId;

    @ApiModelProperty(value = "收款用户id")
    String payeeUserId;

    @ApiModelProperty(value = "确权方式")
    String acceptanceConfirmtype;

    @ApiModelProperty(value = "卡类型")
    String bankCardType;

    @ApiModelProperty(value = "操作标识")
    String operationFlag;

    @ApiModelProperty(value = "绑卡升级交易流水号")
    String upgradeTxsn;

    @ApiModelProperty(value = "绑卡验证方式")
    String bindingWay;

    @ApiModelProperty(value = "证件类型")
    String credentialType;

    @ApiModelProperty(value = "身份证号")
    String credentialNumber;

    @ApiModelProperty(value = "身份证地址")
    String credentialAddress;

    @ApiModelProperty(value = "绑定银行id")
    String bankId;

    @ApiModelProperty(value = "绑定银行名称")
    String bankName;

    /**
     * Account-type codes are held as text, so checks must compare strings, for example
     * "11".equals(getBankAccountType()), not numbers.
     */
    @ApiModelProperty(value = "账户类型:11=个人账户 12=企业账户")
    String bankAccountType;

    @ApiModelProperty(value = "银行账户名称")
    String bankAccountName;

    @ApiModelProperty(value = "银行账户号码")
    String bankAccountNumber;

    @ApiModelProperty(value = "银行卡预留手机号码")
    String bankPhoneNumber;

    @ApiModelProperty(value = "人民银行联行号")
    String cnapsCode;

    @ApiModelProperty(value = "分支行名称")
    String branchName;

    @ApiModelProperty(value = "省份")
    String province;

    @ApiModelProperty(value = "省份名称")
    String provinceName;

    @ApiModelProperty(value = "城市")
    String city;

    @ApiModelProperty(value = "城市名称")
    String cityName;

    @ApiModelProperty(value = "区/县")
    String district;

    @ApiModelProperty(value = "区/县名称")
    String districtName;

    /**
     * LocalDate holds only a calendar day, with no time or zone. The same holds for every
     * LocalDate field below.
     */
    @ApiModelProperty(value = "信用卡有效期")
    LocalDate validDate;

    @ApiModelProperty(value = "信用卡背面的末3位数字")
    String cvN2;

    @ApiModelProperty(value = "转账充值开通标识")
    String transferChargeFlag;

    @ApiModelProperty(value = "后台通知地址")
    String noticeUrl;

    @ApiModelProperty(value = "验证方式：10=短信验证\t20=小额打款验证")
    String verifyWay;

    @ApiModelProperty(value = "短信验证码")
    String smsCode;

    /**
     * BigDecimal keeps the amount exact. The generated equals uses BigDecimal.equals, which also
     * compares scale. Two objects holding 1.0 and 1.00 are therefore unequal even though the
     * amounts match.
     */
    @ApiModelProperty(value = "打款金额")
    BigDecimal amount;

    @ApiModelProperty(value = "业务类型")
    String businessType;

    @ApiModelProperty(value = "用户类型： 11=个人 12=企业 13=个体户")
    String userType;

    /**
     * This single image string sits alongside imageType and imageContent for one image. The list
     * in imageInfoParamsList carries several images as structured objects.
     */
    @ApiModelProperty(value = "影印件明细")
    String imageInfo;

    @ApiModelProperty(value = "影印件类别")
    String imageType;

    @ApiModelProperty(value = "影印件")
    String imageContent;

    @ApiModelProperty(value = "影印件采集交易流水号")
    String imageCollectionTxSn;

    @ApiModelProperty(value = "申请流水号")
    String applyNo;

    @ApiModelProperty(value = "协议模板编号")
    String protocolNumber;

    @ApiModelProperty(value = "协议签署人类型")
    String protocolSignerType;

    @ApiModelProperty(value = "经办人手机号")
    String agentPhoneNumber;

    @ApiModelProperty(value = "经办人姓名")
    String agentName;

    @ApiModelProperty(value = "经办人身份证号")
    String agentIdNumber;

    @ApiModelProperty(value = "立即签约")
    String immediatelySign;

    @ApiModelProperty(value = "支付方式")
    String payWay;

    @ApiModelProperty(value = "行业类别")
    String category;

    @ApiModelProperty(value = "行业类别名称")
    String categoryName;

    @ApiModelProperty(value = "客服电话")
    String servicePhone;

    @ApiModelProperty(value = "平台名称")
    String platformName;

    @ApiModelProperty(value = "支付类别")
    String payType;

    @ApiModelProperty(value = "当使用 jsapi、小程序时此字段必填")
    String appId;

    @ApiModelProperty(value = "微信公众号支付")
    String authPath;

    @ApiModelProperty(value = "归属父级用户 id")
    String parentUserid;

    @ApiModelProperty(value = "账户层级")
    String accountLevel;

    /**
     * Like corporation, retailer and bankAccount below, this marker is a plain String. The details
     * of its group are flat sibling fields rather than a nested object.
     */
    @ApiModelProperty(value = "个人开户选择域")
    String individual;

    @ApiModelProperty(value = "开户手机号码")
    String phoneNumber;

    @ApiModelProperty(value = "用户姓名")
    String userName;

    @ApiModelProperty(value = "证件发证日")
    LocalDate issDate;

    @ApiModelProperty(value = "证件到期日")
    LocalDate expiryDate;

    @ApiModelProperty(value = "联系地址")
    String indAddress;

    @ApiModelProperty(value = "个人邮箱")
    String indEmail;

    @ApiModelProperty(value = "职业")
    String occupation;

    @ApiModelProperty(value = "企业开户选择域")
    String corporation;

    @ApiModelProperty(value = "企业名称")
    String corporationName;

    @ApiModelProperty(value = "客户简称")
    String corporationShort;

    @ApiModelProperty(value = "分类类别")
    String categoryType;

    @ApiModelProperty(value = "企业邮箱")
    String corEmail;

    @ApiModelProperty(value = "企业地址")
    String corAddress;

    @ApiModelProperty(value = "行业代码")
    String industryBelongType;

    @ApiModelProperty(value = "行业代码名称")
    String industryBelongTypeName;

    @ApiModelProperty(value = "通用行业代码")
    String industry;

    @ApiModelProperty(value = "通用行业代码名称")
    String industryName;

    @ApiModelProperty(value = "企业规模")
    String scale;

    @ApiModelProperty(value = "企业银行账户")
    String basicAcctno;

    @ApiModelProperty(value = "开户许可证核准号")
    String approvalNo;

    /**
     * The stated unit is fen. A registered capital of 1,000,000 yuan is therefore stored as
     * 100000000, and a value of 100 means one yuan.
     */
    @ApiModelProperty(value = "注册资本，单位分")
    BigDecimal authCapital;

    @ApiModelProperty(value = "经营范围")
    String businessScope;

    @ApiModelProperty(value = "企业类型")
    String corType;

    /**
     * The issue date and validity date of this code follow as two separate LocalDate fields.
     */
    @ApiModelProperty(value = "统一社会信息证代码")
    String unifiedSocialCreditCode;

    @ApiModelProperty(value = "统一社会信息证代码发证日")
    LocalDate allLicenceIssDate;

    @ApiModelProperty(value = "统一社会信息证代码有效期")
    LocalDate allLicenceExpiryDate;

    @ApiModelProperty(value = "法人姓名")
    String legalPersonName;

    @ApiModelProperty(value = "证件类型：0-身份证")
    String legalCredentialType;

    @ApiModelProperty(value = "法人证件号码")
    String legalCredentialNumber;

    @ApiModelProperty(value = "法人证件发证日")
    LocalDate legalPersonIssDate;

    @ApiModelProperty(value = "法人证件到期日")
    LocalDate legalPersonExpiryDate;

    @ApiModelProperty(value = "法人联系电话")
    String legalPersonContactNumber;

    @ApiModelProperty(value = "法人邮箱")
    String legalPersonEmail;

    @ApiModelProperty(value = "控股股东")
    String shareholder;

    @ApiModelProperty(value = "实际控制人")
    String controller;

    @ApiModelProperty(value = "实际收益人")
    String beneficiary;

    /**
     * Shareholder, controller and beneficiary above are plain strings. The shareholder's name,
     * credential and dates are held in the flat fields after this marker.
     */
    @ApiModelProperty(value = "控股人域")
    String shareholderPart;

    @ApiModelProperty(value = "控股股东姓名")
    String shareholderName;

    @ApiModelProperty(value = "控股股东证件类型")
    String shCredentialType;

    @ApiModelProperty(value = "控股股东证件号码")
    String shCredentialNumber;

    @ApiModelProperty(value = "控股股东证件发证日")
    LocalDate shPersonIssDate;

    @ApiModelProperty(value = "控股股东证件有效期")
    LocalDate shPersonExpiryDate;

    @ApiModelProperty(value = "个体户开户域")
    String retailer;

    @ApiModelProperty(value = "经营者姓名")
    String managerName;

    @ApiModelProperty(value = "经营者证件类型")
    String managerCredentialType;

    @ApiModelProperty(value = "经营者证件号码")
    String managerCredentialNumber;

    @ApiModelProperty(value = "经营者证件发证日")
    LocalDate managerIssDate;

    @ApiModelProperty(value = "经营者证件到期日")
    LocalDate managerExpiryDate;

    @ApiModelProperty(value = "经营者手机号码")
    String managerContactNumber;

    @ApiModelProperty(value = "经营者邮箱")
    String managerEmail;

    @ApiModelProperty(value = "个体工商注册号码")
    String retailerRegNumber;

    @ApiModelProperty(value = "个体工商字号")
    String retailerName;

    @ApiModelProperty(value = "个体工商执照发证日")
    LocalDate retailerLicenseIssDate;

    @ApiModelProperty(value = "个体工商执照到期日")
    LocalDate retailerLicenseExpiryDate;

    @ApiModelProperty(value = "组成形式")
    String retailerFormation;

    @ApiModelProperty(value = "经营地址")
    String retailerAddress;

    @ApiModelProperty(value = "省份")
    String retailerProvince;

    @ApiModelProperty(value = "城市")
    String retailerCity;

    @ApiModelProperty(value = "区/县")
    String retailerDistrict;

    /**
     * The JPA annotation describes a varchar(40) column for schema mapping. The field itself does
     * no length check, so a longer value is accepted here.
     */
    @ApiModelProperty(value = "经营范围")
    @Column(name = "retailer_business_scope", columnDefinition = "varchar(40)  comment '经营范围'")
    String retailerBusinessScope;

    @ApiModelProperty(value = "经营者身份证地址")
    String managerCredentialAddress;

    @ApiModelProperty(value = "经营者职业")
    String managerOccupation;

    @ApiModelProperty(value = "绑定银行账户域")
    String bankAccount;

    /**
     * These bank-location fields are separate from the general province and city fields and from
     * the retailer ones. Each group must be filled on its own.
     */
    @ApiModelProperty(value = "省份")
    String bankProvince;

    @ApiModelProperty(value = "城市")
    String bankCity;

    /**
     * Serialized as a string for the same precision reason as id.
     */
    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    /**
     * The field is declared as ArrayList, so the generated setter accepts only an ArrayList. Any
     * other List must be wrapped first, for example new ArrayList<>(list).
     */
    @ApiModelProperty("影印件集合")
    ArrayList<ImageInfoParam> imageInfoParamsList;

    /**
     * The leading capitals carry into the accessors, getCPCNTAttachInfoList and
     * setCPCNTAttachInfoList. The JSON property name is derived from that getter, not from the
     * field as written.
     */
    @ApiModelProperty("支付方式集合")
    List<CPCNTAttachInfoParamVO> CPCNTAttachInfoList;

    /**
     * The page number is text, so any caller doing paging arithmetic must parse it and handle null
     * or non-numeric values.
     */
    @ApiModelProperty("当前页数")
    String currentPage;

    /**
     * The review status and its message travel together with the request fields in this same
     * object.
     */
    @ApiModelProperty("影印件审核状态")
    String imageStatus;

    @ApiModelProperty("影印件审核结果通知消息")
    String imageMessage;

}
