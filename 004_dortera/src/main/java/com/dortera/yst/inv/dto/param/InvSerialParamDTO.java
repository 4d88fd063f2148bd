/*
 * Carries the filter values for querying serial numbers. Filters include ID or serial-number
 * lists, an ID exclusion list, source-document number and line IDs, item, supplier, related
 * company, a production-date range and a usage flag. Fields inherited from AbstractOrderQueryParam
 * travel in the same object. Lombok's @Data bases equals and hashCode on these fields alone, since
 * callSuper defaults to false.
 */
package com.dortera.yst.inv.dto.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 执行入参
 * </p>
 */
@ApiModel(value = "inv_serial", description = "序列号")
@Data
public class InvSerialParamDTO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 4120505184627335003L;

    @ApiModelProperty(value = "id集合")
    private List<Long> ids;

    @ApiModelProperty(value = "序列号集合")
    private List<String> serialNos;

    @ApiModelProperty(value = "供应商id")
    private Long suppId;

    /**
     * Exclusion counterpart of ids: IDs to leave out of the result.
     */
    @ApiModelProperty(value = "条件过滤不存在id集合")
    private List<Long> notInIds;

    @ApiModelProperty(value = "来源单据单号")
    private String srcDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    private Long srcDocDid;
    @ApiModelProperty(value = "来源单据明细ID集合")
    private List<Long> srcDocDidList;

    @ApiModelProperty(value = "序列号")
    private String serialNo;

    /**
     * Start of the production-date range closed by manuDateEnd; LocalDateTime carries no time
     * zone.
     */
    @ApiModelProperty(value = "生产日期起")
    private LocalDateTime manuDateStart;

    @ApiModelProperty(value = "生产日期止")
    private LocalDateTime manuDateEnd;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemIds;

    @ApiModelProperty(value = "来源单据公司")
    private Long relateOuId;

    /**
     * An Integer rather than int, so it can be null, a state distinct from any flag value.
     */
    @ApiModelProperty(value = "是否使用")
    private Integer isUsed;
}
