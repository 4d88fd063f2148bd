/*
 * Carries query and filter criteria for supplier-to-item proportion records as a Lombok data
 * class, so getters, setters, equals, hashCode and toString are generated. It extends
 * AbstractOrderQueryParam, and equality also compares the inherited fields. Many criteria come in
 * both single and list forms, such as itemCode and itemCodeList or suppCode and suppCodes. Long
 * identifiers are written to JSON as strings.
 */
package com.dortera.yst.srmdomain.proportion.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value=" yst_item_proportion ", description="供应商和商品比例表")
@Data
@EqualsAndHashCode(callSuper = true)
public class YstItemProportionParamVO extends AbstractOrderQueryParam implements Serializable{

    private static final long serialVersionUID =  1672562507038916852L;

    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "商品编码")
    private String itemCodeN;

    @ApiModelProperty(value = "商品名称")
    private String itemCodeName;

    @ApiModelProperty(value = "供应商名称或者编号")
    private String suppCodeName;

    @ApiModelProperty(value = "供应商编号")
    private List<String> suppCodes;

    @ApiModelProperty(value="记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value="租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value="备注")
    private String remark;

    @ApiModelProperty(value="记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value="记录创建者")
    private String creator;

    @ApiModelProperty(value="记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value="记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value="记录最后更新者")
    private String updater;

    @ApiModelProperty(value="记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Integer rather than int, so a request can leave it null instead of defaulting to 0.
     */
    @ApiModelProperty(value="逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value="锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value="sec_bu_id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value="sec_user_id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value="sec_ou_id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty(value="公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value="供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value="品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /**
     * Double is binary floating point, unlike the BigDecimal proportions below, so a score such as
     * 0.1 is not stored exactly.
     */
    @ApiModelProperty(value="供应商评分")
    private Double suppScore;

    @ApiModelProperty(value="供应商SRM编码")
    private String suppCode;

    @ApiModelProperty(value="品项编号")
    private String itemCode;

    @ApiModelProperty(value="品项编号")
    private List<String> itemCodeList;

    /**
     * Shares its Swagger label with itemCode and itemCodeList, so the generated docs do not tell
     * the three apart.
     */
    @ApiModelProperty(value="品项编号")
    private List<String> notitemCodeList;


    @ApiModelProperty(value="第二编号")
    private String itemCode2;

    @ApiModelProperty(value="品项名称")
    private String itemName;

    @ApiModelProperty(value="品项名称")
    private String itemName2;

    @ApiModelProperty(value="c3Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long c3Id;


    @ApiModelProperty(value="品类编码")
    private String itemCateCode;


    /**
     * Has no ApiModelProperty, so Swagger shows no description for it, but Lombok still generates
     * accessors and Jackson still binds it.
     */
    private List<String> itemCateCodeList;

    /**
     * BigDecimal keeps decimals exact, but Lombok's equals calls BigDecimal.equals, so two
     * instances holding 0.5 and 0.50 are unequal.
     */
    @ApiModelProperty(value="比例")
    private BigDecimal itemProportion;

    @ApiModelProperty(value="超量比例")
    private BigDecimal moreProportion;

    @ApiModelProperty(value="A可超量,B可欠量")
    private String lessNumber;

    @ApiModelProperty(value="欠量比例")
    private BigDecimal lessProportion;

    @ApiModelProperty(value="标准")
    private String standard;
    @ApiModelProperty(value="*规格型号")
    private String spec;
    @ApiModelProperty(value="材质")
    private String material;
    @ApiModelProperty(value="长度")
    private String lengths;
    @ApiModelProperty(value="直径")
    private String diameter;

    /**
     * Lists let a caller pass several codes at once, for example itemType ["RM","SM"].
     */
    @ApiModelProperty("品项状态")
    private List<String> itemStatus;
    @ApiModelProperty("类型（原料-RM; 物料-SM ; 成品-F）")
    private List<String> itemType;

}
