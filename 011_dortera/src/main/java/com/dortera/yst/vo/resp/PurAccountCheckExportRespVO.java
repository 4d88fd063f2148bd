/*
 * A flat data holder for a purchase account-check export in which each instance is one row. It
 * carries both document-level values (company, supplier, period, status and totals in the supplier
 * currency and the local currency) and line-level values (source receipt or order, item, quantity,
 * price and tax). It has no behaviour of its own: Lombok supplies the accessors, the JSON
 * annotations shape API output and the EasyExcel annotations shape the spreadsheet columns.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="PurAccountCheckExportRespVO", description="对账明细表")
public class PurAccountCheckExportRespVO extends BaseModelVO  implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when fields are added or reordered.
     */
    private static final long serialVersionUID = 9079417290175582338L;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep every digit
     * of IDs above 2^53. The other ID fields use the same annotation for the same reason.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司")
    String ouName;

    String ouCode;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "供应商名称")
    String suppName;

    String suppCode;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long whId;

    String whCode;

    String whName;

    @ApiModelProperty(value = "员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long empId;

    String empCode;

    String empName;

    @ApiModelProperty(value = "账期 付款账期，比如2018-3，表示 2018年3月份")
    String payPeriod;

    @ApiModelProperty(value = "合同编号")
    String pcNo;

    @ApiModelProperty(value = "业务联系人")
    String businessContactPerson;

    @ApiModelProperty(value = "业务联系人电话")
    String businessContactTel;

    /**
     * Holds a code from the PUR ACCOUNT_TYPE set. Its display text lives in the separate
     * accountTypeName field, and the same code and name pairing is used for status, billDocType,
     * relateDocCls, uom and transType.
     */
    @SysCode(sys = "PUR", mod = "ACCOUNT_TYPE")
    @ApiModelProperty(value = "对账类型")
    String accountType;

    String accountTypeName;

    @SysCode(sys = "PUR", mod = "PO_ACCOUNT_CHECK_STATUS")
    @ApiModelProperty(value="状态")
    String status;

    String statusName;

    @ApiModelProperty(value="对账开始日期 对账开始日期")
    LocalDateTime payFromDate;

    @ApiModelProperty(value="对账结束日期 对账结束日期")
    LocalDateTime payToDate;

    @ApiModelProperty(value="含税总金额")
    BigDecimal sumCurrAmt;

    @ApiModelProperty(value="未税总金额")
    BigDecimal sumCurrNetAmt;

    @ApiModelProperty(value="入库含税总金额")
    BigDecimal grSumCurrAmt;

    @ApiModelProperty(value="入库未税总金额")
    BigDecimal grSumCurrNetAmt;

    @ApiModelProperty(value = "票据种类")
    String billTypeName;

    @ApiModelProperty(value = "供应商币种")
    String currName;

    String currCode;

    /**
     * Unlike sumCurrAmt and sumCurrNetAmt, which are in the supplier currency given by currCode,
     * these two totals are in the local currency.
     */
    @ApiModelProperty(value = "含税总金额(本币)")
    BigDecimal sumAmt;

    @ApiModelProperty(value = "未税总金额(本币)")
    BigDecimal sumNetAmt;

    @ApiModelProperty(value = "付款条款")
    String paymentTermName;

    @ApiModelProperty(value = "是否第三方支付，true：是，false：否")
    Boolean thirdPayFlag;

    /**
     * The text form of thirdPayFlag. It is filled separately, so the two fields can disagree if
     * only one of them is set.
     */
    @ApiModelProperty(value = "是否第三方支付(文字描述)，true：是，false：否")
    String thirdPayFlagName;

    @ApiModelProperty(value = "经办人ID")
    @JsonSerialize(using=ToStringSerializer.class)
    Long operatorId;

    @ApiModelProperty("经办人")
    String operatorName;

    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "部门名称")
    String buName;

    String buCode;

    @ApiModelProperty(value = "中间表行号")
    private Integer tblLineNo;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:ACCOUNTBILLTYPE")
    @SysCode(sys = "PUR", mod = "ACCOUNTBILLTYPE")
    String billDocType;

    String billDocTypeName;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;

    private String relateDocClsName;

    /**
     * The detail line's own document number, kept apart from the header's docNo so that both can
     * appear in one row.
     */
    @ApiModelProperty(value = "单据编号")
    private String docNoD;

    @ApiModelProperty(value = "采购收货单行号")
    private Integer grLineNo;

    @ApiModelProperty(value = "采购订单单据编号")
    String poNo;

    @ApiModelProperty(value = "采购订单行号")
    private Integer lineNo;

    @ApiModelProperty(value = "销售订单单据编号")
    private String soDocNo;
    @ApiModelProperty(value = "销售订单来源单据行号")
    private Integer soDocLineNo;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "收货数量")
    private Double qty;
    @SysCode(sys = "COM",mod ="UOM")
    @ApiModelProperty(value = "单位")
    private String uom;

    private String uomName;
    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    /**
     * Left out of the Excel export, so the spreadsheet shows only the text in taxRateName.
     */
    @ApiModelProperty(value = "税率")
    @ExcelIgnore
    private Double taxRate;
    @ApiModelProperty(value = "税率%")
    private String taxRateName;

    /**
     * The only field with an explicit Excel header. The other exported columns take EasyExcel's
     * default header, which is derived from the field.
     */
    @ApiModelProperty(value = "外币含税金额")
    @ExcelProperty(value="含税总额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "收货人员工名字")
    private String recvEmpName;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM", mod = "TP_TYPE")
    private String transType;

    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

}
