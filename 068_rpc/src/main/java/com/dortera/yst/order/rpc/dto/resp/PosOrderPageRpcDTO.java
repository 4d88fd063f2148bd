/*
 * Serializable holder for one row of a paged POS sales order list; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the fields carry plain values with no logic
 * of their own.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

//POS销售订单分页列表查询
@Data
@ApiModel("pos订单分页列表查询")
public class PosOrderPageRpcDTO  implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty(value = "id")
    private Long    id;

    @ApiModelProperty(value = "单号")
    private String docNo;

    @ApiModelProperty(value = "大客户编码")
    private String customerCode;
    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ApiModelProperty(value = "销售日期")
    private String saleDate;

    @ApiModelProperty(value = "业务类型")
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    private String orderType;

    private String orderTypeName;

    @ApiModelProperty(value = "卡券销售类型")
    @SysCode(sys = "SAL", mod = "SALES_CARD_TYPE")
    private String salesCardTypeCode;

    private String salesCardTypeCodeName;

    @ApiModelProperty(value = "关联POS销售订单")
    private String relPosOrder;

    @ApiModelProperty(value = "库存地点")
    private String storeCode;

    /**
     * The 0/1 flags here and below are nullable Integers, so an unset flag reads as null rather
     * than 0.
     */
    @ApiModelProperty(value = "是否生成销售单据,0：否，1：是")
    private Integer isOrder;

    @ApiModelProperty(value = "券核销已对账,0：否，1：是")
    private Integer isHxCheck;

    /**
     * Unlike the other 0/1 flags this one is a String, so comparisons must use text such as "1".
     */
    @ApiModelProperty(value = "券激活已对账,0：否，1：是")
    private String isJhCheck;


    @ApiModelProperty(value = "已对账,0：否，1：是")
    private Integer isCheck;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;
    @ApiModelProperty(value = "是否推送会员中心标识")
    private Integer isMemberCenter;
}
