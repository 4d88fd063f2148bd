/*
 * Holds the input for a stock-balance lock operation: a quantity, the document and line it belongs
 * to, two operation-type enum values, source-document references, a reason code and data-ownership
 * ids. It carries no logic of its own, and Lombok generates its accessors. Its equality and
 * hashing also cover the fields inherited from InvBaseModel.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.utils.InvStk28Enum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "库存余额 锁定（公共方法37入参）", description = "库存余额 锁定（公共方法37入参）")
public class InvStkCommon37InSaveVO extends InvBaseModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = 6739108872561911140L;

    @ApiModelProperty(value = "操作数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单据号")
    private String docNo;
    @ApiModelProperty(value = "行号")
    private Double lineNo;
    @ApiModelProperty(value = "日期")
    private LocalDateTime opDate;
    /**
     * Long ids in this class are written to JSON as strings, so JavaScript clients, whose numbers
     * hold only 53 bits of precision, receive large ids without rounding.
     */
    @ApiModelProperty(value = "操作人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value = "操作类型1")
    private InvStk28Enum invStk28Enum1;
    @ApiModelProperty(value = "操作类型2")
    private InvStk28Enum invStk28Enum2;


    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocId;
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDid;
    @ApiModelProperty(value = "销售配货单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDDid;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String  reasonCode;
    String  reasonCodeName;
    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secUserId;
    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secOuId;
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    /**
     * A second, independent set of source references for the order linked to the source document,
     * kept apart from srcDocCls, srcDocId and srcDocDid above.
     */
    @ApiModelProperty(value = "来源单据关联的订单类别")
    private String  srcDocCls2 ;
    @ApiModelProperty(value = "来源单据ID2")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long  srcDocId2 ;
    @ApiModelProperty(value = "来源单据编号2")
    private String srcDocNo2;
    @ApiModelProperty(value = "来源订单明细ID2")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long  srcDocDid2 ;

}
