/*
 * Carries a purchase-return outbound document header (采购退货出库单) across a remote call, with its line
 * items in a nested list. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for every field, so the class holds no logic of its own. Jackson annotations shape the JSON
 * form, Swagger annotations describe each field for API docs, and outerId is the only field
 * carrying a Bean Validation constraint.
 */
package com.dortera.pur.dto.rns;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName PurRnsRecvRpcSaveDTO
 * @Description 采购退货出库单
 */
@Data
@ApiModel(value = "PurRnsRecvRpcSaveDTO", description = "采购退货出库单")
public class PurRnsRecvRpcSaveDTO implements Serializable {

    /**
     * Fixes the Java serialization identity; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1505283056858229802L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1505283056858229802 is sent as
     * "1505283056858229802"; JavaScript clients, whose numbers lose precision above 2^53, keep
     * every digit. The same holds for each Long ID field annotated this way.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "ES11")
    private String es11;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:GR_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:RGR_STATUS")
    private String docStatus;

    /**
     * Jackson reads and writes LocalDateTime only when its JSR-310 time module is registered, and
     * the value carries no zone or offset, so sender and receiver must agree on one.
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "销售发货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long saleWhId;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "供应商发货单号")
    private String suppDocNo;

    @ApiModelProperty(value = "收货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvEmpId;

    @ApiModelProperty(value = "收货人员工名字")
    @JsonSerialize(using = ToStringSerializer.class)
    private String recvEmpName;

    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    /**
     * BigDecimal keeps quantities exact in decimal, which the Double fields such as qty2 and the
     * weights do not.
     */
    @ApiModelProperty(value = "总数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "总拒收数量")
    private BigDecimal rejectQty;

    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

    /**
     * As a Double, qty2 uses binary floating point, so a value such as 0.1 is held only
     * approximately; confirmQty2 holds a comparable figure as BigDecimal.
     */
    @ApiModelProperty(value = "总数量2")
    private Double qty2;

    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;

    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    @ApiModelProperty(value = "体积")
    private Double volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "记账币种")
    private String homeCurr;

    @ApiModelProperty(value = "交易币种")
    private String currCode;

    /**
     * currRate is a Double, so any foreign-currency amount multiplied by it picks up binary
     * rounding unless it is first converted to BigDecimal.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "生成类型 [UDC]COM:DOC_GEN_TYPE")
    private String genType;

    @ApiModelProperty(value = "生成类型2")
    private String genType2;

    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;

    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "逻辑删除，0：无接口，1：有接口")
    private Integer intfFlag;

    @ApiModelProperty(value = "采购收货单明细")
    private List<PurRnsRecvDSaveRpcDTO> purRnsRecvDSaveRpcDTOList;

    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purAccountCheckId;

    @ApiModelProperty(value = "是否生成采购结算对账单，0：未生成，1：已生成")
    private Integer accountFlag;

    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "外部单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long outerId;

    @ApiModelProperty(value = "文件服务器编码")
    private String fileCode;
    /**
     * As a Boolean wrapper, groupFlag can be null as well as true or false, so callers reading it
     * must handle all three states.
     */
    private Boolean groupFlag;

    @ApiModelProperty(value = "是否团内 [UDC]ORG:SUPP_TYPE2")
    private String insideStatus;

    @ApiModelProperty(value = "仓库联系人电话")
    private String tel;

    @ApiModelProperty(value = "供应商联系电话")
    private String suppContactTel;

    @ApiModelProperty(value = "供应商联系人邮箱")
    private String suppContactEmail;

    @ApiModelProperty(value = "收货地址")
    private String detailAddr;

    @ApiModelProperty(value = "员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empId;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    @ApiModelProperty(value = "员工")
    private String empCode;

    /**
     * Because the field is a Boolean wrapper, Lombok keeps the "is" prefix and generates
     * getIsFromSsFlag and setIsFromSsFlag, and Jackson exposes it as the property isFromSsFlag.
     */
    private Boolean isFromSsFlag;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    private String transType;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value="单据类型")
    String poType;

    @ApiModelProperty(value = "采购场景ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;

    @ApiModelProperty(value = "采购场景编码")
    private String sceneTypeCode;

    @ApiModelProperty(value = "省编码")
    private String province;

    @ApiModelProperty(value = "市编码")
    private String city;

    @ApiModelProperty(value = "区编码")
    private String county;

    @ApiModelProperty(value = "国家")
    private String country;

    /**
     * These confirmed totals use BigDecimal, so the scale-sensitive equality noted for the amount
     * fields applies to them too.
     */
    @ApiModelProperty(value = "总签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "总签收数量2")
    private BigDecimal confirmQty2;

    @ApiModelProperty(value = "已签收含税金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty(value = "已签收不含税金额")
    private BigDecimal confirmNetAmt;

    @ApiModelProperty(value = "已签收外币含税金额")
    private BigDecimal confirmCurrAmt;

    @ApiModelProperty(value = "已签收外币不含税金额")
    private BigDecimal confirmCurrNetAmt;

    /**
     * Like recvDate, confirmTime needs Jackson's JSR-310 module and carries no time zone.
     */
    @ApiModelProperty(value = "签收时间")
    private LocalDateTime confirmTime;

    @ApiModelProperty(value = "供应商联系人")
    private String suppContactName;

    @ApiModelProperty(value = "单据类别")
    private String docCls;
}
