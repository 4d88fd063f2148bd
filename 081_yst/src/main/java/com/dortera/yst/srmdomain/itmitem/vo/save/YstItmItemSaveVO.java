/*
 * Holds the fields a client sends or receives when saving an item record: identity and tenant
 * keys, audit stamps, codes, purchasing details, price and tax data, and the workflow state from
 * ProcInstStatus. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field, including the package-private buId. Every Long id is written to JSON as a string
 * through ToStringSerializer, so JavaScript clients keep ids above 2^53 exactly; for the ids list,
 * contentUsing applies this to each element, so [5, 7] goes out as ["5","7"]. The Swagger
 * annotations only document the model and do not change how values bind.
 */
package com.dortera.yst.srmdomain.itmitem.vo.save;

import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品表保存VO
 *
 */

@Data
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class YstItmItemSaveVO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so keeping it fixed
     * lets bytes written before a field change still load. Changing it makes such bytes fail with
     * InvalidClassException. Jackson's JSON binding ignores it.
     */
    private static final long serialVersionUID = 29925047739388286L;

    /**
     * id集
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建者
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新者
     */
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 锁版本
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * sec_bu_id
     */
    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    /**
     * sec_user_id
     */
    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    /**
     * sec_ou_id
     */
    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    /**
     * 第二编号
     */
    @ApiModelProperty(value = "第二编号")
    private String itemCode2;

    /**
     * 项目号 
     */
    @ApiModelProperty(value = "项目号 ")
    private String itemCode3;

    /**
     * 临时编码：
     */
    @ApiModelProperty(value = "临时编码：")
    private String itemCode4;

    /**
     * 物料类别
     */
    @ApiModelProperty(value = "物料类别")
    private String itemCateCode;

    /**
     * 询价周期(月)
     */
    @ApiModelProperty(value = "询价周期(月)")
    private String pricePeriod;

    /**
     * 采购用途
     */
    @ApiModelProperty(value = "采购用途")
    private String usageDesc;

    /**
     * 采购员
     */
    @ApiModelProperty(value = "采购员")
    private String purchaserName;

    /**
     * 组织部门
     */
    @ApiModelProperty(value = "组织部门")
    private String buCode;

    /**
     * 主计量单位
     */
    @ApiModelProperty(value = "主计量单位")
    private String uom;

    /**
     * *规格型号
     */
    @ApiModelProperty(value = "*规格型号")
    private String spec;

    /**
     * 物料状态
     */
    @ApiModelProperty(value = "物料状态")
    private String itemStatus;

    /**
     * 物料名称 
     */
    @ApiModelProperty(value = "物料名称 ")
    private String itemName;

    /**
     * 审批状态
     */
    @ApiModelProperty(value = "审批状态")
    private String approveStatus;

    /**
     * 转正时间 
     */
    @ApiModelProperty(value = "转正时间 ")
    private LocalDateTime positivedate;

    /**
     * 最小订货数量
     */
    @ApiModelProperty(value = "最小订货数量")
    private Double minQty;

    /**
     * 含税单价
     */
    @ApiModelProperty(value = " 含税单价")
    private Double price;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 部门ID
     */
    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    /**
     * 税率编号
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * 流程实例状态
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;
}
