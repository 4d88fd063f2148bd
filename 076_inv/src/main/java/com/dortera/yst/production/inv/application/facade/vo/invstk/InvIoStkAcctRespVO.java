/*
 * Holds one row of the stock account-card query: a single stock transaction with its item,
 * warehouse, partner, quantity and source-document details, returned as JSON and usable in Excel
 * export. Lombok's @Data generates accessors, toString, equals and hashCode. Because callSuper is
 * true, equality also compares the fields inherited from BaseModelVO. Jackson annotations control
 * how ids and the transaction date are written, and an EasyExcel format shapes the quantity
 * column.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.alibaba.excel.annotation.format.NumberFormat;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/** Description: 库存帐卡查询
 **/
@ApiModel(value="inv_search_detailed", description = "库存帐卡查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvIoStkAcctRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixed UID so serialized instances stay compatible while fields change; changing it makes
     * older serialized forms unreadable.
     */
    private static final long serialVersionUID = -7884857722686737416L;

    /**
     * Identifier of the stock transaction itself (documented as ioId), not of the stock record
     * held in stkId. ToStringSerializer writes the Long as a JSON string, so clients that read
     * numbers as doubles keep every digit of large ids.
     */
    @ApiModelProperty(value = "ioId" )
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    @ApiModelProperty(value = "stkId" )
    @JsonSerialize(using = ToStringSerializer.class)
    Long stkId;

    @ApiModelProperty(value = "批次号")
    String lotNo;

    @ApiModelProperty(value = "场景码")
    String sceneCode;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    /**
     * Written as a JSON string for the same reason as id; whId and ouId below follow the same
     * rule.
     */
    @ApiModelProperty(value = "品项id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "品项代码")
    String itemCode;

    @ApiModelProperty(value = "品类")
    String itemCateCode;

    @ApiModelProperty(value = "品类名")
    String itemCateCodeName;

    @ApiModelProperty(value = "共享类型")
    String shareType;

    @ApiModelProperty(value = "品项名")
    String itemName;

    @ApiModelProperty(value = "原因码")
    @SysCode(sys = "COM",mod = "REASON_CODE")
    String reasonCode;

    String reasonCodeName;

    @ApiModelProperty(value = "箱系数")
    Float en1;

    @ApiModelProperty(value = "包装规格")
    String packageSpec;

    @ApiModelProperty(value = "仓库id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;

    @ApiModelProperty(value = "温层名称")
    String deter1Name;

    @ApiModelProperty(value = "功能区")
    String deter2;

    @ApiModelProperty(value = "功能区名称")
    String deter2Name;

    @ApiModelProperty(value = "客户标识")
    String deter3;

    /**
     * Tagged with a different system than reasonCode, so each code field must keep its own sys
     * value.
     */
    @ApiModelProperty(value = "业务单据类型 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp",mod = "DOC_CLS")
    String srcDocCls;

    @ApiModelProperty(value = "业务单据类型名称")
    String srcDocClsName;

    @ApiModelProperty(value = "单据编号")
    String srcDocNo;

    @ApiModelProperty(value = "单据编号2")
    String srcDocNo2;

    /**
     * The EasyExcel pattern groups thousands and keeps at most two decimals, so 12345.678 appears
     * as 12,345.68 in an exported sheet. This affects only the Excel output, not the JSON value.
     */
    @ApiModelProperty(value = "交易数量")
    @NumberFormat("#,###.##")
    BigDecimal qty;

    @ApiModelProperty(value = "共享参数配置")
    BigDecimal shareSetting;

    @ApiModelProperty(value = "共享剩余数量")
    BigDecimal sharedQty;

    /**
     * Configured day count for sharing, kept as a decimal. Do not confuse it with sharedDay below,
     * an Integer count of days the stock has existed.
     */
    @ApiModelProperty(value = "共享数量配置天数")
    BigDecimal shareDay;

    @ApiModelProperty(value = "库存存在天数")
    Integer sharedDay;

    @ApiModelProperty(value = "箱装数")
    Integer pkgQty;

    @ApiModelProperty(value = "单位 [UDC]COM:UOM")
    String uom;

    @ApiModelProperty(value = "单位名称")
    String uomName;

    /**
     * The pattern has no time part, so JSON output shows only the date and drops the time of day
     * held in the LocalDateTime.
     */
    @ApiModelProperty(value = "交易日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    LocalDateTime ioDate;

    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司代码")
    String ouCode;

    @ApiModelProperty(value = "公司名")
    String ouName;

    @ApiModelProperty(value = "业务类型【UDC】INV:BUSI_TYPE")
    String ioCode;

    @ApiModelProperty(value = "业务类型名称")
    String ioCodeName;

    @ApiModelProperty(value = "操作类型")
    String ioName;

    @ApiModelProperty(value = "业务单据编号（暂时使用）")
    String srcCode;

    @ApiModelProperty(value = " 交易时间（暂时使用）")
    String srcDate;

    @ApiModelProperty(value = "条码（暂时使用）")
    String barCode;

    @ApiModelProperty(value = "保质期天数（暂时使用）")
    Integer expireDays;

    @ApiModelProperty(value = "品牌编码（暂时使用）")
    String brand;

    @ApiModelProperty(value = "品牌名称（暂时使用）")
    String brandName;

    @ApiModelProperty(value = "库存编码（暂时使用）")
    String whCode;

    @ApiModelProperty(value = "库存名称（暂时使用）")
    String whName;

    /**
     * Partner type code, tagged with the yst-inv system; pTypeName next to it holds its display
     * name.
     */
    @ApiModelProperty(value = "合作伙伴类型")
    @SysCode(sys = "yst-inv",mod = "PARTNER_TYPE")
    private String pType;
    private String pTypeName;

    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "商品类型")
    private String itemType;

    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty(value = "limit1")
    private String limit1;
    @ApiModelProperty(value = "limit2")
    private String limit2;
    @ApiModelProperty(value = "limit3")
    private String limit3;

    @ApiModelProperty(value = "序列号")
    private String snNo;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

}
