/*
 * Carries one order's full detail across the RPC boundary as a serializable value object, with
 * Lombok @Data generating its accessors, equals, hashCode and toString. Header fields sit beside
 * two nested lists: order lines in subList and per-line pricing in priceInfoList. The type and
 * feeType codes carry @SysCode lookups, and each is paired with an unannotated name field. Flags
 * such as ismerge and isTlCard are boxed Integers, so they can be null, and consignTime is kept as
 * a String.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * DTO响应数据传输对象-h_ec_order-订单详情
 * </p>
 */
@ApiModel("订单分摊-h_ec_order订单详情")
@Data
public class HEcOrderDetailRpcDTO implements Serializable {

    /**
     * Fixed so Java serialization accepts streams written by other builds of this class; a
     * mismatch makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    /**
     * Boxed, so null means an unset id; the Lombok-generated equals and hashCode compare it along
     * with every other field, including both lists.
     */
    @ApiModelProperty("id")
    private Long id;
    /** 编码*/
    @ApiModelProperty("编码")
    private String code;
    /** 仓库编号*/
    @ApiModelProperty("仓库编号")
    private String warehouseNo;
    /** 销售类型*/
    @ApiModelProperty("销售类型")
    @SysCode(sys = "SAL",mod = "ORDER_TYPE")
    private String type;
    /** 销售类型*/
    private String typeName;
    /** 大客户编号*/
    @ApiModelProperty("大客户编号")
    private String customerNo;
    /** 库存时间*/
    @ApiModelProperty("库存时间")
    private String consignTime;
    /** 是否已合并*/
    @ApiModelProperty("是否已合并")
    private Integer ismerge;
    /** 电商有机销售订单编码*/
    @ApiModelProperty("电商有机销售订单编码")
    private String ecOrderCode;
    /** 店铺编码*/
    @ApiModelProperty("店铺编码")
    private String storeCode;
    /** 旺店通O2O销售订单编码*/
    @ApiModelProperty("旺店通O2O销售订单编码")
    private String wdtOrderCode;
    /** 销售公司编码*/
    @ApiModelProperty("销售公司编码")
    private String ouCode;
    /** 费用类型*/
    @ApiModelProperty("费用类型")
    @SysCode(sys = "ITM", mod = "FEE_TYPE")
    private String feeType;
    /** 费用类型*/
    private String feeTypeName;
    /** 使用系统为旺店通OMS*/
    @ApiModelProperty("使用系统为旺店通OMS")
    private Integer iswdtOms;
    /** 旺店通OMS退货单*/
    @ApiModelProperty("旺店通OMS退货单")
    private String ecReturnOrder;
    /** 旺店通O2O退货单*/
    @ApiModelProperty("旺店通O2O退货单")
    private String wdtRefund;
    /** 平台订单号*/
    @ApiModelProperty("平台订单号")
    private String platOrderCode;
    /** 是否通联卡券订单*/
    @ApiModelProperty("是否通联卡券订单")
    private Integer isTlCard;
    /** 合并订单号*/
    @ApiModelProperty("合并订单号")
    private String mergeCode;
    /** 订单行信息*/
    @ApiModelProperty("订单行信息")
    private List<HEcOrderDetailInfoDTO> subList;
    /** 订单行价格信息*/
    @ApiModelProperty("订单行价格信息")
    private List<HEcOrderPriceDetailInfoDTO> priceInfoList;

}
