/*
 * Carries the filters for a paged POS order list query over RPC, adding document number, member,
 * corporate customer and sale-date-range criteria to the inherited query fields; Lombok generates
 * accessors, and equals and hashCode also compare the inherited fields.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.util.List;

/**
 * 功能描述: POS订单列表分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("POS订单列表分页查询参数")
public class PosOrderManageRpcParam extends AbstractOrderQueryParam {

    /**
     * 序列化ID
     */
    @Serial
    private static final long serialVersionUID = -3511184803755643320L;

    @ApiModelProperty("PosOrder单据编号")
    private String docNo;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("大客户编码")
    private String customerCode;

    /**
     * Both range bounds are plain strings, so the date format is fixed by whoever parses them.
     */
    @ApiModelProperty("销售日期开始时间")
    private String saleDateStart;

    @ApiModelProperty("销售日期结束时间")
    private String saleDateEnd;

    @ApiModelProperty("ids集合（导出参数）")
    private List<Long> ids;

    @ApiModelProperty("是否导出")
    private String isExport;

}
