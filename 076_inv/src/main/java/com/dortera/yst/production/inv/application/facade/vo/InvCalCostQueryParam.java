/*
 * Holds the inputs of an inventory cost calculation query: the company (ID, code, name), a BU ID,
 * the calculation window validFrom to validTo, item IDs, business configuration entries, the cost
 * calculation number and the current user ID. Lombok @Data generates getters, setters, equals,
 * hashCode and toString. Only ouId is written to JSON as a string through ToStringSerializer,
 * while buId and currentUserId stay JSON numbers.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The Swagger annotation only documents the model in the API description.
 */
@ApiModel(description = "库存成本查询实体类")
@Data
public class InvCalCostQueryParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java deserialization working across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8384261208464824297L;
    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    /**
     * 公司编码
     */
    @ApiModelProperty("公司编码")
    private String ouCode;
    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;
    /**
     * buid
     */
    @ApiModelProperty("BUID")
    private Long buId;
    /**
     * 计算日期起
     */
    @ApiModelProperty("计算日期起")
    private LocalDateTime validFrom;
    /**
     * 计算日期止
     */
    @ApiModelProperty("计算日期止")
    private LocalDateTime validTo;
    /**
     * 商品集合
     */
    @ApiModelProperty("商品ID")
    private List<Long> itemIds ;

    /**
     * 业务配置集合
     */
    @ApiModelProperty("业务配置类型")
    private List<InvCostConfigRespVO> configRespVO;


    /**
     * 成本计算单号
     */
    @ApiModelProperty("成本计算单号")
    private String costCalculateId;

    /**
     * 操作人ID
     */
    @ApiModelProperty("当前登录用户ID")
    private Long currentUserId;

}
