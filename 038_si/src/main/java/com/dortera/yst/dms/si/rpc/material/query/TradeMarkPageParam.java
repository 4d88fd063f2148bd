/*
 * Holds trademark filter criteria for a query that pages or exports results, extending
 * AbstractExportQueryParam so it carries whatever inherited query fields that class defines.
 * Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes two
 * instances equal only when both the inherited fields and these fields match.
 */
package com.dortera.yst.dms.si.rpc.material.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * 商标明细
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TradeMarkPageParam extends AbstractExportQueryParam implements Serializable {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    @ApiModelProperty(value = "排除id")
    private Long notId;
    @ApiModelProperty(value = "商标名称")
    private String tradeName;
    @ApiModelProperty(value = "注册号")
    private String registerNo;
    /**
     * A Set, so repeated registration numbers collapse into one entry, while registerNo still
     * holds a single value.
     */
    @ApiModelProperty(value = "注册号集合")
    private Set<String> registerNoSet;
    @ApiModelProperty(value = "商标类别")
    private String tradeType;
    /**
     * A List, unlike registerNoSet, so it keeps both order and duplicate categories.
     */
    @ApiModelProperty(value = "商标类别")
    private List<String> tradeTypeList;
    @ApiModelProperty(value = "商标状态")
    private String  tradeStatus;
    @ApiModelProperty(value = "申请主体")
    private String applyCompany;
    @ApiModelProperty(value = "初审公告日期")
    private LocalDate   firstAnnouncementDate;
    @ApiModelProperty(value = "注册国家")
    private String registerCountry;
    @ApiModelProperty(value = "生效日期")
    private LocalDate   validDate;
    @ApiModelProperty(value = "失效日期")
    private LocalDate   invalidDate;
    @ApiModelProperty(value = "商标文件类型")
    private String tradeFileType;
    @ApiModelProperty(value = "归档号")
    private String archivingNo;
    @ApiModelProperty(value = "代理公司")
    private String agentCompany;
    @ApiModelProperty(value = "取证日期")
    private LocalDate obtainCredentialDate;
    @ApiModelProperty(value = "商标图")
    private String tradeLogo;
    /**
     * Typed as Object, so any value fits, and it shares its label with tradeLogo, which is a
     * String.
     */
    @ApiModelProperty(value = "商标图")
    private Object fileData;
    @ApiModelProperty(value = "适用商品范围")
    private String applicableGoodRange;
    /**
     * Both creation bounds are LocalDateTime and carry a time of day, unlike the LocalDate bounds
     * of the apply-date range below.
     */
    @ApiModelProperty(value = "创建日期开始")
    private LocalDateTime createTimeStart;
    @ApiModelProperty(value = "创建日期结束")
    private LocalDateTime createTimeEnd;
    @ApiModelProperty(value = "申请日期开始")
    private LocalDate applyDateStart;
    @ApiModelProperty(value = "申请日期结束")
    private LocalDate applyDateEnd;
    @ApiModelProperty(value = "创建人")
    private Long createUserId;
}
