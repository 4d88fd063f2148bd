/*
 * Carries one raw-material row of a new-product project decision in a response, linked to an
 * application and a decision by their IDs. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and Swagger annotations label the fields in the API docs.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 新立项（新品）- 原料信息 响应类
 *
 */
@Data
public class InitiateNewDecisionRawMaterialDetailRespVO implements Serializable {


    /**
     * A fixed version ID keeps serialized instances compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other fields, it has no Swagger label.
     */
    private Long id;

    /**
     * 申请ID
     */
    @ApiModelProperty("申请ID")
    private Long applicationId;

    /**
     * 决策ID
     */
    @ApiModelProperty("决策ID")
    private Long decisionId;

    /**
     * 原料产地
     */
    @ApiModelProperty("原料产地")
    private String materialOrigin;

    /**
     * 原料名称
     */
    @ApiModelProperty("原料名称")
    private String materialName;

    /**
     * 原料种类
     */
    @ApiModelProperty("原料种类")
    private String materialType;

    /**
     * 原料种类
     */
    @ApiModelProperty("原料种类")
    private String materialTypeName;

    /**
     * 原料供应商
     */
    @ApiModelProperty("原料供应商")
    private String materialSupplier;

    /**
     * 原料起订量
     */
    @ApiModelProperty("原料起订量")
    private Integer minOrderQuantity;

    /**
     * 原料产量
     */
    @ApiModelProperty("原料产量")
    private Integer annualOutput;

    /**
     * 原料供货周期（天）
     */
    @ApiModelProperty("原料供货周期（天）")
    private Integer leadTime;

    /**
     * 原料保质期
     */
    @ApiModelProperty("原料保质期")
    private Integer shelfLife;

    /**
     * 原料保质期单位，udc[RAW_MATERIAL_SHELF_LIFE_UNIT]
     */
    @ApiModelProperty("原料保质期单位，udc[RAW_MATERIAL_SHELF_LIFE_UNIT]")
    private String shelfLifeUnit;
    /**
     * Display name paired with the shelfLifeUnit code; the class does not derive one from the
     * other, so each must be set separately.
     */
    @ApiModelProperty("原料保质期单位名称")
    private String shelfLifeUnitName;

    /**
     * 原料品质风险
     */
    @ApiModelProperty("原料品质风险")
    private String qualityRisk;

    @ApiModelProperty("创建人")
    private String creator;

    /**
     * LocalDateTime carries no time zone.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updater;

    /**
     * Also a zone-less LocalDateTime, like createTime.
     */
    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;
}
