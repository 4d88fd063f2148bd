/*
 * Holds one supplier's details as a single row of an EasyExcel sheet export. Each @ExcelProperty
 * text becomes that column's header cell. The class-level annotations style only the header row,
 * with a 40-point row height and an 11-point non-bold font. Lombok @Data generates the accessors
 * that export code uses to fill each row. Many attributes appear twice, as a raw code and as its
 * display name, and each goes into its own column.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.enums.BooleanEnum;
import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.alibaba.excel.annotation.write.style.HeadStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @Description: 供应商导出类
 */
@HeadStyle(fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 11, bold = BooleanEnum.FALSE)
@HeadRowHeight(40)
@ApiModel(value = "purSuppExportDtlVO", description = "供应商导出类")
@Data
public class PurSuppExportDtlVO {

    /**
     * No column index is given on any field, so EasyExcel orders columns by field declaration
     * order; moving a field moves its column in the exported sheet.
     */
    @ExcelProperty("供应商编码")
    private String suppCode;

    @ExcelProperty("供应商全称")
    private String suppName;

    @ExcelProperty("供应商简称")
    private String suppAbbr;

    /**
     * Code and name are separate fields with no link between them. Whoever builds the row must set
     * both, or the name column comes out empty while the code is filled.
     */
    @ExcelProperty("供应商类型编码")
    private String suppType2;

    @ExcelProperty("供应商类型")
    private String suppType2Name;

    @ExcelProperty("供应商状态编码")
    private String suppStatus;

    @ExcelProperty("供应商状态")
    private String suppStatusName;

    /**
     * This is an Integer rather than an int, so a missing staff count stays null and leaves an
     * empty cell instead of showing 0.
     */
    @ExcelProperty("公司总人数")
    private Integer totalStaff;

    @ExcelProperty("供应商性质编码")
    private String compProp;

    @ExcelProperty("供应商性质")
    private String compPropName;

    @ExcelProperty("行业类型编码")
    private String indusFlag1;

    @ExcelProperty("行业类型名称")
    private String indusFlag1Name;

    /**
     * Registration date is held as a full LocalDateTime; how it appears in the cell depends on
     * EasyExcel's converter, not on anything set here.
     */
    @ExcelProperty("公司注册日期")
    private LocalDateTime registerDate;

    @ExcelProperty("ERP供应商编码")
    private String erpSuppCode;

    @ExcelProperty("商城入驻状态编码")
    private String mallSettlementStatus;

    @ExcelProperty("商城入驻状态")
    private String mallSettlementStatusName;

    @ExcelProperty("商城入驻时间")
    private LocalDateTime mallSettlementTime;

    /**
     * The fund is kept as a String, so it is written exactly as supplied. The ten-thousand-yuan
     * unit appears only in the header, and no conversion happens in this class.
     */
    @ExcelProperty("注册资金(万元)")
    private String registerFund;

    @ExcelProperty("注册地址")
    private String registerAddress;

    @ExcelProperty("实缴资金")
    private String paidMoney;

    @ExcelProperty("内部交易公司编码")
    private String ouCode2;

    @ExcelProperty("内部交易公司名称")
    private String ouName2;

    @ExcelProperty("来源公司公司编码")
    private String ouCode;

    @ExcelProperty("来源公司公司名称")
    private String ouName;

    @ExcelProperty("采购组织编码")
    private String buCode;

    @ExcelProperty("采购组织名称")
    private String buName;

    @ExcelProperty("采购员")
    private String purchaserEmpName;

    @ExcelProperty("法人姓名")
    private String reprName;

    @ExcelProperty("法人手机号")
    private String legalPersonPhone;

    @ExcelProperty("法人邮箱")
    private String legalPersonMailbox;

    @ExcelProperty("法人证件类型编码")
    private String certificateType;

    @ExcelProperty("法人证件类型名称")
    private String certificateTypeName;

    @ExcelProperty("法人证件编码")
    private String certificateCode;

    @ExcelProperty("公司网址")
    private String webAddress;

    @ExcelProperty("微信号")
    private String weChatNo;

    @ExcelProperty("QQ号")
    private String qqNo;

    @ExcelIgnore
    @ApiModelProperty("地址号-查询明细使用暂时不导出")
    private Long addrNo;

    @ExcelProperty("MDM接口同步状态")
    private String intfStatusName;

    @ExcelProperty("纳税人识别号")
    private String taxPayerId;

    @ExcelProperty("统一信用代码")
    private String certNo;

    @ExcelProperty("联系人姓名")
    private String contPerson;

    @ExcelProperty("联系人手机号")
    private String mobile;

    @ExcelProperty("联系人邮箱(注册邮箱)")
    private String registerMail;

    @ExcelProperty("公司电话")
    private String tel;

    @ExcelProperty("国家")
    private String country;

    @ExcelProperty("国家名称")
    private String countryName;

    @ExcelProperty("省份(编号)")
    private String province;

    @ExcelProperty("省份名称")
    private String provinceName;

    @ExcelProperty("城市(编号)")
    private String city;

    @ExcelProperty("城市名称")
    private String cityName;

    @ExcelProperty("区县(编号)")
    private String county;

    @ExcelProperty("区县名称")
    private String countyName;

    @ExcelProperty("详细地址信息")
    private String detailAddr;

    @ExcelProperty("传真")
    private String fax;

    @ExcelProperty("邮编")
    private String zipCode;

    @ExcelProperty("邮箱")
    private String email;

    @ExcelProperty("付款条款编码")
    private String paymentTerm;

    @ExcelProperty("付款条款")
    private String paymentTermName;

    @ExcelProperty("付款方式编码")
    private String payMethod;

    @ExcelProperty("付款方式")
    private String payMethodName;

    @ExcelProperty("默认发票类型编码")
    private String invType;

    @ExcelProperty("默认发票类型")
    private String invTypeName;

    /**
     * The rate appears twice: as descriptive text here and as a numeric Double in the next column.
     * Each is set independently, so the two may disagree.
     */
    @ExcelProperty("默认税率")
    private String taxRateDesc;

    @ExcelProperty("默认税率值")
    private Double taxRateValue;

    @ExcelProperty("纳税人类型编码")
    private String taxPayerType;

    @ExcelProperty("纳税人类型")
    private String taxPayerTypeName;

    @ExcelProperty("币种编码")
    private String currCode;

    @ExcelProperty("币种")
    private String currName;

    @ExcelProperty("开户银行")
    private String bankName;

    @ExcelProperty("开户支行")
    private String branchName;

    @ExcelProperty("银行账号")
    private String bankAcc;

    /**
     * These are the last declared fields, so their columns are the sheet's rightmost. Any field
     * added below them extends the sheet to the right.
     */
    @ExcelProperty("用户ID")
    private String thirdpartyVirtualUserId;

    @ExcelProperty("银行账户绑定流水号")
    private String thirdpartyVirtualAcc;

}
