/*
 * Holds the filter values for a paged, exportable brand query. Lombok generates the accessors, and
 * equals and hashCode include the fields inherited from AbstractExportQueryParam. The explicit
 * @ToString sets no callSuper, so toString prints only the fields declared in this class.
 */
package com.dortera.yst.dms.si.rpc.material.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "品牌分页查询参数", description = "品牌分页查询参数")
public class ItmBrandPageParam extends AbstractExportQueryParam implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * notId holds a single brand id to exclude, separate from id.
     */
    @ApiModelProperty(value = "排除id")
    private Long notId;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "品牌编码集合")
    private Set<String> brandCodeSet;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌类型")
    private String brandType;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * createTimeStart and createTimeEnd are separate LocalDateTime fields bounding one creation
     * range.
     */
    @ApiModelProperty(value = "创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty(value = "创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

}
