/*
 * Serializable RPC response DTO that carries one POS order's header, its amount breakdown, its
 * reconciliation flags, and nested lists of order lines and payment records. Swagger annotations
 * label each field for API docs, and @SysCode marks the fields that hold system-code values.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("pos订单详情")
public class PosOrderManageDetailRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty(value = "系统编码/pos订单表id")
    private Long id;
    /**
     * The create and modify times are carried as plain strings, so nothing here fixes or checks
     * their format.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    @ApiModelProperty(value = "修改时间")
    private String modifyTime;
    @ApiModelProperty(value = "班次")
    private String classes;
    @ApiModelProperty(value = "单号")
    private String docNo;
    @ApiModelProperty(value = "平台订单编号")
    private String platformNo;
    @ApiModelProperty(value = "关联POS销售订单")
    private String relPosOrder;
    @ApiModelProperty(value = "销售日期")
    private String saleDate;
    @ApiModelProperty(value = "店铺编码/库存地点")
    private String storeCode;
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    @ApiModelProperty(value = "大客户编码")
    private String customerCode;
    @ApiModelProperty(value = "会员编码")
    private String memberCode;
    @ApiModelProperty(value = "业务类型")
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    private String orderType;
    private String orderTypeName;
    @ApiModelProperty(value = "卡券销售类型")
    @SysCode(sys = "SAL", mod = "SALES_CARD_TYPE")
    private String salesCardTypeCode;
    private String salesCardTypeCodeName;
    @ApiModelProperty(value = "平台")
    @SysCode(sys = "SAL", mod = "TAKEOUT_PLATFORM")
    private String platform;
    private String platformName;
    @ApiModelProperty(value = "营业员")
    private String shopassistant;
    @ApiModelProperty(value = "订单状态")
    private String status;
    /**
     * Per their descriptions, these check and push flags use 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "是否对账,0：否，1：是")
    private Integer isCheck;
    @ApiModelProperty(value = "卡充值已对账,0：否，1：是")
    private Integer isCzCheck;
    @ApiModelProperty(value = "券核销已对账,0：否，1：是")
    private Integer isHxCheck;
    @ApiModelProperty(value = "券激活已对账,0：否，1：是")
    private String isJhCheck;
    @ApiModelProperty(value = "是否生成销售单据,0：否，1：是")
    private Integer isOrder;
    @ApiModelProperty(value = "卡消费已对账,0：否，1：是")
    private Integer isXfCheck;
    @ApiModelProperty(value = "VIP卡激活是否已传ERP,0：否，1：是")
    private Integer isVipErp;
    @ApiModelProperty(value = "有赞退单是否推送给了CRM减积分,0：否，1：是")
    private Integer isYztToCrm;
    @ApiModelProperty(value = "是否推送潜在会员至CRM")
    private Integer isMemberCenter;
    /**
     * Money fields are BigDecimal so that decimal amounts keep exact values instead of taking
     * binary floating-point rounding.
     */
    @ApiModelProperty(value = "定金金额")
    private BigDecimal depositAmount;
    @ApiModelProperty(value = "实际收款额")
    private BigDecimal netAmount;
    @ApiModelProperty(value = "整单金额")
    private BigDecimal orderAmount;
    @ApiModelProperty(value = "货品总售价")
    private BigDecimal goodsTotalAmount;
    @ApiModelProperty(value = "货品总成本")
    private BigDecimal goodsTotalCost;
    @ApiModelProperty(value = "包装费")
    private BigDecimal packageFee;
    @ApiModelProperty(value = "特批折扣")
    private BigDecimal specialDiscount;
    @ApiModelProperty(value = "已支付金额")
    private BigDecimal paid;
    @ApiModelProperty(value = "邮资")
    private BigDecimal postAmount;
    @ApiModelProperty(value = "邮费")
    private BigDecimal postFee;
    @ApiModelProperty(value = "总折扣")
    private BigDecimal totalDiscount;
    @ApiModelProperty(value = "促销折扣")
    private BigDecimal promotionDiscount;
    @ApiModelProperty(value = "标准折扣")
    private BigDecimal standardDiscount;
    @ApiModelProperty(value = "节令临时降点")
    private BigDecimal temporaryDiscount;
    /**
     * With no initializer, both nested lists stay null until they are set, so callers must handle
     * null as well as empty.
     */
    @ApiModelProperty("订单行信息")
    private List<PosOrderDetailInfoRpcDTO> detailList;
    @ApiModelProperty("支付信息")
    private List<PayInfoRpcDTO> payInfoList;
}
