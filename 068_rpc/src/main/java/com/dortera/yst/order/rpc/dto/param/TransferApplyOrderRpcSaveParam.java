/*
 * Holds the fields for saving a transfer application order sent over RPC, with Lombok @Data
 * generating accessors, equals, hashCode and toString. It implements Serializable so it can cross
 * the RPC boundary. The secBuId field's @OrgBu annotation names buCode as its code and id as its
 * target, tying the two brand fields together.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>Title: TransferApplyOrderRpcSaveParam</p>
 * <p>Description：调拨申请单保存实体</p>
*/
@ApiModel("调拨申请单保存实体")
@Data
public class TransferApplyOrderRpcSaveParam implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException, so keep it fixed while the fields stay compatible.
     */
    private static final long serialVersionUID = -1382540922657201651L;

    //id
    private Long id;

    /**
     * 申请单号
     */
    @ApiModelProperty(value="申请单号")
    private String reqNo;
    /**
     * 电商仓编码
     */
    @ApiModelProperty(value="电商仓编码")
    private String ecWhNo;
    /**
     * 电商仓名称
     */
    @ApiModelProperty(value="电商仓名称")
    private String ecWhName;
    /**
     * 调出门店编码
     */
    @ApiModelProperty(value="调出门店编码")
    private String outStoreNo;
    /**
     * 调出门店名称
     */
    @ApiModelProperty(value="调出门店名称")
    private String outStoreName;
    /**
     * 发起调拨时间
     */
    @ApiModelProperty(value="发起调拨时间")
    private LocalDateTime reqDate;

    /**
     * 订单状态
     */
    @ApiModelProperty(value="订单状态")
    private Integer status;
    /**
     * 备注
     */
    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * 品牌
     */
    @ApiModelProperty(value="品牌")
    private String buCode;
    /**
     * 品牌编码
     */
    @ApiModelProperty(value="品牌编码")
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;
}
