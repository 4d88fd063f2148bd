/*
 * Carries one supplier-to-item relationship record out to API callers. It holds the record's audit
 * columns, its company, supplier and item identifiers with their display names, and the item's
 * purchase and tolerance ratios. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class declares only fields. Swagger annotations describe the fields in the
 * generated API docs.
 */
package com.dortera.yst.srmdomain.suppitem.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description: yst_supp_item
 **/
@Data
@ApiModel(value = " yst_supp_item ", description = "供应商和品项之间关系表")
public class YstSuppItemRespVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added; changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4167980234931352515L;

    /**
     * Each Long ID in this class is written to JSON as a string, because JavaScript numbers lose
     * exactness above 2^53.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * Per its description 0 means not deleted and 1 means deleted; as an Integer it can also be
     * null.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * Lock version passed through to the client; this class never checks or changes it.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;
    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;
    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;
    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * ouCode and ouName carry no Swagger description, so they appear undocumented in the generated
     * API docs.
     */
    private String ouCode;
    private String ouName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "供应商类型 [UDC]PUR:SUPP_TYPE")
    @SysCode(sys = "PUR", mod = "SUPP_TYPE")
    private String suppType;
    private String suppTypeName;


    @ApiModelProperty(value = "企业(供应商)简称")
    private String suppAbbr;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    private  String itemCode2;
    @ApiModelProperty(value = "项目号 ")
    private String itemCode3;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品品类")
    private String itemCateCode;
    /**
     * A Boolean wrapper, so null is a third state distinct from false.
     */
    @ApiModelProperty(value = "供应商状态")
    private Boolean suppBool;
    @ApiModelProperty(value = "商品品类")
    private String itemCateCodeName;
    @ApiModelProperty(value = "规格型号")
    private String spec;

    /**
     * Ratios are BigDecimal so decimal fractions stay exact: 0.1 plus 0.2 gives exactly 0.3, which
     * a double would not.
     */
    @ApiModelProperty(value = "采购比例")
    private BigDecimal itemProportion;
    @ApiModelProperty(value = "超量比例")
    private BigDecimal moreProportion;

    /**
     * Per its description, A means over-delivery is allowed and B means under-delivery is allowed;
     * moreProportion and lessProportion hold the two ratios.
     */
    @ApiModelProperty(value = "A可超量,B可欠量")
    private String lessNumber;

    @ApiModelProperty(value = "可欠量比例")
    private BigDecimal lessProportion;
    @ApiModelProperty(value = "比例总和")
    private BigDecimal proportion;

    @ApiModelProperty(value = "供应商评分")
    private Integer suppScore;

    @ApiModelProperty(value = "牙别")
    private String tooth;

    @ApiModelProperty(value = "材质")
    private String material;

    @ApiModelProperty(value = "直径")
    private String diameter;
    @ApiModelProperty(value = "直径描述")
    private String diameterDesc;
    @ApiModelProperty(value = "标准")
    private String standard;
    @ApiModelProperty(value = "印记")
    private String stamp;
    /**
     * Dimension fields such as diameter and lengths are Strings, so they can keep unit text but
     * cannot be compared numerically here.
     */
    @ApiModelProperty(value = "长度")
    private String lengths;

}
