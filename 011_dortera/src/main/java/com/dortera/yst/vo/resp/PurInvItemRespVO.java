/*
 * Response value object for one formal invoice detail row, holding invoice numbers, amounts, date,
 * check code, statement number, and company and supplier references on top of the fields inherited
 * from BaseModelVO. Lombok generates accessors, and equality also compares the inherited fields.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "PurInvItemRespVO", description = "正式发票明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurInvItemRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable while the class's shape
     * stays compatible.
     */
    private static final long serialVersionUID = -3633193866735335972L;

    /**
     * ToStringSerializer writes the Long ID as a JSON string, so JavaScript clients keep IDs above
     * 2^53 exact.
     */
    @ApiModelProperty(value = "开票ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long invId;

    @ApiModelProperty(value = "发票号码")
    String invNo;

    @ApiModelProperty(value = "正式发票代码 正式发票代码")
    String finvCode;

    @ApiModelProperty(value = "正式发票号码 正式发票号码")
    String finvNo;

    @SysCode(sys = "COM", mod = "INV_TYPE")
    @ApiModelProperty(value = "发票种类 增值税专票、增值税普票")
    String finvClass;

    String finvClassName;

    @ApiModelProperty(value = "发票金额 正式发票含税金额")
    BigDecimal finvAmt;


    @ApiModelProperty(value = "未税金额 正式发票未税金额")
    BigDecimal finvNetamt;


    @ApiModelProperty(value = "税额 正式发票税额")
    BigDecimal ftaxAmt;


    @ApiModelProperty(value = "开票日期 正式发票开票日期")
    LocalDateTime finvDate;


    @ApiModelProperty(value = "发票校验码 正式发票发票校验码")
    String finvSymbol;

    @ApiModelProperty(value = "发票类型 正式发票/形式发票")
    String invType;


    @ApiModelProperty(value = "对账单号码")
    String docNo;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;


    @ApiModelProperty(value = "公司Code")
    private String ouCode;

    /**
     * The only EasyExcel mapping in the class: index 2 puts ouName in the third column, headed 公司.
     */
    @ExcelProperty(index = 2, value = "公司")
    private String ouName;

    /**
     * Serialized as a string for the same precision reason as invId.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    
}
