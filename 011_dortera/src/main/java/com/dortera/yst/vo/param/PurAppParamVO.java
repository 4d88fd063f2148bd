/*
 * Carries the filter criteria for querying item acceptance-period records, adding them to the
 * paging and order fields inherited from AbstractOrderQueryParam. Lombok generates the accessors,
 * and because of chain=true each setter returns this, so calls can be chained. Equality and
 * hashCode include the superclass fields, but the generated toString prints only the fields
 * declared here. Many filters appear twice, as a single value and as a list with the same
 * description, so callers can match either one value or several.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description 品项允收期查询参数VO
 */
@Data
@Accessors(chain=true)
@ApiModel(value="purAppParamVO", description="品项允收期" )
@ToString
@EqualsAndHashCode(callSuper = true)
public class PurAppParamVO extends AbstractOrderQueryParam implements Serializable {
    /**
     * Keeping this value fixed keeps the serialized form compatible; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1419804569257684553L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients hold numbers as doubles and would lose digits
     * beyond 2^53 otherwise.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    /**
     * contentUsing applies the serializer to each element rather than to the list itself, so [1,
     * 2] is written as ["1","2"].
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> buIds;

    @ApiModelProperty(value = "对方地址号")
    private Integer addrNo;

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> suppIds;

    @ApiModelProperty(value = "允收期编号")
    private String aapNo;

    @ApiModelProperty(value = "允收期方式 [UOM]INV:MOQ_TYPE")
    private String aapType;
    @ApiModelProperty(value = "允收期类型 [UOM]ITM:AAP_TYPE")
    private String aapType2;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty(value = "期间开始")
    private Integer periodFrom;

    @ApiModelProperty(value = "期间结束")
    private Integer periodTo;

    @ApiModelProperty(value = "期间类型")
    private String periodType;

    @ApiModelProperty(value = "品牌")
    private String brand;
    /**
     * Strings already serialize as JSON strings, so the brand list needs no serializer.
     */
    @ApiModelProperty(value = "品牌")
    private List<String> brands;

    @ApiModelProperty(value = "品牌2")
    private String brand2;

    @ApiModelProperty(value = "允收比例")
    private Double aapRatio;

    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty(value = "基准日期类型 [UOM]ITM:AAP_DATE_TYPE")
    private String aapDateType;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFromS;
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFromE;
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validToS;
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validToE;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Per its description, 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Its description says the front end does not send this value.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;
}
