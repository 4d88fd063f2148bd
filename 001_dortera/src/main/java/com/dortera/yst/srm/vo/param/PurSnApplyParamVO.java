/*
 * Query parameters for filtering QR code application orders, extending a shared order-query base
 * class. Fields are package-private without modifiers, so other packages reach them through the
 * accessors Lombok's @Data generates. The filters cover supplier, document number and status,
 * application and production time ranges, item, serial number, master or detail ids, completion
 * status and a QR domain address.
 */
package com.dortera.yst.srm.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "purSnApplyParamVO", description = "二维码申请单")
public class PurSnApplyParamVO extends AbstractOrderQueryParam {

    /**
     * ToStringSerializer writes the Long as a JSON string, so ids above 2^53 keep every digit when
     * read as JavaScript numbers.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    /**
     * contentUsing applies ToStringSerializer to each element, so the list serializes as an array
     * of strings.
     */
    @ApiModelProperty(value = "供应商ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> suppIds;

    @ApiModelProperty(value = "供应商编号")
    String suppCode;

    @ApiModelProperty(value = "单据编号")
    String  docNo;

    @ApiModelProperty(value = "单据状态 [UDC]")
    String docStatus;

    /**
     * This field and docTimeEnd form a range on application time, and the production date fields
     * form a second range.
     */
    @ApiModelProperty(value = "申请时间start")
    LocalDateTime docTimeStart;

    @ApiModelProperty(value = "申请时间enf")
    LocalDateTime docTimeEnd;

    @ApiModelProperty(value = "生产时间start")
    LocalDateTime productDateStart;

    @ApiModelProperty(value = "生产时间end")
    LocalDateTime productDateEnd;

    @ApiModelProperty(value = "商品")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;

    @ApiModelProperty(value = "品项编号")
    String itemCode;

    @ApiModelProperty(value = "品项名称")
    String itemName;

    @ApiModelProperty(value = "规格型号")
    String spec;

    @ApiModelProperty(value = "序列后编码")
    String serialNo;

    /**
     * Unlike suppIds and itemIds, masIds and ids carry no ToStringSerializer, so their elements
     * serialize as JSON numbers.
     */
    @ApiModelProperty(value = "主表id集合")
    private List<Long> masIds;

    @ApiModelProperty(value = "明细id集合")
    private List<Long> ids;

    @ApiModelProperty(value = "完工状态")
    private String completionStatus;

    @ApiModelProperty(value = "二维码域名地址")
    private String qrAddr;

    @ApiModelProperty(value = "单据状态集合")
    private List<String> docStatusList;
}
