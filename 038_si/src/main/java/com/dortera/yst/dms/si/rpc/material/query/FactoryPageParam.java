/*
 * Carries the filter values for a paged, exportable factory query as a plain data object. Lombok's
 * @Data generates the accessors, and equals and hashCode also compare the fields inherited from
 * AbstractExportQueryParam. The explicit @ToString leaves out callSuper, so toString prints only
 * the fields declared here. Set fields such as factoryCodeSet hold several values for one
 * criterion.
 */
package com.dortera.yst.dms.si.rpc.material.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * <p>Description: 工厂分页查询参数</p>
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class FactoryPageParam extends AbstractExportQueryParam implements Serializable {

    /**
     * Pinned so that Java serialization does not derive the id from the class shape, which changes
     * whenever a field is added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "工厂id排除")
    private Long excludeId;

    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;

    @ApiModelProperty(value = "工厂编码集合")
    private Set<String> factoryCodeSet;

    @ApiModelProperty(value = "工厂名称")
    private String factoryName;

    @ApiModelProperty(value = "工厂类型")
    private String factoryType;

    /**
     * Status is text, so a caller passes "0" or "1" as a string, not a number.
     */
    @ApiModelProperty(value = "工厂状态0禁用1使用")
    private String status;

    @ApiModelProperty(value = "发运地")
    private String shipmentPlace;

    @ApiModelProperty(value = "所属公司编码")
    private String secCode;

    @ApiModelProperty(value = "所属公司名称")
    private String secName;

    @ApiModelProperty(value = "虚拟工厂id")
    private Long factoryVirtualId;

    @ApiModelProperty(value = "供应商id")
    private Long supId;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

    /**
     * createTimeS and createTimeE bound one creation-time range, as LocalDateTime values without a
     * time zone.
     */
    @ApiModelProperty(value = "创建时间 起始")
    private LocalDateTime createTimeS;

    @ApiModelProperty(value = "创建时间 结束")
    private LocalDateTime createTimeE;

    @ApiModelProperty(value = "工厂简称")
    private String shortName;

    @ApiModelProperty(value = "产品来源")
    private Set<String> productSourceSet;
}
