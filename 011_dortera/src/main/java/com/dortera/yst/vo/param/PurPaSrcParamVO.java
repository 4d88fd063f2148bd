/*
 * Holds the request fields for payment application source lines, as its ApiModel description says:
 * related documents, line numbers and payment amounts, on top of whatever AbstractOrderQueryParam
 * supplies. Lombok generates the accessors, and because of @Accessors(chain=true) each setter
 * returns this, so calls can be chained. Lombok's equals and hashCode also include superclass
 * state. Each Long id field is written to JSON as a string. createTime and modifyTime start at
 * construction time, and the Spring Data auditing annotations let auditing overwrite them when it
 * is enabled.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Id;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * @Desc 付款申请来源参数
 */
@ApiModel(value = "purPaSrcParamVO", description = "采购付款申请来源")
@Data
@Accessors(chain=true)
@ToString
@EqualsAndHashCode(callSuper = true) //比较子类equals方法时要加
public class PurPaSrcParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixes the Java serialization version, so changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6997614627187302422L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so ids above 2^53 (for example
     * 9007199254740993) keep their exact digits in JavaScript clients instead of being rounded.
     */
    @Id
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    /**
     * Declared without private, so it has package access, unlike id, but Lombok still generates
     * its getter and setter. It is also serialized as a string.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long tenantId;

    /**
     * Free text with no length or null check in this class.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /** 创建人 */
    @CreatedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    /** 创建时间 */
    @CreatedDate
    private LocalDateTime createTime = LocalDateTime.now();

    /** 修改人 */
    @LastModifiedBy
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    /** 修改时间 */
    @LastModifiedDate
    private LocalDateTime modifyTime = LocalDateTime.now();

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    /**
     * Points to the header row named in its description. Like the other unannotated-access fields
     * below, it is package-visible and gets Lombok accessors.
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    Float lineNo;

    /**
     * 关联单据类别 [UDC]采购单/收货单/退货单。COM:DOC_CLS
     * LOV: COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]采购单/收货单/退货单。COM:DOC_CLS")
    @SysCode(sys = "COM" , mod = "DOC_CLS")
    String relateDocCls;

    String relateDocClsName;

    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDocId;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    /**
     * 关联单据明细ID
     */
    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDocDid;

    /**
     * 关联单据行号
     */
    @ApiModelProperty(value = "关联单据行号")
    Float relateDocLineno;

    /**
     * ToStringSerializer applies to each element here, so the JSON output is an array of strings
     * such as ["1", "2"].
     */
    @ApiModelProperty(value = "masids的集合")
    @JsonSerialize(contentUsing=ToStringSerializer.class)
    private List<Long> ids;

    /**
     * 付款数量
     */
    @ApiModelProperty(value = "付款数量")
    Float paQty;

    /**
     * 付款外币含税金额
     */
    @ApiModelProperty(value = "付款外币含税金额")
    BigDecimal paCurrAmt;

    /**
     * 付款外币不含税金额
     */
    @ApiModelProperty(value = "付款外币不含税金额")
    BigDecimal paCurrNetamt;

    /**
     * 付款含税金额
     */
    @ApiModelProperty(value = "付款含税金额")
    BigDecimal paAmt;

    /**
     * 付款不含税金额
     */
    @ApiModelProperty(value = "付款不含税金额")
    BigDecimal paNetAmt;

    /**
     * 付款税额
     */
    @ApiModelProperty(value = "付款税额")
    BigDecimal paTaxAmt;


}
