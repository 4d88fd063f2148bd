/*
 * Carries tax-rate list filters without paging: each criterion comes as a single value and as a
 * list, plus a validity switch and four date bounds. It does not extend the ordering base class,
 * so it has no paging or sort fields.
 */
package com.dortera.yst.comm.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * 税率列表查询参数（不分页）。单值条件优先于对应的集合条件；日期边界不含端点（见 ComTaxRateRepoProc.query）。
 */
@Data
@ApiModel("税率查询参数DTO")
public class ComTaxRateQueryParamDTO implements Serializable {

    private static final long serialVersionUID = -1752984077393150214L;

    /**
     * Has no string serializer, unlike the paged VO, so it is written as a JSON number.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率编号集合")
    private List<String> taxRateNos;

    @ApiModelProperty(value = "税率索引")
    private String taxRateIndex;

    @ApiModelProperty(value = "税率索引集合")
    private List<String> taxRateIndexes;

    /**
     * Three states are needed, hence Boolean rather than boolean.
     */
    @ApiModelProperty(value = "是否当前有效：true 有效，false 无效，空 不限")
    private Boolean valid;

    /**
     * These dates carry no JsonFormat, so they use the mapper's default LocalDateTime format
     * rather than a fixed pattern.
     */
    @ApiModelProperty(value = "生效日期-开始")
    private LocalDateTime validFromStart;

    @ApiModelProperty(value = "生效日期-结束")
    private LocalDateTime validFromEnd;

    @ApiModelProperty(value = "失效日期-开始")
    private LocalDateTime validToStart;

    @ApiModelProperty(value = "失效日期-结束")
    private LocalDateTime validToEnd;
}
