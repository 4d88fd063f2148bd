/*
 * Response object for a stock-sharing movement record query, carrying lot, document, item,
 * warehouse, function-area, company and partner details with the shared quantity. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and it also inherits the fields of
 * BaseModelVO. Long identifiers are written to JSON as strings.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "库存共享移动记录查询")
@Data
public class InvIoStkAcctShareRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = -6744860110323042515L;
    /**
     * Written as a JSON string, so JavaScript clients keep the full 64-bit value; numbers above
     * 2^53 would otherwise lose precision.
     */
    @ApiModelProperty("ioId")
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;
    @ApiModelProperty("批次号")
    String lotNo;

    @ApiModelProperty("单据编号")
    String docNo;

    @ApiModelProperty("品项id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty("品项代码")
    String itemCode;

    @ApiModelProperty("品类")
    String itemCateCode;

    @ApiModelProperty("品类名")
    String itemCateCodeName;

    @ApiModelProperty("共享类型")
    String shareType;

    @ApiModelProperty("品项名")
    String itemName;

    @ApiModelProperty("仓库id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    String deter2;

    @ApiModelProperty("功能区名称")
    String deter2Name;

    /**
     * BigDecimal holds the shared quantity exactly, without binary floating-point rounding.
     */
    @ApiModelProperty("库存共享数量")
    BigDecimal qty;

    @ApiModelProperty("公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty("公司代码")
    String ouCode;

    @ApiModelProperty("公司名")
    String ouName;

    @ApiModelProperty("库存编码（暂时使用）")
    String whCode;

    @ApiModelProperty("库存名称（暂时使用）")
    String whName;

    @ApiModelProperty("合作伙伴类型")
    @SysCode(sys = "INV", mod = "PARTNER_TYPE")
    private String pType;

    private String pTypeName;
    /**
     * 合作伙伴编码
     */
    @ApiModelProperty("合作伙伴编码")
    private String pCode;

    /**
     * 合作伙伴名称
     */
    @ApiModelProperty("合作伙伴名称")
    private String pName;

}
