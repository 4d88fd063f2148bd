/*
 * Detail response that returns one purchase order together with its maintainer, its contract
 * number and its list of document entries as a single JSON object.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_po_docs", description = "采购订单文档")
public class PurPoDocsDtlRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 2327275715397512420L;

    /**
     * ToStringSerializer writes this Long as a JSON string, which keeps large IDs exact for
     * JavaScript clients.
     */
    @ApiModelProperty("维护人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long picEmpId;

    @ApiModelProperty("维护人名称")
    @JsonSerialize(using= ToStringSerializer.class)
    private String picEmpName;

    @ApiModelProperty("采购订单")
    private PurPoRespVO purPoRespVO;

    /**
     * This field is package-private rather than private, but Lombok still generates its getter and
     * setter.
     */
    @ApiModelProperty("合同号")
    String contrNo;

    @ApiModelProperty("采购订单文档列表")
    private List<PurPoDocsRespVO> purPoDocsRespVOS;
}
