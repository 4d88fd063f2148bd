package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 成本/利润计算信息 查询参数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CostProfitCalculationPageParam extends AbstractExportQueryParam implements Serializable {

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * 申请ID
     */
    @ApiModelProperty(value = "申请ID")
    private Long applicationId;

    /**
     * 任务ID
     */
    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 拟生产工厂
     */
    @ApiModelProperty(value = "拟生产工厂")
    private List<FactorySimpleSaveVO> productionFactoryCode;

    /**
     * 创建日期开始
     */
    @ApiModelProperty(value = "创建日期开始")
    private LocalDateTime createTimeStart;

    /**
     * 创建日期结束
     */
    @ApiModelProperty(value = "创建日期结束")
    private LocalDateTime createTimeEnd;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUserId;

}
