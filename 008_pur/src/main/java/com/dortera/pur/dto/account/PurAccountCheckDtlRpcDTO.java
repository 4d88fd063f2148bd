/*
 * Carries one line of a purchase reconciliation statement across a remote call: its header and
 * source-document IDs, item, warehouse and unit data, currency and tax figures before and after
 * adjustment, settlement amounts, and the company, department, supplier and staff it belongs to.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the fields inherited from
 * BaseModelMedOrderDVO. The class holds no logic of its own; callers set and read every value.
 */
package com.dortera.pur.dto.account;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.dto.BaseModelMedOrderDVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 采购对账单明细表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "采购对账单明细表")
public class PurAccountCheckDtlRpcDTO extends BaseModelMedOrderDVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 560084368657998263L;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("业务单据ID")
    private Long billId;

    @ApiModelProperty("业务单据明细ID")
    private Long billDId;

    /**
     * Line numbers are BigDecimal, and BigDecimal.equals also compares scale, so 1 and 1.00
     * differ; the generated equals of this DTO inherits that behaviour.
     */
    @ApiModelProperty("对账单行号")
    private BigDecimal lineNo;

    /** 预付款分摊金额 */
    @ApiModelProperty("预付款分摊金额")
    private BigDecimal prepaymentAmt;

    /** 已付款金额 */
    @ApiModelProperty("已付款金额")
    private BigDecimal paymentAmt;

    /** 付款申请在途金额 */
    @ApiModelProperty("付款申请在途金额")
    private BigDecimal payingAmt;

    /** 未付款金额 */
    @ApiModelProperty("未付款金额")
    private BigDecimal unpayAmt;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("品项规格")
    private String itemSpec;

    @ApiModelProperty("仓库ID")
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("对账数量")
    private BigDecimal qty;

    @ApiModelProperty("基本单位对账数量")
    private BigDecimal qty2;

    @ApiModelProperty("单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    /**
     * uomName carries no annotation or API description of its own, unlike the code it sits beside.
     */
    private String uomName;

    @ApiModelProperty("单位2")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;

    private String uom2Name;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    @ApiModelProperty("汇率")
    private BigDecimal currRate;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    /**
     * The 调整前 fields keep the tax rate, prices and amounts as they stood before adjustment, so
     * they travel alongside the 调整后 values that follow.
     */
    @ApiModelProperty("税率(调整前)")
    private BigDecimal oldTaxRate;

    @ApiModelProperty("本币含税单价(调整前)")
    private BigDecimal originCurrPrice;

    @ApiModelProperty("本币不含税单价(调整前)")
    private BigDecimal originCurrNetPrice;

    @ApiModelProperty("本币含税金额(调整前)")
    private BigDecimal originCurrAmt;

    @ApiModelProperty("本币不含税金额(调整前)")
    private BigDecimal originCurrNetAmt;

    @ApiModelProperty("税额(调整前)")
    private BigDecimal originTaxAmt;

    @ApiModelProperty("税率(调整后)")
    private BigDecimal taxRate;

    @ApiModelProperty("本币含税单价(调整后)")
    private BigDecimal currNetPrice;

    @ApiModelProperty("本币不含税单价(调整后)")
    private BigDecimal currPrice;

    @ApiModelProperty("不含税价格(调整后)")
    private BigDecimal netPrice;

    @ApiModelProperty("含税单价(调整后)")
    private BigDecimal price;

    @ApiModelProperty("含税金额(调整后)")
    private BigDecimal amt;

    @ApiModelProperty("不含税金额(调整后)")
    private BigDecimal netAmt;

    @ApiModelProperty("本币含税金额(调整后)")
    private BigDecimal currAmt;

    @ApiModelProperty("本币不含税金额(调整后)")
    private BigDecimal currNetAmt;

    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    /**
     * The three 价格本 fields carry their own price, currency and unit, which can differ from
     * currCode and uom on this line.
     */
    @ApiModelProperty("价格本价格")
    private BigDecimal pbPrice;

    @ApiModelProperty("价格本币种")
    private String pbCurr;

    @ApiModelProperty("价格本单位")
    private String pbUom;

    /**
     * The first related-document slot describes the receiving or shipping document (收发货单) with its
     * class, number, IDs and line; relateDoc2 holds the order or return (订/退单) the same way.
     */
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;

    private String relateDocClsName;

    /**
     * Dates here are LocalDateTime and carry no zone or offset, so both ends of the call must
     * agree on the zone they mean.
     */
    @ApiModelProperty("单据日期")
    private LocalDateTime relateDocDate;

    @ApiModelProperty("收发货单编码")
    private String relateDocNo;

    @ApiModelProperty("关联单据ID")
    private Long relateDocId;

    @ApiModelProperty("关联单据明细ID")
    private Long relateDocDid;

    @ApiModelProperty("收发货单行号")
    private BigDecimal relateDocLine;

    @ApiModelProperty("关联单据类别2")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;

    private String relateDoc2ClsName;

    @ApiModelProperty("订/退单编码")
    private String relateDoc2No;

    @ApiModelProperty("关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty("关联单据明细2ID")
    private Long relateDoc2Did;

    @ApiModelProperty("订/退单行号")
    private BigDecimal relateDoc2Line;

    @ApiModelProperty("对账单编号")
    private String docNo;

    @ApiModelProperty("对账日期")
    private LocalDateTime docDate;

    @ApiModelProperty("开票日期")
    private LocalDateTime invoiceDate;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("部门ID")
    private Long buId;

    @ApiModelProperty("部门编码")
    private String buCode;

    @ApiModelProperty("部门名称")
    private String buName;

    /**
     * The agent fields describe the reconciling employee, while the emp fields further down
     * describe the salesperson; each person has both an employee ID and a user-account ID.
     */
    @ApiModelProperty("对账人员工id")
    private Long agentEmpId;

    @ApiModelProperty("对账人员工编码")
    private String agentEmpCode;

    @ApiModelProperty("对账人员工名称")
    private String agentEmpName;

    @ApiModelProperty("对账人用户id")
    private Long agentUserId;

    @ApiModelProperty("供应商ID")
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("付款协议编码")
    private String protocolCode;

    @ApiModelProperty("付款协议名称")
    private String protocolName;

    @ApiModelProperty("账期到期日期")
    private LocalDateTime dueDate;

    @ApiModelProperty("业务员ID")
    private Long empId;

    @ApiModelProperty("业务员账户ID")
    private Long empUserId;

    @ApiModelProperty("业务员编号")
    private String empCode;

    @ApiModelProperty("业务员姓名")
    private String empName;
}
