/*
 * Bean of optional filters for a lock-record search, such as warehouses, functional areas, brands,
 * items, lots, companies, document codes, a transaction time and an inventory partner; Lombok
 * @Data generates its accessors, equals, hashCode and toString, and the ordering fields come from
 * AbstractOrderQueryParam.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "inv_lr_lot_trace", description = "锁记录表")
@Data
public class InvLrSearchBatchParam extends AbstractOrderQueryParam {
    /**
     * Fixed id for Java serialization; changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 3001091498469358789L;
    @ApiModelProperty(value = "仓库id")
    List<Long> whIds;
    @ApiModelProperty(value = "温层")
    String deter1;
    @ApiModelProperty(value = "功能区")
    List<String> deter2s;
    /** 单据编号 */
    @ApiModelProperty(value = "单据编号")
    private String docNo;
    @ApiModelProperty(value = "品牌/子品牌")
    List<String> brands;
    @ApiModelProperty(value = "品项id")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;
    @ApiModelProperty(value = "批次")
    String lotNo;
    List<String> lotNos;
    @ApiModelProperty(value="公司id")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ouIds;
    @ApiModelProperty(value="零库存显示")
    Boolean noStk;
    @ApiModelProperty(value = "业务单据类型")
    private String srcDocCls;
    private List<String> ioCodes;
    @ApiModelProperty(value = "交易日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    LocalDateTime ioDate;
    @ApiModelProperty(value = "业务单据编号（暂时使用）")
    String srcCode;
    @ApiModelProperty(value = "单据编号（暂时使用）")
    String srcDocNo;
    @ApiModelProperty(value = "创建人（暂时使用）")
    Long createUserId;
    @ApiModelProperty(value = "多字段查询关键字")
    String multiKeywords;

    @ApiModelProperty(value = "库存合作伙伴编码")
    String pCode;
    @ApiModelProperty(value = "库存合作伙伴类型")
    String pType;
}
