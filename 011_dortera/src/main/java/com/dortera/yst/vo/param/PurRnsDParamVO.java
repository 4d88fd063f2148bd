/*
 * Holds the fields of one purchase return detail line, as the Chinese field comments name it,
 * together with the query inputs inherited from AbstractOrderQueryParam, so a single object can
 * carry both a line's values and its search criteria. Lombok generates every accessor, and Swagger
 * annotations document each field for the API schema. The class has no logic: Jackson fills it
 * from request JSON and writes it back out. Most Long identifiers carry ToStringSerializer, so
 * they go out as JSON strings. This keeps 64-bit ids such as 9007199254740993 intact in JavaScript
 * clients, whose numbers lose integer precision above 2^53.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_rns_d", description = "采购退货单明细")
public class PurRnsDParamVO extends AbstractOrderQueryParam {
    /**
     * The identifier is pinned so that Java serialization, wherever this object is serialized,
     * does not compute a new one whenever fields are added or removed. A computed identifier would
     * change with the field list and make older serialized forms unreadable.
     */
    private static final long serialVersionUID = -83443670458215110L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    /**
     * 温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * 客户标识
     */
    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * 限定4
     */
    @ApiModelProperty(value = "限定4")
    private String deter4;

    /**
     * 限定5
     */
    @ApiModelProperty(value = "限定5")
    private String deter5;

    /**
     * 限定6
     */
    @ApiModelProperty(value = "限定6")
    private String deter6;

    /**
     * 限定7
     */
    @ApiModelProperty(value = "限定7")
    private String deter7;

    /**
     * 限定8
     */
    @ApiModelProperty(value = "限定8")
    private String deter8;

    /**
     * 品项ID
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /**
     * 异构ID
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;

    /**
     * 批次
     */
    @ApiModelProperty(value = "批次")
    private String lotNo;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private Double qty;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * 数量2
     */
    @ApiModelProperty(value = "数量2")
    private Double qty2;

    /**
     * 单位2
     */
    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**
     * 单位转换率
     */
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    /**
     * 单位转换率2
     */
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    /**
     * 不含税价格
     */
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    /**
     * 含税单价
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * "交易单价 折扣后，不含税"
     */
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private BigDecimal transPrice;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * 税率编号
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * 税种
     */
    @ApiModelProperty(value = "税种")
    private String taxCode;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    /**
     * 外币含税金额
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    /**
     * 本币币种
     */
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    /**
     * 外币不含税金额
     */
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    /**
     * 退货原因码 [UDC]PUR:RNS_REASON
     */
    @ApiModelProperty(value = "退货原因码 [UDC]PUR:RNS_REASON")
    private String rnsReason;

    /**
     * 根ID
     */
    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rootId;

    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocId;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**
     * 关联单据明细ID
     */
    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocDid;

    /**
     * 关联单据行号
     */
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;

    /**
     * 关联单据2类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    /**
     * 关联单据2类型
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * 关联单据2ID
     */
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDoc2Id;

    /**
     * 关联单据2编号
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list as a whole.
     * For example, the list [123, 456] is written as ["123", "456"]. The plain using form, as on
     * the single Long fields, would instead try to turn the entire list into one string.
     */
    @ApiModelProperty(value = "品项Ids")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> itemIds;

    /**
     * 关联单据2明细ID
     */
    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDoc2Did;

    /**
     * 关联单据2行号
     */
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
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
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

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
     * 版本信息，前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;


    /**
     * 已付数量
     */
    @ApiModelProperty(value = "已付数量")
    Double payedQty;

    /**
     * 已付金额
     */
    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    /**
     * No serializer annotation is present, so Jackson writes the elements of this list as JSON
     * numbers. A list holding 123 and 456 becomes [123, 456], in contrast to itemIds, whose
     * elements become strings.
     */
    @ApiModelProperty(value = "id集合")
    private List<Long> ids;
}
