/*
 * Carries one row of a data check that sets the middle platform's on-hand quantity (ohQty) beside
 * the C-side physical stock (physicQty) for a company, item, warehouse and function area, keeping
 * each side's record ID (invId, jdyId). Lombok @Data generates the getters, setters, equals,
 * hashCode and toString over all of these fields. No serialVersionUID is declared, so the JVM
 * derives one from the class shape, and any change to the fields changes it.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description 数据检查-中台与C端对比出参
 */

@ApiModel("数据检查-中台与C端对比出参")
@Data
public class InvDataCheckRespVO implements Serializable {

    /**
     * 唯一ID
     */
    @ApiModelProperty(value = "唯一ID")
    String id;
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    Long ouId;
    /**
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号")
    String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    String ouName;
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    Long itemId;
    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    String itemCode;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    String itemName;
    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    Long whId;
    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    String whCode;
    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    String whName;
    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型")
    @SysCode(sys = "INV", mod = "WH_TYPE")
    String whType;
    String whTypeName;
    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;
    /**
     * 功能区 名称
     */
    @ApiModelProperty(value = "功能区 名称")
    String deter2Name;

    /**
     * 中台现有量
     */
    @ApiModelProperty(value = "中台现有量")
    BigDecimal ohQty;

    /**
     * 激荡云实物存
     */
    @ApiModelProperty(value = "激荡云实物存")
    BigDecimal physicQty;

    /**
     * 合作伙伴编码
     */
    @ApiModelProperty(value = "合作伙伴编码")
    String pcode;

    /**
     * 配货类型 总部强配/门店要货
     */
    @ApiModelProperty(value = "配货类型 总部强配/门店要货")
    String allocType;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    LocalDateTime modifyTime;

    /**
     * c端ID
     */
    @ApiModelProperty(value = "c端ID")
    Long jdyId;

    /**
     * 中台ID
     */
    @ApiModelProperty(value = "中台ID")
    Long invId;
}
