/*
 * Holds the fields of one item purchase price record as the input for an update call. Jackson
 * reads it from JSON and writes it back, and the Swagger annotations describe it. It has no logic:
 * Lombok's @Data supplies the accessors, so each field is set on its own. Nothing here checks
 * required values, ranges or whether related fields agree, such as the net and tax-inclusive
 * prices. Every Long field is written to JSON as a string, while the other fields use Jackson's
 * normal handling.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel("品项采购价格修改入参")
@Data
public class PurPurcPriceUpdateParamVO implements Serializable {


    /**
     * The fixed serial version keeps Java serialization from deriving a new identifier whenever
     * fields change, so existing serialized instances stay readable. It must be changed by hand if
     * a change breaks compatibility.
     */
    private static final long serialVersionUID = 700485285440372963L;

    /**
     * ToStringSerializer writes the id as a JSON string, for example "9007199254740993" rather
     * than a bare number. JavaScript clients parse bare numbers as doubles, which lose exact
     * values above 2^53, so large ids would arrive altered. This annotation only affects output;
     * reading JSON still binds the value to a Long.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bdId;

    @ApiModelProperty(value = "价格编号")
    private String priceNo;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    @ApiModelProperty(value = "价格类型2")
    private String priceType2;

    @ApiModelProperty(value = "价格类型3")
    private String priceType3;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "品牌2")
    private String itemBrand2;

    @ApiModelProperty(value = "非品项价格对象类型")
    private String nonitemType;

    @ApiModelProperty(value = "非品项价格对象编号")
    private String nonitemCode;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "采购区域")
    private String region;

    @ApiModelProperty(value = "价格组")
    private String priceGroup;

    @ApiModelProperty(value = "配送地址号")
    private Integer shiptoAddrNo;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * The quantity bounds and the rates below are binary doubles, so a value such as 0.1 is stored
     * approximately. Nothing here requires fromQty to be at most toQty, and any of these boxed
     * fields may be null when the request omits it.
     */
    @ApiModelProperty(value = "从数量")
    private Double fromQty;

    @ApiModelProperty(value = "到数量")
    private Double toQty;

    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * Money amounts use BigDecimal so decimal values keep their exact scale from the JSON. None of
     * the price, fee, freight or total fields is derived from another within this class, so
     * callers must send consistent values themselves.
     */
    @ApiModelProperty(value = "不含税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "含运费含税价格")
    private BigDecimal freightTaxPrice;

    @ApiModelProperty(value = "含运费净价")
    private BigDecimal freightNetPrice;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightPrice;

    @ApiModelProperty(value = "费用1描述")
    private String fee1Desc;

    @ApiModelProperty(value = "费用1")
    private BigDecimal fee1;

    @ApiModelProperty(value = "费用2描述")
    private String fee2Desc;

    @ApiModelProperty(value = "费用2")
    private BigDecimal fee2;

    @ApiModelProperty(value = "费用3描述")
    private String fee3Desc;

    @ApiModelProperty(value = "费用3")
    private BigDecimal fee3;

    @ApiModelProperty(value = "折扣率")
    private Double discRatio;

    @ApiModelProperty(value = "总价")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "运费单位")
    private String freightUom;

    @ApiModelProperty(value = "辅助价格1")
    private BigDecimal ePrice1;

    @ApiModelProperty(value = "辅助价格2")
    private BigDecimal ePrice2;

    @ApiModelProperty(value = "辅助价格3")
    private BigDecimal ePrice3;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * LocalDateTime carries no zone or offset, so these times are read in whatever zone the caller
     * and the consuming code assume. Nothing here requires validFrom to precede validTo.
     */
    @ApiModelProperty(value = "定价时间")
    private LocalDateTime priceDate;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "期间ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long periodId;

    @ApiModelProperty(value = "相关ID1 促销活动等")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId1;

    @ApiModelProperty(value = "相关ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId2;

    @ApiModelProperty(value = "相关ID3")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId3;

    @ApiModelProperty(value = "实际采购量")
    private Double buyedQty;

    @ApiModelProperty(value = "价格涨跌幅")
    private Double priceDelta;

    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    @ApiModelProperty(value = "价格来源")
    private String priceSource;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDId;

    @ApiModelProperty(value = "来源单据类别2")
    private String srcDocCls2;

    @ApiModelProperty(value = "来源单据ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2;

    @ApiModelProperty(value = "来源单据编号2")
    private String srcDocNo2;

    @ApiModelProperty(value = "来源单据明细ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDId2;

    /**
     * These string and numeric slots carry no meaning in this class beyond their names. Their
     * content is defined only by the code that reads them.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "EN1")
    private Double en1;

    @ApiModelProperty(value = "EN2")
    private Double en2;

    @ApiModelProperty(value = "EN3")
    private Double en3;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Per its description, 0 means not deleted and 1 means deleted. The Integer type itself
     * accepts any value or null.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Per its description, the front end need not send this version value, so it is usually null
     * on incoming requests.
     */
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;

}
