/*
 * Serializable carrier for a supplier's base data as returned over RPC, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString. Long identifiers are written to JSON
 * as strings. Each @SysCode-tagged code field sits next to a plain String ...Name field that
 * carries no annotation of its own.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.production.pur.dto.supp.PurSuppOuRespDTO;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商基础信息出参对象
 */
@Data
@ApiModel(value = "purSuppBaseRpcDTO", description = "供应商RpcDTO基础信息出参对象")
public class PurSuppBaseRpcDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3549014267644956844L;

    /**
     * Written as a JSON string so IDs above 2^53 keep every digit in JavaScript clients instead of
     * being rounded.
     */
    @ApiModelProperty(value= "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("供应商类型 [UDC]PUR:SUPP_TYPE")
    @SysCode(sys = "yst-purc", mod = "SUPP_TYPE")
    private String suppType;

    private String suppTypeName;

    @ApiModelProperty("供应商类别 [UDC]PUR:SUPP_TYPE2")
    @SysCode(sys = "yst-purc", mod = "SUPP_TYPE2")
    private String suppType2;

    private String suppType2Name;

    @ApiModelProperty("供应商状态 [UDC]PUR:SUPP_STATUS")
    @SysCode(sys = "yst-purc", mod = "SUPP_STATUS")
    private String suppStatus;

    private String suppStatusName;

    @ApiModelProperty("统一信用代码")
    private String certNo;

    /**
     * Serialized as a string for the same precision reason as id.
     */
    @ApiModelProperty("内部交易公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId2;

    @ApiModelProperty("内部交易公司编码")
    private String ouCode2;

    @ApiModelProperty("内部交易公司名称")
    private String ouName2;

    /**
     * Also emitted as a JSON string rather than a number.
     */
    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("外部系统供应商编码")
    private String erpSuppCode;

    @ApiModelProperty("付款条款")
    private String paymentTerm;

    private String paymentTermName;

    @ApiModelProperty("付款方式 [UDC]PUR:PAY_TYPE")
    @SysCode(sys = "yst-purc", mod = "PAY_TYPE")
    private String payMethod;

    private String payMethodName;

    /**
     * Unlike the yst-purc codes above, this field and taxPayerType are bound to system yst-supp.
     */
    @ApiModelProperty("默认发票类型 [UDC]COM:INV_TYPE")
    @SysCode(sys = "yst-supp", mod = "INV_TYPE")
    private String invType;

    private String invTypeName;

    @ApiModelProperty("税率编码")
    private String taxRateNo;

    @ApiModelProperty("税率名称")
    private String taxRateDesc;

    /**
     * Boxed Double, so it stays null when no rate is set rather than defaulting to 0.0.
     */
    @ApiModelProperty("税率值")
    private Double taxRateValue;

    @ApiModelProperty("纳税人类型 [UDC]ORG:PAYER_TYPE")
    @SysCode(sys = "yst-supp", mod = "PAYER_TYPE")
    private String taxPayerType;

    private String taxPayerTypeName;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    @ApiModelProperty("地址薄类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;

    @ApiModelProperty("数据来源:[UDC]ORG:ADDR_TYPE")
    private String dataSource;

    @ApiModelProperty("付款协议编码")
    private String protocolCode;

    @ApiModelProperty("内外部 [UDC]PUR:IO_TYPE")
    @SysCode(sys = "yst-purc", mod = "IO_TYPE")
    private String ioType;

    private String ioTypeName;

    /**
     * The Lombok getter returns this same list reference, so callers that modify it change this
     * DTO; it is null until set.
     */
    @ApiModelProperty("供应商归属公司")
    private List<PurSuppOuRespDTO> suppOuRespVOList;
}
