/*
 * Carries one detail line of a purchase reconciliation statement as a save payload, with no logic
 * of its own. Lombok's @Data generates accessors and toString, and @EqualsAndHashCode(callSuper =
 * true) folds inherited BaseModelVO state into equality and hash codes. Fields link the line to
 * its purchase order, goods receipt, sales order and parent statement, and hold quantity, price,
 * currency, tax and allocated amounts that Jackson reads and writes.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description: 采购对账单单据表明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurAccountCheckDSaveVO", description = "采购对账单单据表明细")
public class PurAccountCheckDSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3064679432105014951L;
    
    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients, whose numbers are exact only up to 2^53, keep
     * every digit; each field with this annotation behaves the same.
     */
    @ApiModelProperty(value = "主表编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long key;
    
    @ApiModelProperty(value = "采购订单行号")
    private Integer lineNo;

    @ApiModelProperty(value = "采购收货单行号")
    private Integer grLineNo;

    @ApiModelProperty(value = "中间表行号")
    private Integer tblLineNo;

    /**
     * Fields without the private modifier still get Lombok accessors but are also reachable
     * directly within the package; this Long has no ToStringSerializer, so Jackson emits it as a
     * JSON number.
     */
    @ApiModelProperty(value = "采购订单ID")
    Long poId;

    @ApiModelProperty(value = "采购订单单据编号")
    String poNo;

    @ApiModelProperty(value = "业务单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long billId;

    @ApiModelProperty(value = "业务单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long billDId;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:ACCOUNTBILLTYPE")
    String billDocType;

    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    @SysCode(sys = "COM", mod = "DOC_CLS")
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @SysCode(sys = "COM", mod = "TP_TYPE")
    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    private String transType;

    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    /**
     * Quantity, taxRate and currRate are Double while the money fields are BigDecimal, so
     * arithmetic mixing them needs a conversion such as BigDecimal.valueOf(qty); all are boxed and
     * stay null when JSON omits them.
     */
    @ApiModelProperty(value = "收货数量")
    private Double qty;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    /**
     * The four allocation amounts pair tax-inclusive and tax-exclusive values in both transaction
     * and home currency.
     */
    @ApiModelProperty(value = "配额分配金额(含税)")
    private BigDecimal partsAmtUse;

    @ApiModelProperty(value = "配额分配金额(不含税)")
    private BigDecimal partsNetAmtUse;

    @ApiModelProperty(value = "配额分配本币金额(含税)")
    private BigDecimal partsAmtLocalUse;

    @ApiModelProperty(value = "配额分配本币金额(不含税)")
    private BigDecimal partsNetAmtLocalUse;


    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "收货人员工ID")
    Long recvEmpId;

    @ApiModelProperty(value = "收货人名字")
    String recvEmpName;


    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;

    @ApiModelProperty(value = "价格本单位")
    private String pbUom;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "收货单据编号")
    String grNo;

    @ApiModelProperty(value = "销售订单单据ID")
    Long soDocId;

    @ApiModelProperty(value = "销售订单单据编号")
    String soDocNo;

    @ApiModelProperty(value = "销售订单单据明细ID")
    Long soDocDid;

    @ApiModelProperty(value = "销售订单来源单据行号")
    Integer soDocLineNo;

    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purAccountCheckId;
    
    /**
     * Boxed Integer, so an omitted flag arrives as null rather than 0, and unboxing it unguarded
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "是否生成采购结算对账单，0：未生成，1：已生成")
    private Integer accountFlag;

}
