/*
 * Carries the filter fields for querying work-order used-part stock detail rows by company, BU,
 * item, source document, work order and inbound date, on top of the export query parameters it
 * inherits. Lombok generates the accessors, and equals/hashCode ignore the superclass fields.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@ApiModel(value = "InvPartsUsedStkQueryParamVO", description = "工单旧件库存明细查询条件")
@Data
@EqualsAndHashCode(callSuper=false)
public class InvPartsUsedStkQueryParamVO extends AbstractExportQueryParam implements Serializable {

    private static final long serialVersionUID = 5237180942338225615L;

    //==================== 查询条件 ====================

    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    /**
     * Long IDs are written to JSON as strings through ToStringSerializer, so JavaScript clients
     * keep the digits of values above 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    /**
     * Unlike ouId, this list has no string serializer or Swagger description, so its IDs are
     * written as plain JSON numbers.
     */
    List<Long> ouIds;

    @ApiModelProperty(value = "公司编号")
    String ouCode;

    @ApiModelProperty(value = "公司名称")
    String ouName;

    /**
     * A single field for a company code or name, kept apart from ouCode and ouName.
     */
    @ApiModelProperty(value = "公司编号/名称")
    private String ouData;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "BU编号")
    String buCode;

    @ApiModelProperty(value = "BU名称")
    String buName;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "商品编号")
    String itemCode;

    @ApiModelProperty(value = "商品编号")
    String itemName;

    @ApiModelProperty(value = "商品编号/名称")
    private String itemData;

    @ApiModelProperty(value = "来源单号")
    String relateDoc;

    @ApiModelProperty(value = "工单号")
    String workDoc;

    /**
     * The inbound-date bounds are LocalDate values, so they carry the day with no time part.
     */
    @ApiModelProperty(value = "入库日期从")
    LocalDate inDateFrom;

    @ApiModelProperty(value = "入库日期至")
    LocalDate inDateTo;

    @ApiModelProperty(value = "是否过滤")
    Boolean isFilter;

}
