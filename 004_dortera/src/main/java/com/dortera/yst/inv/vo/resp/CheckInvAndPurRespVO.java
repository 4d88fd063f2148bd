/*
 * Holds one result row of a check that sets a business document against its stock lock and
 * movement records: the document's id, number, status and class codes, each beside a plain name
 * field, plus an IO code and two quantities. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and no logic runs here.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 各业务单据产生的库存锁定及移动记录能否和各业务单据数据对应入参
 */
@Data
@ApiModel("各业务单据产生的库存锁定及移动记录能否和各业务单据数据对应入参")
public class CheckInvAndPurRespVO implements Serializable {

    @ApiModelProperty("主表id")
    private Long id;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据状态")
    private String docStatus;
    private String docStatusName;

    @ApiModelProperty("单据锁定状态")
    private String diffCls;
    private String diffClsName;

    @ApiModelProperty("单据类型")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String docCls;
    private String docClsName;


    @ApiModelProperty("Io编码")
    private String ioCode;

    @ApiModelProperty("Io数量")
    private BigDecimal ioQty;

    /**
     * This is the figure that ioQty is set against; the class itself does no comparison or
     * rounding.
     */
    @ApiModelProperty("对比数量")
    private BigDecimal elseQty;



}
