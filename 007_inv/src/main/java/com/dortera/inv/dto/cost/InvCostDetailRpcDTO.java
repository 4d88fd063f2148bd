/*
 * Carries one cost-accounting detail row as a serializable transfer object, with Lombok @Data
 * generating its accessors, equals, hashCode and toString, and Swagger annotations describing the
 * fields for API documentation. It has no logic of its own: callers fill and read the fields
 * directly. The fields fall into groups: the flow record and its cost, movement and booking times;
 * the scene and operation codes; company, organization, warehouse, location and the deter1 to
 * deter7 attributes; the item and its lot; the period's cost price, quantity and amount beside the
 * closing price, quantity and amount; and the cost type, a calculation sequence number, the scene
 * configuration line and the source document number.
 */
package com.dortera.inv.dto.cost;

import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @DeScription：成本接口 明细
 **/
@Data
@ApiModel("成本核算详情")
public class InvCostDetailRpcDTO implements Serializable {
    /**
     * Holds the id of the stock flow record this detail belongs to. Like every numeric field here,
     * it uses a wrapper type, so it stays null until a caller sets it.
     */
    @ApiModelProperty("流水id")
    private Long ioId;
    //成本计算时间
    @Comment("成本计算时间")
    private LocalDateTime costedDate;
    //出入库日期
    @Comment("出入库时间")
    private LocalDateTime ioDate;
    //记账日期
    @Comment("记账时间")
    private LocalDateTime finDate;
    //场景码
    @ApiModelProperty("场景码")
    private String sceneCode;
    //场景码描述
    @ApiModelProperty("场景描述")
    private String sceneDesc;
    //操作码
    @ApiModelProperty("操作码")
    private String ioCode;
    //公司id
    @ApiModelProperty("公司id")
    private Long ouId;
    //公司编码
    @ApiModelProperty("公司编码")
    private String ouCode;
    //组织id
    @ApiModelProperty("组织id")
    private Long buId;
    //仓库id
    @ApiModelProperty("仓库id")
    private Long whId;
    //仓库code
    @ApiModelProperty("仓库编码")
    private String whCode;
    //附加1
    @ApiModelProperty("附加1")
    private String deter1;
    //附加2
    @ApiModelProperty("功能区")
    private String deter2;
    //附加3
    @ApiModelProperty("附加3")
    private String deter3;
    //附加4
    @ApiModelProperty("附加4")
    private String deter4;
    //附加5
    @ApiModelProperty("附加5")
    private String deter5;
    //附加6
    @ApiModelProperty("附加6")
    private String deter6;
    //附加7
    @ApiModelProperty("附加7")
    private String deter7;
    //货位
    @ApiModelProperty("货位")
    private String whLoc;
    //商品id
    @ApiModelProperty("商品id")
    private Long itemId;
    //商品code
    @ApiModelProperty("商品编码")
    private String itemCode;
    //商品名字
    @ApiModelProperty("商品名称")
    private String itemName;
    //商品批次
    @ApiModelProperty("批次")
    private String lotNo;
    //单位成本价
    @ApiModelProperty("当期成本单价")
    private BigDecimal costPrice;
    //发生数量
    @ApiModelProperty("当期发生数量")
    private BigDecimal primaryQty;
    //成本金额
    @ApiModelProperty("当期成本金额")
    private BigDecimal costAmt;
    //期末成本单价
    @ApiModelProperty("期末成本单价")
    private BigDecimal newCost;
    //期末数量
    @ApiModelProperty("期末数量")
    private BigDecimal newQty;
    //期末成本金额
    @ApiModelProperty("期末成本金额")
    private BigDecimal newAmt;
    //继承类型 参与
    @ApiModelProperty("参与性/继承性")
    private String costType;
    //继承类型名字
    @ApiModelProperty("参与性/继承性")
    private String costTypeName;
    //成本计算递增序列
    @ApiModelProperty("成本计算递增序列")
    private Integer costDetailFlag;
    //场景配置行id
    @ApiModelProperty("场景配置行id")
    private Long sceneCodeLineId;
    //来源单号
    @ApiModelProperty("来源单号")
    private String srcDocNo;

}
